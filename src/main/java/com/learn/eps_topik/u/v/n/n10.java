/*
 * Shows a Korean-to-Nepali word list for the 'ㅊ' initial and runs IronSource banner and
 * interstitial ads around it. onCreate sets up the ad SDK, fills the shared items list with Korean
 * and Nepali pairs, and binds it to a vertical RecyclerView. Leaving the screen by back press or
 * any menu item shows a ready interstitial first. The ad callbacks then finish the screen through
 * openMain, so navigation is split between the leave handlers and the listener methods. The banner
 * field is created in onCreate and released in onDestroy.
 */
package com.learn.eps_topik.u.v.n;

import app.meaning.MeaningAdapter;
import app.meaning.MeaningModel;
import app.listeners.ListenerHolder;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.R;
import com.learn.eps_topik.MainActivity;

import java.util.ArrayList;

import wordlist.WordListHelper;

public class n10 extends AppCompatActivity implements LevelPlayInterstitialListener {
    public RecyclerView recyclerView;
    public ArrayList<MeaningModel> items;
    /**
     * Container from the n_rec layout that holds the banner view as its first child.
     */
    public FrameLayout bannerContainer;
    /**
     * Stays null when createBanner returns null, in which case no banner is added or loaded.
     */
    public IronSourceBannerLayout banner;

    @Override
    public final void onBackPressed() {
        // Both branches go back to MainActivity. The only difference is whether a ready
        // interstitial is shown first. Navigation then waits for the ad: startActivity and finish
        // run from onAdClosed or onAdShowFailed.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those look up views in this layout and
        // would return null without it.
        setContentView(R.layout.n_rec);

        getSupportActionBar().setTitle("'ㅊ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        // Enabling the up arrow routes its taps into onOptionsItemSelected, which treats it like
        // any other menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //////////ironsource ads/////////////////
        bannerContainer = findViewById(R.id.isBanner);

        String advertisingId = IronSource.getAdvertiserId(this);
        final String TAG = IronSource.getAdvertiserId(this);
        // Registered before init and loadInterstitial, so the load and close events of this
        // screen's interstitial reach this activity's callbacks.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(TAG);

        // These flags are set before init so they are already in place when the SDK initializes.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        // Every later IronSource call in onCreate (banner creation, loads, network tracking)
        // relies on this initialization having run first.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        if (banner != null) {
            // Index 0 puts the banner ahead of any other children of the container, and
            // MATCH_PARENT makes it fill the container in both directions.
            bannerContainer.addView(banner, 0, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            banner.setLevelPlayBannerListener(new ListenerHolder(this, 9));
            // Loading happens only after the view is attached and its listener set, so no banner
            // event is sent before a listener exists.
            IronSource.loadBanner(banner);
        }
        // Requested on every onCreate. If it has not finished loading when the user leaves,
        // isInterstitialReady is false and the screen goes straight to MainActivity.
        IronSource.loadInterstitial();
        // Lets the SDK follow connectivity changes for this activity.
        IronSource.shouldTrackNetworkState(this, true);



        recyclerView = findViewById(R.id.nep_rv);

        // A new list is built on every onCreate, so a recreated activity rebuilds the full list
        // rather than keeping the old one.
        items = new ArrayList<>();

        // Each call passes the Korean term, then its Nepali meaning, then the shared list.
        // Meanings may repeat: "차다/차갑다" here and "춥다" further down both map to "चिसो", and nothing
        // in this code removes duplicates.
        WordListHelper.addWord("차가 막히다", "ट्राफिक जाम", items);

        WordListHelper.addWord("차다/차갑다", "चिसो", items);

        WordListHelper.addWord("차례를 지내다", "आफ्नो पुर्खाको लागि अनुष्ठान गर्नु", items);

        WordListHelper.addWord("착용하다", "लगाउनु", items);

        WordListHelper.addWord("찬불가/성가를 부르다", "बौद्ध भजन / ईसाई भजन गाउनु", items);

        WordListHelper.addWord("찰과상을 입다", "खरोंच हुनु", items);

        WordListHelper.addWord("참석하다", "सामेल हुनु", items);

        WordListHelper.addWord("창고", "गोदाम", items);

        WordListHelper.addWord("창구", "काउन्टर", items);

        WordListHelper.addWord("창문", "झ्याल", items);

        WordListHelper.addWord("채소", "सागसब्जी", items);

        WordListHelper.addWord("책", "पुस्तक", items);

        WordListHelper.addWord("책상", "डेस्क", items);

        WordListHelper.addWord("책을 읽다", "पुस्तक पढ्नु", items);

        WordListHelper.addWord("챙기다", "बोक्नु", items);

        WordListHelper.addWord("처리하다", "डिस्पोज गर्नु", items);

        WordListHelper.addWord("처방하다", "prescribe गर्नु", items);

        WordListHelper.addWord("천주교(가톨릭)", "क्याथोलिक धर्म", items);

        WordListHelper.addWord("철골 작업", "स्टील फ्रेम", items);

        WordListHelper.addWord("철근", "रड", items);

        WordListHelper.addWord("청결을 유지하다", "आफूलाई सफा राख्नु", items);

        WordListHelper.addWord("청구서", "बिल", items);

        WordListHelper.addWord("청소 도구", "सफाई उपकरण", items);

        WordListHelper.addWord("청소기를 돌리다", "भ्याकुम क्लिनर चलाउनु", items);

        WordListHelper.addWord("청소를 하다", "सफा गर्नु", items);

        WordListHelper.addWord("청첩장", "विवाह निमन्त्रणा", items);

        WordListHelper.addWord("체류 가능 기간", "बस्ने अवधि", items);

        WordListHelper.addWord("체류 기간", "बसाइ अवधि", items);

        WordListHelper.addWord("체류 자격", "प्रवास को स्थिति", items);

        WordListHelper.addWord("체류지 입증 서류", "बस्ने ठाउँ प्रमाणित गर्ने कागजातहरू", items);

        WordListHelper.addWord("체류하다", "रहनु", items);

        WordListHelper.addWord("체육대회", "एथलेटिक प्रतियोगिता", items);

        WordListHelper.addWord("체크카드", "चेक कार्ड", items);

        WordListHelper.addWord("초대를 받다", "निमन्त्रणा प्राप्त गर्नु", items);

        WordListHelper.addWord("초대하다", "आमन्त्रण गर्नु", items);

        WordListHelper.addWord("초콜릿", "चकलेट", items);

        WordListHelper.addWord("총액", "कुल रकम", items);

        WordListHelper.addWord("최고기온", "उच्चतम तापमान", items);

        WordListHelper.addWord("최저기온", "सबैभन्दा कम तापमान", items);

        WordListHelper.addWord("최저임금", "न्युनतम ज्याला", items);

        WordListHelper.addWord("최초", "पहिलो", items);

        WordListHelper.addWord("추락하다", "उचाइबाट खस्नु", items);

        WordListHelper.addWord("추방되다", "निर्वासित हुन", items);

        WordListHelper.addWord("추석", "छुसक / कोरियाली धन्यवाद (चन्द्र पात्रोमा अगस्ट १५)", items);

        WordListHelper.addWord("추천하다", "सिफारिस गर्नु", items);

        WordListHelper.addWord("축구 동호회", "फुटबल क्लब", items);

        WordListHelper.addWord("축구하다", "फुटबल खेल्नु", items);

        WordListHelper.addWord("축사", "गोठ / सुँगुर खोर", items);

        WordListHelper.addWord("축산업", "मासु र दुग्ध उद्योग", items);

        WordListHelper.addWord("축의금", "पैसाको उपहार", items);

        WordListHelper.addWord("축제를 구경하다", "उत्सव हेर्नु", items);

        WordListHelper.addWord("축하하다", "मनाउनु", items);

        WordListHelper.addWord("출고하다", "रिलीज", items);

        WordListHelper.addWord("출국 예정 신고서", "प्रस्थान फारम", items);

        WordListHelper.addWord("출금하다", "झिक्नु", items);

        WordListHelper.addWord("출발하다", "प्रस्थान गर्नु", items);

        WordListHelper.addWord("출산 휴가", "सुत्केरी बिदा", items);

        WordListHelper.addWord("출입 금지", "प्रवेश निषेध", items);

        WordListHelper.addWord("출입국 관리소", "अध्यागमन सेवा कार्यालय", items);

        WordListHelper.addWord("출입국관리사무소", "अध्यागमन कार्यालय", items);

        WordListHelper.addWord("출입문", "प्रवेश द्वार", items);

        WordListHelper.addWord("출퇴근 시간", "व्यस्त समय", items);

        WordListHelper.addWord("출하하다", "सामान ढुवानी गर्नु", items);

        WordListHelper.addWord("춤을 추다", "नच्नु", items);

        WordListHelper.addWord("춥다", "चिसो", items);

        WordListHelper.addWord("충돌하다", "टक्कर", items);

        WordListHelper.addWord("충분하다", "पर्याप्त हुनु", items);

        WordListHelper.addWord("취업 교육을 받다", "रोजगार प्रशिक्षण प्राप्त गर्नु", items);

        WordListHelper.addWord("취업 기간", "रोजगार अवधि", items);

        WordListHelper.addWord("취업 활동 기간 연장 신청서", "कार्य अवधि थपको लागि आवेदन", items);

        WordListHelper.addWord("취업자", "कर्मचारी/कामदार", items);

        WordListHelper.addWord("취업하다", "काम गर्नु", items);

        WordListHelper.addWord("치과", "दन्त चिकित्सा", items);

        WordListHelper.addWord("치료를 하다", "उपचार गर्नु", items);

        WordListHelper.addWord("치료비", "चिकित्सा खर्च", items);

        WordListHelper.addWord("치마", "स्कर्ट", items);

        WordListHelper.addWord("치맥", "चिकन र मेक्जु को लागि संक्षिप्त रूप", items);

        WordListHelper.addWord("치약", "टूथपेस्ट", items);

        WordListHelper.addWord("치우다", "सफा गर्नु", items);

        WordListHelper.addWord("치킨", "चिकन (सामान्यतया भुटेको चिकन)", items);

        WordListHelper.addWord("친구", "साथी", items);

        WordListHelper.addWord("친구를 만나다", "साथी भेट्नु", items);

        WordListHelper.addWord("친절하다", "दयालु / राम्रो", items);

        WordListHelper.addWord("친척집에 가다", "आफन्तको घर जानु", items);

        WordListHelper.addWord("친해지다", "आत्मीय बन्नु", items);

        WordListHelper.addWord("칠순", "७० औं जन्मदिन", items);

        WordListHelper.addWord("칠판", "ब्ल्याकबोर्ड / ह्वाइटबोर्ड", items);

        WordListHelper.addWord("침을 뱉다", "थुक्नु", items);

        WordListHelper.addWord("칫솔", "टूथब्रश", items);

        // The last pair is built as a MeaningModel directly and appended with add, instead of
        // going through WordListHelper.
        items.add(new MeaningModel("칭찬하다", "प्रशंसा"));



        //RecyclerView Adapter
        MeaningAdapter myAdapter = new MeaningAdapter(0, items);
        // The adapter receives the filled list. Entries added after this point would not be shown
        // unless the adapter were notified.
        recyclerView.setAdapter(myAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Vertical is already LinearLayoutManager's default. It is set explicitly here. The
        // RecyclerView draws nothing until a layout manager is attached, and attaching it after
        // the adapter is fine because layout happens after onCreate returns.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the home arrow, leads here. A ready interstitial is shown
        // first, then, once it closes, the screen returns to MainActivity the same way
        // onBackPressed does.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        // Without an ad, the activity is already finishing at this point. The super result is
        // returned only to satisfy the menu contract.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Forwards the resume to the SDK so its ad state follows this activity's lifecycle.
        IronSource.onResume(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to the SDK, the counterpart of the onResume call above.
        IronSource.onPause(this);
    }

    @Override
    public final void onDestroy() {
        // Releases the banner created in onCreate before the activity's own teardown runs.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }


    /**
     * Only onAdClosed and onAdShowFailed act: they return to MainActivity after an ad shown on
     * leaving. Ad load, show and click events change nothing on this screen.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // A failed show still navigates, so a back press or menu tap that found an interstitial
        // ready always ends up in MainActivity.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Fires once the user dismisses the interstitial and completes the leave that
        // onBackPressed or onOptionsItemSelected started.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(n10.this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task has every activity above it
        // removed, this one included. SINGLE_TOP then hands the intent to that existing instance
        // instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // finish ends this screen even when no MainActivity is on the stack and CLEAR_TOP removes
        // nothing.
        finish();
    }
}
