/*
 * Shows a vertical list of Korean words that begin with ㅍ, each with a Nepali meaning, and runs
 * IronSource banner and interstitial ads around it. onCreate sets up the action bar, configures
 * and starts the ad SDK, puts a banner into the layout's container and preloads an interstitial,
 * then builds the word list and hands it to a RecyclerView. Leaving through back or any menu item
 * follows one path. If an interstitial is ready it is shown, and a listener callback later calls
 * openMain; otherwise openMain runs at once. openMain reopens MainActivity and finishes this
 * screen, so every exit ends there.
 */
package com.learn.eps_topik.vocabulary;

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

import app.meaning.MeaningModel;

import java.util.ArrayList;

import wordlist.WordListHelper;

import app.listeners.ListenerHolder;

/**
 * The activity is its own interstitial listener, which is how the ad callbacks further down can
 * finish the navigation that showed the ad.
 */
public class VocabListActivity extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Filled only in onCreate, in the order of the calls there, and then handed to the adapter.
     */
    public ArrayList wordList;
    public RecyclerView recyclerView;
    /**
     * Taken from the inflated layout, not created in code; the banner view is added into it.
     */
    public FrameLayout adContainer;
    public IronSourceBannerLayout bannerLayout;

    /**
     * Both branches open MainActivity with CLEAR_TOP and SINGLE_TOP and then finish. A
     * MainActivity already in the task is reused and everything above it is cleared, so back never
     * stacks a second copy. The interstitial only shows if it has already loaded, so back never
     * waits for one to load; once one is shown, MainActivity opens when it closes.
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
        // Must come before every findViewById below, or adContainer and recyclerView would not be
        // found in this layout.
        setContentView(R.layout.n_rec);



        getSupportActionBar().setTitle("'ㅍ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected like any other menu
        // item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adContainer = findViewById(R.id.isBanner);
        // The advertiser id read here becomes the SDK user id a few steps later.
        String advertisingId = com.ironsource.mediationsdk.IronSource.getAdvertiserId(this);
        advertisingId = IronSource.getAdvertiserId(this);

        // Registered before the interstitial is loaded, so the load and show callbacks reach this
        // activity.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setUserId(advertisingId);


        // These age-restriction flags are set before init, so they are already in place when the
        // SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        // createBanner may return null, hence the check below. When it succeeds, the banner
        // becomes the container's first child and is stretched to fill it, and only then is it
        // loaded.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        if (bannerLayout != null) {
            adContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new ListenerHolder(this, 12));
            IronSource.loadBanner(bannerLayout);
        }
        // Preloads an interstitial so isInterstitialReady can be true by the time the user leaves;
        // if loading has not finished by then, leaving skips the ad.
        IronSource.loadInterstitial();


        IronSource.shouldTrackNetworkState(this, true);

        recyclerView = findViewById(R.id.nep_rv);
        wordList = new ArrayList();
        // Each call adds one Korean and Nepali pair, and the call order is the list order: 파 comes
        // first and 필통 comes last.
        WordListHelper.addWord( "파", "हरियो प्याज", wordList);
        WordListHelper.addWord("파내다", "खन्नु", wordList);
        WordListHelper.addWord("파손되다", "क्षतिग्रस्त हुनु", wordList);
        WordListHelper.addWord("파스", "दुखाइ कम गराउने प्लास्टर", wordList);
        WordListHelper.addWord("파스를 붙이다", "फास् टाँस्नु", wordList);
        WordListHelper.addWord("파종상자", "बीज ट्रे", wordList);
        WordListHelper.addWord("파키스탄", "पाकिस्तान", wordList);
        WordListHelper.addWord( "팔", "हत्केला", wordList);
        WordListHelper.addWord( "팥빙수", "रातो बीन सेभ बरफ", wordList);
        WordListHelper.addWord( "팥죽", "रातो बीन दलिया/खोले", wordList);
        WordListHelper.addWord( "페기물", "अपशिष्ट पदार्थ", wordList);
        WordListHelper.addWord( "페인트", "पेन्टिङ्", wordList);
        WordListHelper.addWord( "펜션", "पेन्सन", wordList);
        WordListHelper.addWord( "펜치", "पेन्चिस", wordList);
        WordListHelper.addWord("펴다", "सीधा गर्नु", wordList);
        WordListHelper.addWord("편의점", "सुविधाजनक स्टोर", wordList);
        WordListHelper.addWord("편지", "पत्र", wordList);
        WordListHelper.addWord("편지 봉투", "खाम", wordList);
        WordListHelper.addWord("편지를 보내다", "पत्र पठाउनु", wordList);
        WordListHelper.addWord("편지를 쓰다", "पत्र लेख्न", wordList);
        WordListHelper.addWord("편찮으시다", "बिरामी", wordList);
        WordListHelper.addWord("편하다", "सहज हुनु", wordList);
        WordListHelper.addWord("폐백을 드리다", "बेहुलाको परिवारलाई सम्मान गर्ने परम्परागत समारोह", wordList);
        WordListHelper.addWord("폐수", "फोहोर पानी", wordList);
        WordListHelper.addWord("폐업하다", "बन्द गर्नु", wordList);
        WordListHelper.addWord("폐유", "फोहोर तेल", wordList);
        WordListHelper.addWord("포도", "अंगूर", wordList);
        WordListHelper.addWord("포장하다", "प्याक गर्नु", wordList);
        WordListHelper.addWord("포함되다", "समावेश गर्नु", wordList);
        WordListHelper.addWord("폭발성 물질 경고", "चेतावनी: विस्फोटक", wordList);
        WordListHelper.addWord("폭발하다", "विस्फोट गर्नु", wordList);
        WordListHelper.addWord("폭언을 하다", "गाली गर्नु", wordList);
        WordListHelper.addWord("폭포", "झरना", wordList);
        WordListHelper.addWord("폭행을 하다", "आक्रमण गर्नु", wordList);
        WordListHelper.addWord("표를 사다", "टिकट किन्नु", wordList);
        WordListHelper.addWord("표준 체중을 유지하다", "मानक वजन कायम राख्न", wordList);
        WordListHelper.addWord("표지판", "संकेत", wordList);
        WordListHelper.addWord("풀다", "ढीला गर्नु/खोल्नु", wordList);
        WordListHelper.addWord("프라이팬", "फ्राई प्यान", wordList);
        WordListHelper.addWord("프레스 기계", "प्रेस मेसिन", wordList);
        WordListHelper.addWord("플라이어", "प्लायर", wordList);
        WordListHelper.addWord("플러그를 꽂다", "प्लग जोड्नु", wordList);
        WordListHelper.addWord("플러그를 뽑다", "अनप्लग गर्नु/प्लग निकाल्नु", wordList);
        WordListHelper.addWord("피곤하다", "थकित हुनु", wordList);
        WordListHelper.addWord("피로연을 하다", "स्वागत दिनु", wordList);
        WordListHelper.addWord("피부과", "त्वचाविज्ञान/छाला सम्बन्धि", wordList);
        WordListHelper.addWord("피아노를 치다", "पियानो बजाउनु", wordList);
        WordListHelper.addWord("피해를 주다", "कसैलाई हानि गर्नु", wordList);
        WordListHelper.addWord("피해자", "पीडित", wordList);
        WordListHelper.addWord("필리핀", "फिलिपिन्स", wordList);
        // The last entry is built as a MeaningModel and appended directly instead of going through
        // the helper.
        wordList.add(new MeaningModel("필통","पेन्सिल को डिब्बा"));

        // The adapter receives the list itself, only after every entry has been added.
        MeaningAdapter meaningAdapter = new MeaningAdapter(0, wordList);
        recyclerView.setAdapter(meaningAdapter);
        // A vertical LinearLayoutManager turns the RecyclerView into a single scrolling column.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (IronSource.isInterstitialReady()) {
            // MainActivity opens from onAdClosed or onAdShowFailed, once the ad is gone.
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        // Every menu item, not only home, leads back to MainActivity. Without an ad, the super
        // result is returned after finish has already been requested.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Forwards the pause to the SDK along with this activity; onResume makes the matching resume
     * call.
     */
    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is torn down before the superclass destroy runs.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they open MainActivity after a shown ad. A failed
     * load changes nothing here; the ready check in the navigation handlers already covers the
     * not-loaded case.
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
     * Navigation still goes on when the ad cannot be shown, so the back or menu action that tried
     * to show it is not lost.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Closing the ad completes the back or menu action that triggered it.
        openMain();
    }

    /**
     * The one exit path, shared by back, the menu and the two ad callbacks. finish removes this
     * activity, so it does not stay below MainActivity in the task.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.startActivity(intent);
        finish();
    }
}
