package com.learn.eps_topik.u.v.n;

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
 * Word-list screen for headwords that begin with the consonant ㅋ. It implements the interstitial
 * listener so it can register itself as the SDK's interstitial callback target.
 */
public class n11 extends AppCompatActivity implements LevelPlayInterstitialListener {

    public RecyclerView recyclerView;
    public ArrayList words;
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups find nothing until
        // the layout is set. The shared n_rec layout supplies both the banner container and the
        // list.
        setContentView(R.layout.n_rec);

        getSupportActionBar().setTitle("'ㅋ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(n11.this);
        // Advertiser ID is a device-specific identifier used for advertising purposes
        String advertiserId = IronSource.getAdvertiserId(n11.this);
        // Interstitial callbacks are delivered to this activity
        IronSource.setLevelPlayInterstitialListener(this);
        // Use the advertiser ID as the IronSource user ID
        IronSource.setUserId(advertiserId);
        // Mark the user as age-restricted for the mediated networks (COPPA)
        IronSource.setMetaData("UnityAds_coppa","true");
        IronSource.setMetaData("InMobi_AgeRestricted","true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser","true");
        // init the IronSource SDK with the app key
        IronSource.init(n11.this, "YOUR_IRONSOURCE_APP_KEY");

        // creating Banner
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // The banner fills its container and goes in at index 0, so any children the layout
        // already declares in that FrameLayout draw on top of it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // Attach the listener and load the banner if it was created
        if(banner!=null) {
            // add the banner to the container
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerHolder(this, 10));
            // load the banner
            IronSource.loadBanner(banner);
        }

        // The interstitial is requested once, when the screen is created. If it has not loaded by
        // the time the user leaves, the exit handlers skip the ad and navigate directly.
        IronSource.loadInterstitial();


        // Make sure that network state tracking will be enabled in the mediation adapter
        IronSource.shouldTrackNetworkState(n11.this, true);

        recyclerView = findViewById(R.id.nep_rv);

        // The list is filled in display order. Entries are kept in Hangul order and every headword
        // starts with ㅋ. Arguments are the Korean headword, then the Nepali meaning.
        words = new ArrayList<>();
        WordListHelper.addWord("카드", "कार्ड", words);
        WordListHelper.addWord("캄보디아", "कम्बोडिया", words);
        WordListHelper.addWord("캐다", "खन्नु", words);
        WordListHelper.addWord("커피", "कफी", words);
        WordListHelper.addWord("커피를 마시다", "कफी पिउनु", words);
        WordListHelper.addWord("커피숍", "क्याफे", words);
        WordListHelper.addWord("컨테이너", "कन्टेनर", words);
        WordListHelper.addWord("컨트롤 판넬", "नियन्त्रण प्यानल", words);
        WordListHelper.addWord("컴퓨터 교육", "कम्प्युटर पाठ", words);
        WordListHelper.addWord("컵", "कप", words);
        WordListHelper.addWord("코", "नाक", words);
        WordListHelper.addWord("코란", "कुरान", words);
        WordListHelper.addWord("코미디 영화", "कमेडी चलचित्र", words);
        WordListHelper.addWord("콘도", "सदस्यता रिसोर्ट", words);
        WordListHelper.addWord("콘서트를 보다", "कन्सर्टमा जानु", words);
        WordListHelper.addWord("콘크리트", "कंक्रीट", words);
        WordListHelper.addWord("콘크리트를 타설하다", "कंक्रीट राख्नु", words);
        WordListHelper.addWord("콤바인", "कम्बाइन हार्वेस्टर", words);
        WordListHelper.addWord("콧물이 나다", "नाक बाट पानी बग्नु", words);
        WordListHelper.addWord("콩", "बीन", words);
        WordListHelper.addWord("콩국수", "चिसो सोयाबीन सूप मा नूडल्स", words);
        WordListHelper.addWord("쾌적하다", "सुखद", words);
        WordListHelper.addWord("크리스마스", "क्रिसमस", words);
        WordListHelper.addWord("큰일이 나다", "गम्भीर समस्या हुनु", words);
        WordListHelper.addWord("키가 작다", "छोटो", words);
        WordListHelper.addWord("키가 크다", "अग्लो", words);
        WordListHelper.addWord("키르기스스탄", "किर्गिजस्तान", words);
        // The last entry is built directly as a MeaningModel, with the same headword-then-meaning
        // argument order.
        words.add(new MeaningModel("키우다", "उठाउनु"));
        MeaningAdapter meaningAdapter = new MeaningAdapter(0, words);
        recyclerView.setAdapter(meaningAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Back always ends on MainActivity, with an interstitial shown first only when one has
     * finished loading; MainActivity then opens once the ad closes.
     */
    @Override
    public final void onBackPressed() {
        if(IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        }
        else{
            openMain();
        }
    }

    /**
     * Every menu item leads to MainActivity, not only the home/up control, because the item is
     * never inspected.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if(IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        }
        else{
            openMain();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * IronSource interstitial ad callbacks
     */

    @Override public final void onAdReady(AdInfo adInfo) { }

    /**
     * Load failures are ignored. The exit handlers check only readiness, so a failed load just
     * means leaving without an ad.
     */
    @Override public final void onAdLoadFailed(IronSourceError ironSourceError) { }

    @Override public final void onAdOpened(AdInfo adInfo) { }

    @Override public final void onAdShowSucceeded(AdInfo adInfo) { }

    @Override public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override public final void onAdClicked(AdInfo adInfo) { }

    /**
     * Closing the ad, or failing to show it, completes the exit that showed it.
     */
    @Override public final void onAdClosed(AdInfo adInfo) { openMain(); }

    private void openMain() {
        Intent anotherActivity = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP: if MainActivity is already in the task, the activities
        // above it are removed and that instance receives onNewIntent instead of a new copy
        // being created.
        anotherActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(anotherActivity);
        finish();
    }

    /**
     * Forward lifecycle events to IronSource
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
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }


}
