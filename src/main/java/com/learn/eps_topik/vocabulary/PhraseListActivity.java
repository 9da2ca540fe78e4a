/*
 * Shows a vertical scrolling list of Korean terms paired with Devanagari meanings, with IronSource
 * banner and interstitial ads around it. onCreate sets up the ad SDK, attaches and loads a banner,
 * and preloads an interstitial. It then builds the phrases list through fillPhrases before handing
 * it to the adapter. Leaving through the back key or any options item goes to openMain: at once
 * when no interstitial is ready, otherwise from the onAdClosed or onAdShowFailed callback after
 * the ad. Pause, resume and destroy are forwarded to the SDK, and the banner is released on
 * destroy.
 */
package com.learn.eps_topik.vocabulary;

import app.listeners.ListenerHolder;
import app.meaning.MeaningAdapter;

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
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import java.util.ArrayList;

import wordlist.WordListHelper;

/**
 * The activity is its own interstitial listener; onCreate registers it with
 * setLevelPlayInterstitialListener(this), so the ad callbacks below are what complete an exit that
 * showed an ad.
 */
public class PhraseListActivity extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * A new list is built on every onCreate and filled by fillPhrases before the adapter is
     * created, so a recreated activity rebuilds all entries from scratch.
     */
    public ArrayList phrases;
    /**
     * May be null if createBanner returns null; onCreate and onDestroy both check for that before
     * using it.
     */
    public IronSourceBannerLayout banner;
    /**
     * Looked up from the n_rec layout in onCreate and holds the banner at child index 0.
     */
    public FrameLayout bannerContainer;
    public RecyclerView recyclerView;

    /**
     * super.onBackPressed is never called, so the default finish never runs here; leaving the
     * screen depends on openMain, called directly or from an ad callback.
     */
    @Override
    public final void onBackPressed() {
        // Readiness is checked at press time, so a back press before the preloaded interstitial
        // finishes loading takes the direct branch.
        if (IronSource.isInterstitialReady()) {
            // Navigation waits for the ad: onAdClosed or onAdShowFailed starts MainActivity once
            // it closes or fails to show.
            IronSource.showInterstitial();
            return;
        } else {
            // No ad is ready, so navigation happens at once and no ad callback will follow.
            openMain();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as AppCompatActivity requires before views or the action bar
        // are touched.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or the lookups of isBanner
        // and nep_rv return null.
        setContentView(R.layout.n_rec);
        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        // The advertiser id is fetched and passed to setUserId, so the SDK user id is that value.
        String userId = IronSource.getAdvertiserId(this);
        // The listener is set before init and loadInterstitial, so load and show events from this
        // session reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(userId);
        // These metadata flags are set ahead of init, together with the two lines below, so they
        // are in place before the SDK starts its networks.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Banner creation and both ad loads below depend on this init call having been made first.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // The banner is created here and added to the container only after the null check below.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill whatever size the container has in
        // the layout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        if (banner != null) {
            // Index 0 puts the banner first among the container's children, behind any views
            // declared inside it.
            bannerContainer.addView(banner, 0, layoutParams);
            // Banner events go to a ListenerHolder built with this activity; the listener is
            // attached before loadBanner so the load's result is not missed.
            banner.setLevelPlayBannerListener(new ListenerHolder(this, 20));
            // The banner loads only after it is in the view tree and has its listener.
            IronSource.loadBanner(banner);
        }
        // The interstitial is preloaded here so that isInterstitialReady can be true by the time
        // the user leaves; nothing else in this class requests another load.
        IronSource.loadInterstitial();
        // Lets the SDK watch connectivity for this activity.
        IronSource.shouldTrackNetworkState(this, true);

        // getSupportActionBar is used without a null check, so the theme must supply an action bar
        // or these lines throw.
        getSupportActionBar().setTitle("'ㅇ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        // Enabling the up arrow routes its tap to onOptionsItemSelected, which then follows the
        // same ad-or-leave path as the back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.nep_rv);
        MeaningAdapter meaningAdapter;
        // The list must exist before fillPhrases, which passes this.phrases straight to every
        // addWord call.
        phrases = new ArrayList();
        // Filling before the adapter is created means the adapter starts with every entry, and no
        // change notification is needed afterwards.
        fillPhrases();
        meaningAdapter = new MeaningAdapter(0, phrases);
        recyclerView.setAdapter(meaningAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical is already LinearLayoutManager's default; setting it keeps the list orientation
        // stated here.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Without a layout manager the RecyclerView lays out no rows, so this must be set for the
        // adapter's items to show.
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * The item id is never checked, so every menu item, the up arrow included, shows an ad or
     * leaves the screen.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Same decision as onBackPressed: show a ready ad and let its callbacks navigate, or call
        // openMain directly.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        // Without an ad this runs after finish() has been requested. The return value only reports
        // handling to the framework and does not stop the navigation.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they open MainActivity after the back or menu handler
     * has shown an ad. The other interstitial callbacks exist only to satisfy the listener
     * interface.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    /**
     * Closing the ad opens MainActivity; the back and menu handlers leave that to this callback
     * when they show an ad.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Both ad-ending callbacks call openMain, so an ad shown from back or the menu always ends
        // in navigation, whether it closes or fails.
        openMain();
    }

    /**
     * Nothing is retried here; while no ad is ready, both exit paths take the direct openMain
     * branch.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {
    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {
    }

    /**
     * Readiness is polled in the exit handlers instead of acted on here, so a loaded ad is never
     * shown unprompted.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {
    }

    /**
     * If showing fails, MainActivity is opened here, so the user is not stranded on this screen.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // Same exit as onAdClosed; without it a failed show would leave the user here after
        // pressing back.
        openMain();
    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {
    }

    /**
     * CLEAR_TOP with SINGLE_TOP means that if MainActivity is already in the task, any activities
     * above it are removed and the existing instance gets the intent through onNewIntent instead
     * of being recreated; for a stack MainActivity then PhraseListActivity, MainActivity is
     * reused.
     */
    private void openMain() {
        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        // finish closes this screen even when MainActivity was not already in the stack, where
        // CLEAR_TOP alone would leave this activity beneath the new one.
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwarded after super so the SDK knows this activity is no longer in the foreground.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Forwarded after super so the SDK resumes with this activity in the foreground.
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity that created it is
        // still valid; a null banner from createBanner is skipped.
        if (banner != null) {
            IronSource.destroyBanner(banner);
        }
        super.onDestroy();
    }

    // Korean words starting with 'ㅇ' and their Nepali meanings
    public final void fillPhrases() {
        // Different Korean keys may share a meaning, as this, 아이 and 어린이 all map to the same word;
        // nothing here removes repeated meanings.
        WordListHelper.addWord("아기", "बच्चा", this.phrases);
        WordListHelper.addWord("아내", "पत्नी", this.phrases);
        WordListHelper.addWord("아래", "तल", this.phrases);

        WordListHelper.addWord("아랫사람", "जुनियर", this.phrases);
        WordListHelper.addWord("아름답다", "सुन्दर", this.phrases);
        WordListHelper.addWord("아무도", "कोही पनि", this.phrases);
        WordListHelper.addWord("아버지", "बुबा", this.phrases);
        WordListHelper.addWord("아이", "बच्चा", this.phrases);
        WordListHelper.addWord("아이돌", "आइडल", this.phrases);

        WordListHelper.addWord("아이디", "आइडि", this.phrases);
        WordListHelper.addWord("아이스크림", "आइसक्रिम", this.phrases);

        // Alternative meanings are joined with a slash inside one string, not added as separate
        // entries.
        WordListHelper.addWord("아저씨", "अंकल/हजुर", this.phrases);

        WordListHelper.addWord("아주", "धेरै", this.phrases);
        WordListHelper.addWord("아직", "अझै", this.phrases);
        WordListHelper.addWord("아침", "बिहान", this.phrases);

        // Keys are not limited to single words; multi-word phrases with spaces go in the same list
        // as the single words.
        WordListHelper.addWord("아침을 먹다", "विहानको नाश्ता गर्नु", this.phrases);

        WordListHelper.addWord("안", "मा/भित्र", this.phrases);

        WordListHelper.addWord("안경", "चश्मा", this.phrases);
        WordListHelper.addWord("안과", "नेत्र विज्ञान", this.phrases);

        WordListHelper.addWord("안내를 받다", "निर्देशित हुनु", this.phrases);
        WordListHelper.addWord("안내하다", "मार्गदर्शन गर्नु", this.phrases);

        WordListHelper.addWord("안색", "रङ्ग", this.phrases);
        WordListHelper.addWord("안약", "आँखाको औषधि", this.phrases);
        WordListHelper.addWord("안전 교육", "सुरक्षा शिक्षा", this.phrases);
        WordListHelper.addWord("안전 수칙을 어기다", "सुरक्षा नियमहरू बेवास्ता गर्नु", this.phrases);
        WordListHelper.addWord("안전 수칙을 지키다", "सुरक्षा नियमहरू पालना गर्न", this.phrases);
        WordListHelper.addWord("안전대", "सुरक्षा बेल्ट", this.phrases);
        WordListHelper.addWord("안전모", "सुरक्षा टोपी", this.phrases);
        WordListHelper.addWord("안전장갑", "सुरक्षा पञ्जा", this.phrases);
        WordListHelper.addWord("안전장화", "सुरक्षा बुट", this.phrases);
        WordListHelper.addWord("안전화", "सुरक्षा जुत्ता", this.phrases);
        WordListHelper.addWord("앉다", "बस्नु", this.phrases);
        WordListHelper.addWord("알려 주다", "सुचित गर्नु", this.phrases);
        WordListHelper.addWord("알약", "ट्याब्लेट", this.phrases);
        WordListHelper.addWord("앞", "अगाडि", this.phrases);
        WordListHelper.addWord("액션 영화", "एक्शन चलचित्र", this.phrases);
        WordListHelper.addWord("야간 근로 시간", "राती काम गर्ने समय", this.phrases);
        WordListHelper.addWord("야구하다", "बेसबल खेल्न", this.phrases);
        WordListHelper.addWord("야근", "राति ओभरटाइम", this.phrases);
        WordListHelper.addWord("야유회", "पिकनिक / भ्रमण", this.phrases);

        // Optional particles appear in parentheses inside the key string itself, so the two forms
        // share one entry.
        WordListHelper.addWord("약속(이) 없다", "अपोइन्टमेन्ट/वाचा नहुनु", this.phrases);
        WordListHelper.addWord("약속(이) 있다", "अपोइन्टमेन्ट/वाचा हुनु", this.phrases);
        WordListHelper.addWord("약속에 늦다", "अपोइन्टमेन्टमा/वाचा ढिलो हुनु", this.phrases);
        WordListHelper.addWord("약속을 어기다", "वाचा तोड्नु", this.phrases);

        WordListHelper.addWord("약속을 지키다", "वाचा पालना गर्नु", this.phrases);
        WordListHelper.addWord("약속을 하다", "भेट्ने समय मिलाउनु/वाचा गर्नु", this.phrases);

        WordListHelper.addWord("약을 먹다", "औषधि लिनु", this.phrases);
        WordListHelper.addWord("약정 휴일", "सम्झौता समय बन्द", this.phrases);
        WordListHelper.addWord("얌전하다", "अन्तर्मुखी", this.phrases);
        WordListHelper.addWord("양", "भेडा", this.phrases);
        WordListHelper.addWord("양계", "कुखुरा पालन", this.phrases);
        WordListHelper.addWord("양고기", "भेडाको मासु", this.phrases);
        WordListHelper.addWord("양돈", "सुँगुर पालन", this.phrases);
        WordListHelper.addWord("양말", "मोजा", this.phrases);
        WordListHelper.addWord("양망기", "नेट होलर", this.phrases);
        WordListHelper.addWord("양방 진료", "पश्चिमी चिकित्सा उपचार", this.phrases);
        WordListHelper.addWord("양우", "गाईवस्तु पालन", this.phrases);
        WordListHelper.addWord("양파", "प्याज", this.phrases);
        WordListHelper.addWord("어깨", "काँध", this.phrases);
        WordListHelper.addWord("어디", "कहाँ", this.phrases);
        WordListHelper.addWord("어렵다", "गाह्रो", this.phrases);
        WordListHelper.addWord("어린이", "बच्चा", this.phrases);
        WordListHelper.addWord("어린이날", "बाल दिवस", this.phrases);
        WordListHelper.addWord("어머니", "आमा", this.phrases);
        WordListHelper.addWord("어버이날", "अभिभावक दिवस", this.phrases);
        WordListHelper.addWord("어부", "माछा मार्ने व्यक्ति", this.phrases);
        WordListHelper.addWord("어업", "माछा मार्ने उद्योग", this.phrases);
        WordListHelper.addWord("어제", "हिजो", this.phrases);
        WordListHelper.addWord("어지럽다", "भताङभुतुङ्/केहि नमिलेको", this.phrases);
        WordListHelper.addWord("언니", "दिदी", this.phrases);
        WordListHelper.addWord("언제나", "सधैं", this.phrases);
        WordListHelper.addWord("얼굴", "अनुहार", this.phrases);
        WordListHelper.addWord("업무 내용", "काम को विवरण", this.phrases);
        WordListHelper.addWord("업체 명", "कम्पनी को नाम", this.phrases);
        WordListHelper.addWord("없다", "नहुनु", this.phrases);
        WordListHelper.addWord("엉망이다", "भद्रगोल", this.phrases);
        WordListHelper.addWord("엉키다", "अलमल गर्नु", this.phrases);
        WordListHelper.addWord("에어 콤프레서", "एयर कम्प्रेसर", this.phrases);
        WordListHelper.addWord("에어컨", "एयर कन्डिसनर", this.phrases);
        WordListHelper.addWord("엘리베이터", "लिफ्ट", this.phrases);
        // Parenthesised alternatives can also appear in both key and meaning, again as plain text
        // in a single entry.
        WordListHelper.addWord("여객터미널(선착장)", "यात्रु टर्मिनल (घाट)", this.phrases);
        WordListHelper.addWord("여관", "छात्रावास", this.phrases);
        WordListHelper.addWord("여권", "राहदानी", this.phrases);
        WordListHelper.addWord("여기", "यहाँ", this.phrases);
        WordListHelper.addWord("여동생", "बहिनी", this.phrases);
        WordListHelper.addWord("여름", "गर्मी", this.phrases);
        WordListHelper.addWord("여우", "फ्याउरो", this.phrases);
        WordListHelper.addWord("여행을 계획하다", "यात्रा योजना गर्नु", this.phrases);
        WordListHelper.addWord("여행을 준비하다", "यात्राको लागि तयारी गर्नु", this.phrases);
        WordListHelper.addWord("여행하다", "भ्रमण गर्नु", this.phrases);
        WordListHelper.addWord("연고", "मलम", this.phrases);
        WordListHelper.addWord("연고를 바르다", "मलम लगाउनु", this.phrases);
        WordListHelper.addWord("연마하다", "पोलिश", this.phrases);
        WordListHelper.addWord("연말정산", "कर रिटर्न", this.phrases);
        WordListHelper.addWord("연세", "उमेर", this.phrases);
        WordListHelper.addWord("연예인", "सेलिब्रेटी", this.phrases);
        WordListHelper.addWord("연장 근로 시간", "ओभरटाइम समय", this.phrases);
        WordListHelper.addWord("연장하다", "बढाउनु", this.phrases);
        WordListHelper.addWord("연차 휴가", "बार्षिक बिदा", this.phrases);
        WordListHelper.addWord("연필", "पेन्सिल", this.phrases);
        WordListHelper.addWord("열쇠", "चावी", this.phrases);
        WordListHelper.addWord("열이 나다", "ज्वरो आउनु", this.phrases);
        WordListHelper.addWord("엽서", "पोस्टकार्ड", this.phrases);
        WordListHelper.addWord("영상", "शून्य भन्दा माथि", this.phrases);
        WordListHelper.addWord("영수증", "रसिद", this.phrases);
        WordListHelper.addWord("영양 교육", "पोषण शिक्षा", this.phrases);
        WordListHelper.addWord("영양제", "पोषण पूरक", this.phrases);
        WordListHelper.addWord("영하", "शून्य मुनि", this.phrases);
        WordListHelper.addWord("영화", "चलचित्र", this.phrases);
        WordListHelper.addWord("영화관(극장)", "थिएटर", this.phrases);
        WordListHelper.addWord("영화를 보다", "चलचित्र हेर्नु", this.phrases);
        WordListHelper.addWord("영화배우", "चलचित्र अभिनेता/अभिनेत्रीहरू", this.phrases);
        WordListHelper.addWord("옆", "छेउमा", this.phrases);
        // A meaning may hold three slash-separated alternatives in one string.
        WordListHelper.addWord("예", "हो/अँ/ज्यू", this.phrases);
        WordListHelper.addWord("예능 프로그램", "मनोरञ्जन कार्यक्रमहरू", this.phrases);
        WordListHelper.addWord("예민하다", "संवेदनशील हुनु", this.phrases);
        WordListHelper.addWord("예배를 드리다", "क्रिश्चियन पूजामा भाग लिनु", this.phrases);
        WordListHelper.addWord("예불을 드리다", "बौद्ध सेवा गर्नु", this.phrases);
        WordListHelper.addWord("예쁘다", "सुन्दर", this.phrases);
        WordListHelper.addWord("예습하다", "पूर्वावलोकन गर्नु", this.phrases);
        WordListHelper.addWord("예약하다", "आरक्षण/बुकिङ् गर्नु", this.phrases);
        WordListHelper.addWord("예의가 없다", "अशिष्ट/शिष्टता नभएको", this.phrases);
        WordListHelper.addWord("예의가 있다", "विनम्र/शिष्ट", this.phrases);
        WordListHelper.addWord("오늘", "आज", this.phrases);
        WordListHelper.addWord("오랜만에", "केहि समय पछि", this.phrases);
        WordListHelper.addWord("오렌지", "सुन्तला", this.phrases);
        WordListHelper.addWord("오른쪽", "दायाँ तिर", this.phrases);
        WordListHelper.addWord("오리", "हाँस", this.phrases);
        WordListHelper.addWord("오리다", "काट्नु", this.phrases);
        WordListHelper.addWord("오빠", "दाइ", this.phrases);
        WordListHelper.addWord("오이", "काँक्रा", this.phrases);
        // Meanings may mix scripts, with Latin abbreviations after the Devanagari text.
        WordListHelper.addWord("오전", "बिहान/ A.M.", this.phrases);
        WordListHelper.addWord("오해를 풀다", "गलतफहमी समाधान गर्नु", this.phrases);
        WordListHelper.addWord("오해하다", "गलत बुझ्नु", this.phrases);
        WordListHelper.addWord("오후", "दिउँसो / P.M.", this.phrases);
        WordListHelper.addWord("옥상", "छत", this.phrases);
        WordListHelper.addWord("온도를 유지하다", "तापमान कायम राख्नु", this.phrases);
        WordListHelper.addWord("온천", "स्पा", this.phrases);
        WordListHelper.addWord("올라가다", "माथि जानु", this.phrases);
        WordListHelper.addWord("올라오다", "माथि आउनु", this.phrases);
        WordListHelper.addWord("올리다", "उठाउनु", this.phrases);
        WordListHelper.addWord("올해", "यो वर्ष", this.phrases);
        WordListHelper.addWord("옮기다", "सार्नु", this.phrases);
        WordListHelper.addWord("옷", "लुगा", this.phrases);
        WordListHelper.addWord("옷을 개다", "लुगा पटेयाउनु", this.phrases);
        WordListHelper.addWord("옷을 다리다", "कपडा इस्त्री गर्नु", this.phrases);
        WordListHelper.addWord("와", "वाह", this.phrases);
        WordListHelper.addWord("와요", "आउनु", this.phrases);
        WordListHelper.addWord("완성하다", "सम्पन्न गर्नु", this.phrases);
        WordListHelper.addWord("왜", "किन", this.phrases);
        WordListHelper.addWord("외국어를 배우다", "विदेशी भाषाहरू सिक्नु", this.phrases);
        WordListHelper.addWord("외국인 등록 신청서", "विदेशी दर्ता कार्डको लागि आवेदन फारम", this.phrases);
        WordListHelper.addWord("외국인 등록을 하다", "विदेशी नागरिकको रूपमा दर्ता गर्नु", this.phrases);
        WordListHelper.addWord("외국인 등록증", "विदेशी दर्ता कार्ड", this.phrases);
        WordListHelper.addWord("외국인 전용", "विदेशीहरूको लागि मात्र", this.phrases);
        WordListHelper.addWord("외롭다", "एक्लो", this.phrases);
        WordListHelper.addWord("외부인", "आगन्तुक", this.phrases);
        WordListHelper.addWord("외워요", "सम्झना", this.phrases);
        WordListHelper.addWord("외출하다", "बाहिर जानु", this.phrases);
        WordListHelper.addWord("왼쪽", "बायाँ", this.phrases);
        WordListHelper.addWord("요구하다", "अनुरोध", this.phrases);
        WordListHelper.addWord("요리 동호회", "पाक क्लब", this.phrases);
        WordListHelper.addWord("요리사", "पकाउने/कुक", this.phrases);
        WordListHelper.addWord("요리하다", "खाना पकाउनु", this.phrases);
        WordListHelper.addWord("요양비", "चिकित्सा खर्च", this.phrases);
        WordListHelper.addWord("욕을 하다", "श्राप", this.phrases);
        WordListHelper.addWord("용접면", "वेल्डिंग हेलमेट", this.phrases);
        WordListHelper.addWord("용접봉", "वेल्डिङ रड", this.phrases);
        WordListHelper.addWord("용접하다", "वेल्ड गर्न", this.phrases);
        // The key is passed exactly as written, including the space between its two syllables.
        WordListHelper.addWord("우 유", "दूध", this.phrases);
        WordListHelper.addWord("우산", "छाता", this.phrases);
        WordListHelper.addWord("우수 사원", "उत्कृष्ट कर्मचारी", this.phrases);
        WordListHelper.addWord("우울하다", "उदास", this.phrases);
        WordListHelper.addWord("우즈베키스탄", "उज्वेकिस्तान", this.phrases);
        WordListHelper.addWord("우표를 붙이다", "हुलाक टिकट टाँस्नु", this.phrases);
        WordListHelper.addWord("운동 경기를 보다", "खेलकुद खेल हेर्नु", this.phrases);
        WordListHelper.addWord("운동하다", "कसरत गर्नु", this.phrases);
        WordListHelper.addWord("운동화", "स्नीकर्स", this.phrases);
        WordListHelper.addWord("운반하다", "वितरण गर्नु", this.phrases);
        WordListHelper.addWord("운이 좋다", "भाग्यमानी हुनु", this.phrases);
        WordListHelper.addWord("운전기사", "चालक", this.phrases);
        WordListHelper.addWord("움직이다", "सार्नु", this.phrases);
        WordListHelper.addWord("원목을 재단하다", "काठको बोर्ड नाप्नु र काट्नु", this.phrases);
        WordListHelper.addWord("웹사이트", "वेबसाइट", this.phrases);
        WordListHelper.addWord("위", "शीर्ष/माथी", this.phrases);
        WordListHelper.addWord("위에", "मा", this.phrases);
        // Warning-sign phrases are stored as meaning text with a colon, like any other entry.
        WordListHelper.addWord("위험 장소 경고", "चेतावनी: खतरनाक साइट", this.phrases);
        WordListHelper.addWord("윗사람", "वरिष्ठ", this.phrases);
        WordListHelper.addWord("유급 휴일", "भुक्तान बिदाहरू", this.phrases);
        WordListHelper.addWord("유니폼", "वर्दी", this.phrases);
        WordListHelper.addWord("유리가 박히다", "शिशा ले घोचिनु", this.phrases);
        WordListHelper.addWord("유명하다", "प्रसिद्ध", this.phrases);
        WordListHelper.addWord("유산소 운동을 하다", "एरोबिक व्यायाम गर्नु", this.phrases);
        WordListHelper.addWord("유스호스텔", "युवा छात्रावास", this.phrases);
        WordListHelper.addWord("유적지", "ऐतिहासिक स्थल", this.phrases);
        WordListHelper.addWord("유제품", "डेयरी उत्पादन", this.phrases);
        WordListHelper.addWord("유효 기간", "म्याद समाप्त हुने मिति", this.phrases);
        WordListHelper.addWord("육교", "पैदल यात्री ओभरपास/आकासे पुल", this.phrases);
        WordListHelper.addWord("윷놀이를 하다", "कोरियाको परम्परागत एक खेल खेल्नु", this.phrases);
        WordListHelper.addWord("음담패설", "अश्लील टिप्पणीहरू", this.phrases);
        WordListHelper.addWord("음란물", "यौन तस्विर वा प्रदर्शन/पोर्नोग्राफी", this.phrases);
        WordListHelper.addWord("음식물 반입 금지", "कुनै खाना वा पेय अनुमति छैन", this.phrases);
        WordListHelper.addWord("음식을 만들다", "खाना पकाउनु", this.phrases);
        WordListHelper.addWord("음식을 장만하다", "खाना तयार गर्नु", this.phrases);
        WordListHelper.addWord("음악 프로그램", "संगीत कार्यक्रम", this.phrases);
        WordListHelper.addWord("음악을 듣다", "संगीत सुन्नु", this.phrases);
        WordListHelper.addWord("의도", "इरादा", this.phrases);
        WordListHelper.addWord("의사", "डाक्टर", this.phrases);
        WordListHelper.addWord("의사를 표현하다", "आफ्नो विचार व्यक्त गर्नु", this.phrases);
        WordListHelper.addWord("이내", "भित्र / भन्दा बढी छैन", this.phrases);
        WordListHelper.addWord("이맘", "इमाम", this.phrases);
        WordListHelper.addWord("이메일", "इ-मेल", this.phrases);
        WordListHelper.addWord("이번 달", "यो महिना", this.phrases);
        WordListHelper.addWord("이번 주", "यो हप्ता", this.phrases);
        WordListHelper.addWord("이불", "कम्बल", this.phrases);
        // This meaning is written in Latin letters rather than Devanagari; the helper receives it
        // unchanged like the rest.
        WordListHelper.addWord("이비인후과", "Otorhinolaryngology", this.phrases);
        WordListHelper.addWord("이슬람교", "इस्लाम", this.phrases);
        WordListHelper.addWord("이야기를 나누다", "कुराकानी गर्नु", this.phrases);
        WordListHelper.addWord("이용자", "सदस्य", this.phrases);
        WordListHelper.addWord("이용하다", "प्रयोग गर्नु", this.phrases);
        WordListHelper.addWord("이정표", "साइनपोस्ट / सडक (ट्राफिक) चिन्ह", this.phrases);
        WordListHelper.addWord("이해하다", "बुझ्नु", this.phrases);
        WordListHelper.addWord("익숙하다", "अभ्यस्त हुनु", this.phrases);
        WordListHelper.addWord("인구가 많다", "धेरै जनसंख्या भएको", this.phrases);
        WordListHelper.addWord("인구가 적다", "थोरै जनसंख्या भएको", this.phrases);
        WordListHelper.addWord("인도네시아", "इन्डोनेसिया", this.phrases);
        WordListHelper.addWord("인터넷", "इन्टरनेट", this.phrases);
        // This key extends 인터넷 above it; both are kept as separate entries.
        WordListHelper.addWord("인터넷 강의를 듣다", "अनलाइन कोर्स लिनु", this.phrases);
        WordListHelper.addWord("인터넷 검색", "इन्टरनेट खोज", this.phrases);
        WordListHelper.addWord("인터넷 전화", "इन्टरनेट फोन", this.phrases);
        WordListHelper.addWord("인터넷 채팅", "इन्टरनेट च्याटिङ", this.phrases);
        WordListHelper.addWord("인터넷 카페", "इन्टरनेट क्याफे", this.phrases);
        WordListHelper.addWord("인터넷뱅킹", "इन्टरनेट बैंकिङ", this.phrases);
        WordListHelper.addWord("인형", "पुतली/डल", this.phrases);
        WordListHelper.addWord("인화성 물질 경고", "चेतावनी: ज्वलनशील सामग्री", this.phrases);
        WordListHelper.addWord("일 년 내내", "वर्षभरि", this.phrases);
        WordListHelper.addWord("일단", "क्षणको लागि / अहिलेको लागि", this.phrases);
        WordListHelper.addWord("일당", "दैनिक ज्याला", this.phrases);
        WordListHelper.addWord("일륜차", "व्हीलबारो", this.phrases);
        WordListHelper.addWord("일반 우편", "साधारण पत्र", this.phrases);
        WordListHelper.addWord("일반적으로", "सामान्यतया", this.phrases);
        WordListHelper.addWord("일시 출국하다", "अस्थायी रूपमा छोड्नु", this.phrases);
        WordListHelper.addWord("일어나다", "उठ्नु", this.phrases);
        WordListHelper.addWord("일을 구하다", "काम खोज्नु", this.phrases);
        WordListHelper.addWord("일이 더 잘되다", "काम राम्रो हुनु", this.phrases);
        WordListHelper.addWord("일이 많다", "धेरै काम हुनु", this.phrases);
        WordListHelper.addWord("일이 몰리다", "कामले भरिपूर्ण हुनु", this.phrases);
        WordListHelper.addWord("일이 적다", "धेरै काम नहुनु", this.phrases);
        WordListHelper.addWord("일정", "तालिका", this.phrases);
        WordListHelper.addWord("일하다", "काम गर्नु", this.phrases);
        WordListHelper.addWord("일할 맛이 나다", "काम गर्न राम्रो लाग्नु", this.phrases);
        WordListHelper.addWord("임금", "ज्याला", this.phrases);
        WordListHelper.addWord("임금을 체불하다", "ज्याला भुक्तानीमा ढिलाइ गर्नु / बक्यौतामा हुनु", this.phrases);
        WordListHelper.addWord("임대 계약서", "भाडा सम्झौता", this.phrases);
        WordListHelper.addWord("입", "मुख", this.phrases);
        WordListHelper.addWord("입고하다", "स्टक गर्नु", this.phrases);
        WordListHelper.addWord("입국 신고서", "आगमन कार्ड", this.phrases);
        WordListHelper.addWord("입국 심사를 받다", "अध्यागमन मार्फत जानु", this.phrases);
        WordListHelper.addWord("입국이 금지되다", "प्रवेश निषेध गरिएको", this.phrases);
        WordListHelper.addWord("입국하다", "प्रवेश गर्नु", this.phrases);
        WordListHelper.addWord("입금하다", "जम्मा गर्नु", this.phrases);
        WordListHelper.addWord("입맛", "स्वाद", this.phrases);
        WordListHelper.addWord("입원을 하다", "अस्पताल भर्ना हुनु", this.phrases);
        // Last entry; the list is complete once this returns, before the adapter is created in
        // onCreate.
        WordListHelper.addWord("있다", "हुनु", this.phrases);
    }
}
