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
 * Word-list screen for headwords that begin with the consonant ㅌ. Its layout and ad handling match
 * the other screens in this package. It implements the interstitial listener so the SDK delivers
 * interstitial events to this activity.
 */
public class n12 extends AppCompatActivity implements LevelPlayInterstitialListener {

    public RecyclerView recyclerView;
    public ArrayList words;
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any findViewById call, or those lookups return no views. The n_rec
        // layout holds both the banner container and the word list.
        setContentView(R.layout.n_rec);

        getSupportActionBar().setTitle("'ㅌ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(n12.this);
        // Advertiser ID is a device-specific identifier used for advertising purposes
        String advertiserId = IronSource.getAdvertiserId(n12.this);
        // Interstitial callbacks are delivered to this activity
        IronSource.setLevelPlayInterstitialListener(this);
        // Use the advertiser ID as the IronSource user ID
        IronSource.setUserId(advertiserId);
        // Mark the user as age-restricted for the mediated networks (COPPA)
        IronSource.setMetaData("UnityAds_coppa","true");
        IronSource.setMetaData("InMobi_AgeRestricted","true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser","true");
        // init the IronSource SDK with the app key
        IronSource.init(n12.this, "YOUR_IRONSOURCE_APP_KEY");

        // creating Banner
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT on both axes makes the banner fill its container. Inserting it at index 0
        // puts it beneath any children the layout already places in that FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // Attach the listener and load the banner if it was created
        if(banner!=null) {
            // add the banner to the container
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerHolder(this, 11));
            // load the banner
            IronSource.loadBanner(banner);
        }

        // This is the only interstitial load request for this screen's lifetime. Leaving before it
        // completes simply skips the ad in the exit handlers below.
        IronSource.loadInterstitial();


        // Make sure that network state tracking will be enabled in the mediation adapter
        IronSource.shouldTrackNetworkState(n12.this, true);

        recyclerView = findViewById(R.id.nep_rv);

        // Entries appear in the order added, which is Hangul order, and every headword begins with
        // ㅌ. The first argument is the Korean headword and the second is its Nepali meaning.
        words = new ArrayList<>();
        WordListHelper.addWord("타고 가다", "सवारी साधन आदि चढेर जानु", words);
        WordListHelper.addWord("타고 오다", "सवारी साधन आदि चढेर आउनु", words);
        WordListHelper.addWord("타다", "चढनु", words);
        WordListHelper.addWord("타조", "अस्ट्रीच", words);
        WordListHelper.addWord("태국", "थाइल्याण्ड", words);
        WordListHelper.addWord("태권도 교육", "तेक्वान्दो तालिम", words);
        WordListHelper.addWord("택배", "डेलिभरी", words);
        WordListHelper.addWord("택시", "ट्याक्सी", words);
        WordListHelper.addWord("택시 승강장", "ट्याक्सी स्ट्याण्ड", words);
        WordListHelper.addWord("테니스를 치다", "टेनिस खेल्नु", words);
        WordListHelper.addWord("텔레비전", "टेलिभिजन", words);
        WordListHelper.addWord("텔레비전을 보다", "टेलिभिजन हेर्नु", words);
        WordListHelper.addWord("토끼", "खरायो", words);
        WordListHelper.addWord("토하다", "बान्ता गर्नु", words);
        WordListHelper.addWord("톱", "आरा", words);
        WordListHelper.addWord("통발", "माछाको जाल", words);
        WordListHelper.addWord("통역", "व्याख्या", words);
        WordListHelper.addWord("통원 치료를 하다", "बाहिरी रोगी उपचार प्रदान गर्नु", words);
        WordListHelper.addWord("통장", "बैंक बुक", words);
        WordListHelper.addWord("통장 정리", "बैंकबुक अपडेट", words);
        WordListHelper.addWord("통장으로 들어가다", "बैंक खातामा जम्मा गर्नु", words);
        WordListHelper.addWord("통화 중이다", "लाइन व्यस्त हुनु", words);
        WordListHelper.addWord("퇴근 시간", "छुट्टि समय", words);
        WordListHelper.addWord("퇴직금", "निवृत्तिभरण", words);
        WordListHelper.addWord("퇴직하다", "सेवानिवृत्त हुनु", words);
        WordListHelper.addWord("툭툭 차다", "लात मार्नु", words);
        WordListHelper.addWord("튀기다", "फ्राइ गर्नु", words);
        WordListHelper.addWord("특별하다", "विशेष", words);
        WordListHelper.addWord("특히", "विशेष गरी", words);
        WordListHelper.addWord("틈틈이", "कहिले काहिँ", words);
        // The final entry bypasses WordListHelper and builds its MeaningModel directly, keeping
        // the headword-first argument order.
        words.add(new MeaningModel("티셔츠", "टी-शर्ट"));
        MeaningAdapter meaningAdapter = new MeaningAdapter(0, words);
        recyclerView.setAdapter(meaningAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Leaving by Back always lands on MainActivity, showing an interstitial beforehand only if one
     * is ready; MainActivity then opens once the ad closes.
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
     * Any selected menu item, not just home/up, triggers the same exit to MainActivity, since the
     * item itself is never checked.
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
     * Load failures are deliberately left unhandled here. Navigation depends only on
     * isInterstitialReady, so a failed load means the user leaves without seeing an ad.
     */
    @Override public final void onAdLoadFailed(IronSourceError ironSourceError) { }

    @Override public final void onAdOpened(AdInfo adInfo) { }

    @Override public final void onAdShowSucceeded(AdInfo adInfo) { }

    @Override public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override public final void onAdClicked(AdInfo adInfo) { }

    /**
     * Closing the ad, or failing to show it, completes the exit that showed it: MainActivity is
     * started only then.
     */
    @Override public final void onAdClosed(AdInfo adInfo) { openMain(); }

    private void openMain() {
        Intent anotherActivity = new Intent(this, MainActivity.class);
        // If MainActivity already exists in the task, CLEAR_TOP removes the activities above
        // it and SINGLE_TOP hands the intent to that instance through onNewIntent rather than
        // creating another.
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
