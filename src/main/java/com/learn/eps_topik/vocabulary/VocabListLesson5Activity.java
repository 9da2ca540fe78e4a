/*
 * Shows the lesson 5 word list, a longer fixed list of Korean words paired with Nepali meanings,
 * and sends leaving through an interstitial ad. onCreate sets SDK metadata and the user id, calls
 * init, attaches a banner, starts the interstitial load, and then builds the list and its adapter.
 * onBackPressed and onOptionsItemSelected either show a ready ad or call openMain directly. When
 * an ad is shown, onAdClosed or onAdShowFailed later calls openMain. The four other interstitial
 * callbacks are empty.
 */
package com.learn.eps_topik.vocabulary;

import app.meaning.MeaningAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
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

import app.meaning.MeaningModel;

import wordlist.WordListHelper;

import app.listeners.ListenerHolder;

/**
 * Lesson 5 vocabulary screen. It lists Korean words with their Nepali meanings and carries a
 * banner and an interstitial that is shown on the way out. It registers itself as the interstitial
 * listener; only onAdClosed and onAdShowFailed act, opening MainActivity after a shown ad.
 */
public class VocabListLesson5Activity extends AppCompatActivity implements LevelPlayInterstitialListener {
    public RecyclerView recyclerView;
    public ArrayList<MeaningModel> words;
    public FrameLayout bannerContainer;
    public IronSourceBannerLayout banner;
    /**
     * Neither branch calls super.onBackPressed, so the screen only closes through openMain. After
     * showInterstitial, the return leaves the activity open beneath the ad.
     */
    @Override
    public final void onBackPressed() {
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.n_rec);
        getSupportActionBar().setTitle("'ㅁ' वर्ण का शब्दहरु");
        getSupportActionBar().show();



        // The up arrow shown by this call is handled by onOptionsItemSelected, not by back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);
        String userID = IronSource.getAdvertiserId(VocabListLesson5Activity.this);
        String userId = IronSource.getAdvertiserId(this);
        // The listener is set before init and before the first loadInterstitial call. Its
        // load callbacks do nothing, so a failed load only leaves isInterstitialReady false, and
        // leaving the screen then skips the ad.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(userId);

        //Network Consent (coppa) Rule
        IronSource.setMetaData("UnityAds_coppa", "true");

        //Network Consent (age restriction) rule
        IronSource.setMetaData("InMobi_AgeRestricted", "true");

        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // The consent metadata and the user id above are set before init runs, so they are in
        // place when the SDK starts.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT makes the banner fill the isBanner container, and index 0 places it first
        // among that container's children.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // When createBanner returns null, the container stays empty and loadBanner is skipped. The
        // interstitial load that follows does not depend on the banner.
        if (banner != null)
        {
            bannerContainer.addView(banner, 0, layoutParams);
            // The banner gets its own listener, built from this activity and the number 17. The
            // lesson 4 screen passes 16.
            banner.setLevelPlayBannerListener(new ListenerHolder(this,17));
            IronSource.loadBanner(banner);
        }
        IronSource.loadInterstitial();
        // Asks the SDK to follow network state changes for this activity.
        IronSource.shouldTrackNetworkState(this, true);
        recyclerView = findViewById(R.id.nep_rv);
        // The list is rebuilt from these literals on every onCreate, so a recreated activity shows
        // the same rows without using the saved state.
        words = new ArrayList<>();
        WordListHelper.add("마 늘", "लसुन", words);
        WordListHelper.add("마대", "बोरा/झोला(ठूलो)", words);
        WordListHelper.add("마스크", "मास्क", words);
        WordListHelper.add("마을버스", "शटल बस", words);
        WordListHelper.add("마중 나가다", "कसैलाई भेट्न जानु", words);
        WordListHelper.add("마트", "मार्ट", words);
        WordListHelper.add("만기가 되다", "म्याद समाप्त हुनु", words);
        WordListHelper.add("만료되다", "म्याद समाप्त हुनु", words);
        WordListHelper.add("많이", "धेरै", words);
        WordListHelper.add("말", "घोडा", words);
        WordListHelper.add("말다툼을 하다", "झगडा गर्नु", words);
        WordListHelper.add("말씀하시다", "भन्नु", words);
        WordListHelper.add("말을 꺼내다", "माथि ल्याउनु", words);
        WordListHelper.add("맑다", "", words);
        WordListHelper.add("맛없다", "नमिठो हुनु", words);
        WordListHelper.add("맛있다", "मिठो हुनु", words);
        WordListHelper.add("망치", "ह्यामर/घन", words);
        WordListHelper.add("맞다", "", words);
        WordListHelper.add("맞은편", "सडक पारी", words);
        WordListHelper.add("맞음 재해", "", words);
        WordListHelper.add("맞추다", "समायोजन गर्नु", words);
        WordListHelper.add("매달린 물체 경고", "चेतावनी: झुण्डिएका वस्तुहरू", words);
        WordListHelper.add("맥주", "बियर", words);
        WordListHelper.add("맵다", "पिरो हुनु", words);
        WordListHelper.add("머리", "टाउको", words);
        WordListHelper.add("먹이", "दाना/चारो", words);
        WordListHelper.add("먼지를 떨다", "to clear dust away", words);
        WordListHelper.add("멀다", "टाढा", words);
        WordListHelper.add("멋있다", "ह्यान्डसम/कुल", words);
        WordListHelper.add("메뉴", "मेनु", words);
        WordListHelper.add("멜로 영화", "रोमान्टिक फिल्म", words);
        WordListHelper.add("면도기", "शेभर", words);
        WordListHelper.add("면접을 보다", "जागिरको अन्तर्वार्ता लिनु", words);
        WordListHelper.add("면제되다", "छुट", words);
        WordListHelper.add("모서리", "किनारा/धार", words);
        WordListHelper.add("모자", "टोपि", words);
        WordListHelper.add("모종삽", "ट्रोवेल", words);
        WordListHelper.add("모종을 심다", "बिरुवा रोप्नु", words);
        WordListHelper.add("목 수", "सिकर्मी", words);
        WordListHelper.add("목격자", "साक्षी", words);
        WordListHelper.add("목도리", "मफलर", words);
        WordListHelper.add("목사님", "पास्टर", words);
        WordListHelper.add("목장갑", "सुरक्षा पन्जा", words);
        WordListHelper.add("목재", "काठ", words);
        WordListHelper.add("몸", "शरिर", words);
        WordListHelper.add("몸균형 상실 경고", "चेतावनी:शरीरको सन्तुलन गुमाउनु", words);
        WordListHelper.add("못", "काँटि", words);
        WordListHelper.add("못에 찔리다", "कीला गाडिनु", words);
        WordListHelper.add("몽골", "मंगोलिया", words);
        WordListHelper.add("무게를 재다", "तौलनु", words);
        WordListHelper.add("무급 휴일", "भुक्तान नगरिएको बिदा/बेतलबी विदा", words);
        WordListHelper.add("무단 횡단 금지", "जथाभावि बाटो काट्न निषेध", words);
        WordListHelper.add("무단결근하다", "नसोधि काममा अनुपस्थित हुनु", words);
        WordListHelper.add("무릎", "घुँडा", words);
        WordListHelper.add("무섭다", "डराउनु", words);
        WordListHelper.add("무시하다", "बेवास्ता गर्नु", words);
        WordListHelper.add("무역", "व्यपार", words);
        WordListHelper.add("묵다", "", words);
        WordListHelper.add("묶다", "बाँध्नु", words);
        WordListHelper.add("문", "ढोका", words);
        WordListHelper.add("문의하다", "सोधपुछ गर्नु", words);
        WordListHelper.add("문자를 보내다", "टेक्स्ट म्यासेज पठाउनु", words);
        WordListHelper.add("문자를 확인하다", "टेक्स्ट म्यासेज चेक गर्नु", words);
        WordListHelper.add("문화 체험을 하다", "सांस्कृतिक अनुभव लिनु", words);
        WordListHelper.add("물", "पानी", words);
        WordListHelper.add("물류 창고", "गोदाम", words);
        WordListHelper.add("물뿌리개", "पानी लगाउने हजारी", words);
        WordListHelper.add("물을 주다", "पानी लगाउनु", words);
        WordListHelper.add("미끄러지다", "चिप्लनु", words);
        WordListHelper.add("미리미리", "पहिल्यै", words);
        WordListHelper.add("미사를 드리다", "", words);
        WordListHelper.add("미얀마", "म्यान्मार", words);
        WordListHelper.add("미용실", "कपाल काट्ने पार्लर", words);
        WordListHelper.add("민박", "बेड र ब्रेकफास्ट", words);
        WordListHelper.add("민속촌", "", words);
        WordListHelper.add("믿다", "विश्वास गर्नु", words);
        WordListHelper.add("밀", "गहु", words);
        // The last entry is built directly as a MeaningModel and appended, rather than passing
        // through WordListHelper.add like the entries above.
        words.add(new MeaningModel("밀링 기계", "मिलिङ मेसिन"));

        // The adapter receives the finished list. The layout manager set next lays its rows out in
        // one vertical column.
        MeaningAdapter meaningAdapter = new MeaningAdapter(0, words);
        recyclerView.setAdapter(meaningAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

    }

    /**
     * No item id is checked, so every menu selection, including the up arrow, shows a ready ad or
     * leaves. super's result is returned afterwards.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public final void onPause() {
        super.onPause();
        // The SDK's own pause and resume calls follow the framework calls in onPause and onResume.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner field set in onCreate is passed to destroyBanner before super.onDestroy runs.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }
    /**
     * Load and display events other than a failed show or a close need no action, so these
     * callbacks are empty. Navigation depends only on onAdShowFailed and onAdClosed.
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

    /**
     * Without this, a failed show would leave the user on the list after pressing back.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Closing the ad completes the exit that back or the menu started.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front and clears the
     * activities above it, instead of creating another copy. finish closes this screen in either
     * case.
     */
    private void openMain() {
        Intent i = new Intent(VocabListLesson5Activity.this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        finish();
    }
}
