/*
 * Shows a scrollable list of Korean terms paired with Nepali meanings, with a banner ad and an
 * interstitial ad from the IronSource SDK. onCreate first configures and initialises the SDK, then
 * creates and loads the banner and starts the interstitial load, and finally fills the word list
 * and binds it to the RecyclerView. Pressing back or choosing any options-menu item leaves toward
 * MainActivity through openMain. When an interstitial is ready, that navigation waits for the ad:
 * this activity is registered as the interstitial listener, and it calls openMain from onAdClosed
 * or onAdShowFailed. onPause, onResume and onDestroy forward lifecycle events to the SDK and
 * release the banner.
 */
package com.learn.eps_topik.vocabulary;

import app.listeners.ListenerHolder;
import app.meaning.MeaningAdapter;
import app.meaning.MeaningModel;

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
 * Implements LevelPlayInterstitialListener so that the SDK reports interstitial events back to
 * this activity, which is registered as the listener in onCreate.
 */
public class WordListActivity2 extends AppCompatActivity implements LevelPlayInterstitialListener {

    /**
     * Raw list handed to MeaningAdapter; insertion order in onCreate is the display order, since
     * nothing sorts or filters it afterwards.
     */
    public ArrayList words;
    public RecyclerView recyclerView;
    public FrameLayout bannerContainer;
    /**
     * Created and attached in onCreate and passed to IronSource.destroyBanner in onDestroy.
     */
    public IronSourceBannerLayout bannerLayout;

    /**
     * super.onBackPressed is never called, so the default back handling is replaced entirely;
     * leaving always goes through openMain, directly or from an ad callback.
     */
    @Override
    public final void onBackPressed() {
        // The interstitial is shown only when it has already loaded. Both branches navigate the
        // same way; with an ad shown, that happens once it closes or fails to show.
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
        getSupportActionBar().setTitle("'ㅈ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        // The up arrow enabled here arrives as a menu selection, so it goes through
        // onOptionsItemSelected and its ad check rather than default up navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer=(FrameLayout)findViewById(R.id.isBanner);
        String id = IronSource.getAdvertiserId(this);
        // The advertiser id read from the SDK is reused as the SDK user id.
        String advertiserId = IronSource.getAdvertiserId(this);
        // The listener is set before init and before loadInterstitial, so this activity already
        // receives callbacks for the load started below.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertiserId);
        // These three flags mark the user as age-restricted for the named mediated networks, and
        // they are all set before init in this sequence.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Initialises the SDK with the app key; banner creation, banner loading and the
        // interstitial load all follow it.
        IronSource.init(this, "1d368e8e5");
        // The null check below keeps a missing banner from being added to the container, given a
        // listener or loaded.
        bannerLayout= IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill the isBanner container that holds
        // it.
        FrameLayout.LayoutParams layoutParams= new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        if(bannerLayout != null)
        {
            // Index 0 makes the banner the first child of the container, ahead of any children the
            // layout already gives it.
            bannerContainer.addView(bannerLayout,0,layoutParams);
            bannerLayout.setLevelPlayBannerListener(new ListenerHolder(this,21));
            // The banner is loaded only after it is attached and its listener is set, so its load
            // events have somewhere to go.
            IronSource.loadBanner(bannerLayout);
        }
        // One interstitial load is started per onCreate; the back and menu handlers show the ad
        // only if this load has finished, otherwise they navigate directly.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this,true);

        recyclerView=findViewById(R.id.nep_rv);

        // The list is rebuilt from scratch on every onCreate, so a recreated activity, for example
        // after a configuration change, shows the same fixed contents.
        words=new ArrayList();
        // Each call passes a Korean term, its meaning and the list to append to; entries are
        // appended in call order.
        WordListHelper.addWord("자 동차", "कार", words);
        WordListHelper.addWord("자격을 변경하다", "स्थिति परिवर्तन गर्नु", words);
        WordListHelper.addWord("자격을 부여하다", "योग्य", words);
        WordListHelper.addWord("자격을 획득하다", "बसोबासको स्थिति प्राप्त गर्नु", words);
        WordListHelper.addWord("자격이 주어지다", "योग्य हुनु", words);
        WordListHelper.addWord("자격증", "प्रमाणपत्र", words);
        WordListHelper.addWord("자다", "सुत्नु", words);
        WordListHelper.addWord("자동으로", "स्वचालित रूपमा", words);
        WordListHelper.addWord("자르다", "काट्नु", words);
        WordListHelper.addWord("자리가 없다", "सिटहरू उपलब्ध छैनन्", words);
        WordListHelper.addWord("자리가 있다", "सिटहरू उपलब्ध छन्", words);
        WordListHelper.addWord("자리를 양보하다", "कसैलाई आफ्नो सिट प्रस्ताव गर्नु", words);
        WordListHelper.addWord("자리를 차지하다", "ठाउँ लिनु", words);
        WordListHelper.addWord("자원 봉사를 하다", "स्वयंसेवक गर्नु", words);
        WordListHelper.addWord("자유롭다", "जीवन्त", words);
        WordListHelper.addWord("자전거를 타다", "साइकल चलाउनु", words);
        WordListHelper.addWord("자주", "अक्सर", words);
        WordListHelper.addWord("자진 출국 각서", "स्वैच्छिक प्रस्थान फारम", words);
        WordListHelper.addWord("자진 출국하다", "स्वेच्छाले छोड्नु", words);
        WordListHelper.addWord("작년", "गत वर्ष", words);
        WordListHelper.addWord("작동하다", "सञ्चालन गर्नु", words);
        WordListHelper.addWord("작업복", "कामको लुगा", words);
        WordListHelper.addWord("작업장에 배치되다", "कार्यशालामा नियुक्त गर्नु", words);
        WordListHelper.addWord("작업하다", "काम गर्नु", words);
        WordListHelper.addWord("잔액 조회", "ब्यालेन्स सोधपुछ", words);
        WordListHelper.addWord("잠바", "ज्याकेट", words);
        WordListHelper.addWord("잡수시다/드시다", "खानु", words);
        WordListHelper.addWord("잡초를 뽑다", "झार हटाउनु", words);
        WordListHelper.addWord("장갑", "पन्जा", words);
        WordListHelper.addWord("장을 보다", "किराना किनमेल गर्न जानु", words);
        WordListHelper.addWord("장해", "असक्षमता", words);
        WordListHelper.addWord("장해 보상금", "असक्षमता क्षतिपूर्ति", words);
        WordListHelper.addWord("장화", "वर्षा जुत्ता", words);
        WordListHelper.addWord("재고를 파악하다", "सूची जाँच गर्नु/स्टक लिनु", words);
        WordListHelper.addWord("재다", "नाप्नु", words);
        WordListHelper.addWord("재배하다", "खेती गर्नु", words);
        WordListHelper.addWord("재입국 허가 신청서", "पुन: प्रवेश अनुमतिको लागि आवेदन", words);
        WordListHelper.addWord("재입국하다", "पुन: प्रवेश गर्नु", words);
        WordListHelper.addWord("저기", "त्यहाँ", words);
        WordListHelper.addWord("저녁", "साँझ", words);
        WordListHelper.addWord("저녁을 먹다", "डिनर गर्नु", words);
        WordListHelper.addWord("저온 경고", "चेतावनी: कम तापमा", words);
        WordListHelper.addWord("저울에 올려놓다", "तराजूमा (केहि) राख्नु", words);
        WordListHelper.addWord("저장하다", "जम्मा गर्नु", words);
        WordListHelper.addWord("적재하다", "लोड गर्नु", words);
        WordListHelper.addWord("전기 드릴", "बिजुली ड्रिल", words);
        WordListHelper.addWord("전기 용접기", "बिजुली वेल्डर", words);
        WordListHelper.addWord("전기 절단기", "बिद्युतिय काट्ने मेसिन", words);
        WordListHelper.addWord("전기난로", "बिद्युतिय हिटर", words);
        WordListHelper.addWord("전기장판", "बिद्युतिय ब्लाङ्केट", words);
        WordListHelper.addWord("전선 릴", "विद्युतिय केबल रील", words);
        WordListHelper.addWord("전통 놀이", "परम्परागत कोरियाली खेल", words);
        WordListHelper.addWord("전통 혼례", "परम्परागत कोरियाली विवाह", words);
        WordListHelper.addWord("전화", "टेलिफोन", words);
        WordListHelper.addWord("전화가 오다", "फोन आउनु", words);
        WordListHelper.addWord("전화를 걸다", "कल गर्नु", words);
        WordListHelper.addWord("전화를 끊다", "फोन काट्नु", words);
        WordListHelper.addWord("전화를 바꾸다", "फोन परिवर्तन गर्नु/दिनु", words);
        WordListHelper.addWord("전화를 받다", "फोन उठाउनु", words);
        WordListHelper.addWord("전화를 잘못 걸다", "गलत नम्बर डायल गर्नु", words);
        WordListHelper.addWord("전화하다", "कल गर्नु", words);
        WordListHelper.addWord("절", "मन्दिर", words);
        WordListHelper.addWord("절단하다", "काट्नु", words);
        WordListHelper.addWord("절하다", "झुक्नु", words);
        WordListHelper.addWord("점검하다", "निरीक्षण गर्नु", words);
        WordListHelper.addWord("점심", "दिउँसो", words);
        WordListHelper.addWord("점심을 먹다", "खाजा खानु", words);
        WordListHelper.addWord("점원", "क्लर्क", words);
        WordListHelper.addWord("접근 금지", "निषेध गरिएको", words);
        WordListHelper.addWord("접다", "तह/फोल्ड गर्नु", words);
        WordListHelper.addWord("접수증", "आवेदन को प्रमाण", words);
        WordListHelper.addWord("젓가락", "चपस्टिक्स", words);
        WordListHelper.addWord("정돈되어 있다", "व्यवस्थित/क्रमबद्ध हुनु", words);
        WordListHelper.addWord("정리가 잘 되어 있다", "राम्रोसँग व्यवस्थित", words);
        WordListHelper.addWord("정리하다", "सफा/व्यवस्थापन गर्नु", words);
        WordListHelper.addWord("정말", "साँच्चै", words);
        WordListHelper.addWord("정비하다", "कायम राख्नु", words);
        WordListHelper.addWord("정이 들다", "मनपर्ने हुनु", words);
        WordListHelper.addWord("정장", "सूट", words);
        WordListHelper.addWord("정형외과", "अर्थोपेडिक कार्यालय", words);
        WordListHelper.addWord("제때", "सही समयमा", words);
        WordListHelper.addWord("제일", "सबैभन्दा / सबै भन्दा राम्रो", words);
        WordListHelper.addWord("제작하다", "बनाउनु", words);
        WordListHelper.addWord("제조업", "उत्पादन उद्योग", words);
        WordListHelper.addWord("조금", "थोरै", words);
        WordListHelper.addWord("조기 귀국하다", "चाँडै घर फर्कनु", words);
        WordListHelper.addWord("조리 기구", "खाना पकाउने उपकरण", words);
        WordListHelper.addWord("조립하다", "जम्मा गर्नु/एसेम्बल", words);
        WordListHelper.addWord("조용하다", "शान्त हुनु", words);
        WordListHelper.addWord("조이다", "बाँध्नु", words);
        WordListHelper.addWord("조절하다", "मिलाउनु", words);
        WordListHelper.addWord("조정 및 미장(견출) 작업", "इँटा बिछ्याउने र प्लास्टरिङ (पालिसिङ)", words);
        WordListHelper.addWord("조치를 취하다", "कारबाही गर्नु", words);
        WordListHelper.addWord("조퇴하다", "चाँडै छोड्नु", words);
        WordListHelper.addWord("존댓말을 하다", "सम्मानपूर्वक", words);
        WordListHelper.addWord("존중하다", "सम्मान गर्नु", words);
        WordListHelper.addWord("졸리다", "झुल्नु", words);
        WordListHelper.addWord("종강", "सेमेस्टरको अन्त्य", words);
        WordListHelper.addWord("종교", "धर्म", words);
        WordListHelper.addWord("좋다", "राम्रो", words);
        WordListHelper.addWord("주례", "अधिकारी/कार्यवाहक", words);
        WordListHelper.addWord("주로", "सप्ताहन्त", words);
        WordListHelper.addWord("주무르다", "", words);
        WordListHelper.addWord("주무시다", "सुत्नु", words);
        WordListHelper.addWord("주문서", "अर्डर फारम", words);
        WordListHelper.addWord("주문하다", "अर्डर गर्नु", words);
        WordListHelper.addWord("주민센터", "सामुदायिक सेवा केन्द्र", words);
        WordListHelper.addWord("주방 세제", "भाँडा धुने डिटर्जेन्ट", words);
        WordListHelper.addWord("주부", "गृहिणी", words);
        WordListHelper.addWord("주사를 맞다", "इंजेक्शन लगाउनु", words);
        WordListHelper.addWord("주소", "ठेगाना", words);
        WordListHelper.addWord("주스", "जुस", words);
        WordListHelper.addWord("주의하다", "ध्यान दिनु", words);
        WordListHelper.addWord("주중", "हप्ताका दिनहरू", words);
        WordListHelper.addWord("주차 금지", "पार्किङ निषेध", words);
        WordListHelper.addWord("줄자", "मापन टेप", words);
        WordListHelper.addWord("중 국", "चीन", words);
        WordListHelper.addWord("중간", "बिचमा", words);
        WordListHelper.addWord("중자", "मध्यम", words);
        WordListHelper.addWord("즉시", "तुरुन्तै", words);
        WordListHelper.addWord("즐겁다", "सुखद", words);
        WordListHelper.addWord("증거", "प्रमाण", words);
        WordListHelper.addWord("증거를 확보하다", "प्रमाण सुरक्षित गर्नु", words);
        WordListHelper.addWord("증명사진", "पहिचान चित्र", words);
        WordListHelper.addWord("증인", "साक्षी", words);
        WordListHelper.addWord("지갑", "वालेट/पर्स", words);
        WordListHelper.addWord("지금", "अहिले", words);
        WordListHelper.addWord("지급 방법", "ज्याला भुक्तानी विकल्प", words);
        WordListHelper.addWord("지급 심사를 받다", "", words);
        WordListHelper.addWord("지급일", "तलब दिन", words);
        WordListHelper.addWord("지나다", "पास", words);
        WordListHelper.addWord("지난달", "अघिल्लो महिना", words);
        WordListHelper.addWord("지난주", "गत हप्ता", words);
        WordListHelper.addWord("지문을 등록하다", "औंठाछाप दर्ता गर्नु", words);
        WordListHelper.addWord("지우개", "इरेजर", words);
        WordListHelper.addWord("지퍼를 내리다", "जिपर डाउन गर्नु", words);
        WordListHelper.addWord("지퍼를 올리다", "जिपर अप गर्नु", words);
        WordListHelper.addWord("지폐", "कागजि पैसा/नोट", words);
        WordListHelper.addWord("지하 1층", "पहिलो तला", words);
        WordListHelper.addWord("지하 철", "सब वे", words);
        WordListHelper.addWord("지하 철역", "सबवे स्टेशन", words);
        WordListHelper.addWord("직각자", "वर्ग", words);
        WordListHelper.addWord("직위", "स्थिति", words);
        WordListHelper.addWord("직접 알아보다", "आफै पत्ता लगाउनु", words);
        WordListHelper.addWord("진단서", "निदान", words);
        WordListHelper.addWord("진료 기록", "मेडिकल रेकर्ड", words);
        WordListHelper.addWord("진정하다", "आराम गर्नु", words);
        WordListHelper.addWord("진짜", "साँच्चै", words);
        WordListHelper.addWord("진통제", "दुखाइ निवारक", words);
        WordListHelper.addWord("질병", "रोग", words);
        WordListHelper.addWord("짐을 싸다", "प्याक गर्नु", words);
        WordListHelper.addWord("집", "घर", words);
        WordListHelper.addWord("집들이", "घरपैंचो/हाउसवार्मिङ (पार्टी)", words);
        WordListHelper.addWord("집안 사정", "पारिवारिक परिस्थिति", words);
        WordListHelper.addWord("집어등", "माछा मार्ने बत्ती", words);
        WordListHelper.addWord("집을 찾다", "घर खोज्नु", words);
        WordListHelper.addWord("짜다", "नमकीन/चर्को", words);
        WordListHelper.addWord("짜증을 내다", "रिस उठ्नु", words);
        WordListHelper.addWord("찍어 내다", "छाप लगाउनु", words);
        WordListHelper.addWord("찐빵", "रेड बीन पेस्ट फिलिंगको साथ स्टीम्ड बन", words);
        // The final entry is built directly as a MeaningModel of term and meaning instead of
        // through WordListHelper, and it lands last in the list.
        words.add(new MeaningModel("찜질을 하다",""));

        // The adapter gets the list only after it is fully populated, and the list is not changed
        // later, so no change notification is ever needed.
        MeaningAdapter adapter = new MeaningAdapter(0, words);
        recyclerView.setAdapter(adapter);

        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        // Vertical is already LinearLayoutManager's default orientation; this call states it
        // explicitly.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * The selected item is never inspected, so every menu item, including the up arrow, triggers
     * the same ad-then-leave behaviour.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        // Without an ad this runs after finish() has been called. The value from super is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwarded after super so the SDK follows this activity's pause; onResume below mirrors
        // it.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is released before super.onDestroy, while the activity that created it is
        // still in the middle of teardown.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    /**
     * Interstitial callbacks are required by LevelPlayInterstitialListener. Only onAdClosed and
     * onAdShowFailed act: they navigate to MainActivity after a shown ad.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * Nothing is retried here; whenever isInterstitialReady reports false, the back and menu
     * handlers fall back to calling openMain immediately.
     */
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
     * A failed show navigates to MainActivity, as closing the ad does.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Closing the ad navigates to MainActivity.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * Single exit path used by back, the menu and the two ad callbacks, so every way out of this
     * screen lands on MainActivity.
     */
    private void openMain() {
        Intent i = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity lower in the task, delivering
        // this intent to its onNewIntent and removing the activities above it, instead of stacking
        // a fresh copy.
        i.setFlags(i.FLAG_ACTIVITY_CLEAR_TOP | i.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        // finish closes this screen even when no MainActivity was below it in the task and a new
        // one was started.
        finish();
    }
}
