/*
 * Shows the lesson 4 word list and sends every exit through an interstitial ad when one is ready.
 * onCreate sets up the action bar, configures and starts the IronSource SDK, attaches a banner,
 * starts loading the interstitial, and then fills a vertical list with fixed word pairs. Back and
 * the menu share one rule: if an ad is ready it is shown and leaving waits for the ad callbacks,
 * otherwise openMain runs at once. The banner created in onCreate is destroyed in onDestroy.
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
 * Lesson 4 vocabulary screen. It lists Korean words with their Nepali meanings and carries a
 * banner and an interstitial that is shown on the way out. It registers itself as the interstitial
 * listener; only onAdClosed and onAdShowFailed act, opening MainActivity after a shown ad.
 */
public class VocabListLesson4Activity extends AppCompatActivity implements LevelPlayInterstitialListener {
    public RecyclerView recyclerView;
    public ArrayList<MeaningModel> words;
    public FrameLayout bannerContainer;
    public IronSourceBannerLayout banner;
    /**
     * Back never calls super, so the default finish is skipped in both branches. When an ad is
     * shown, the screen stays open until onAdClosed or onAdShowFailed calls openMain.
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
        getSupportActionBar().setTitle("'ㄹ' वर्ण का शब्दहरु");
        getSupportActionBar().show();



        // The up arrow enabled here is handled in onOptionsItemSelected, which follows the same
        // rule as back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);
        String userID = IronSource.getAdvertiserId(VocabListLesson4Activity.this);
        String userId = IronSource.getAdvertiserId(this);
        // The interstitial listener is set through a static SDK call, so each lesson screen sets
        // itself when it is created. It is set here, before init and loading, so that the
        // callbacks reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(userId);

        //Network Consent (coppa) Rule
        IronSource.setMetaData("UnityAds_coppa", "true");

        //Network Consent (age restriction) rule
        IronSource.setMetaData("InMobi_AgeRestricted", "true");

        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // createBanner may return null. In that case no view is added and no banner load starts,
        // but the interstitial below still loads.
        if (banner != null)
        {
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerHolder(this,16));
            IronSource.loadBanner(banner);
        }
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);
        recyclerView = findViewById(R.id.nep_rv);
        words = new ArrayList<>();
        WordListHelper.add("라면", "तयारी चाउचाउ", words);
        WordListHelper.add("로그인", "लग - इन", words);
        WordListHelper.add("로그아웃", "लग - आउट", words);
        WordListHelper.add("룸메이트", "रूममेट", words);
        words.add(new MeaningModel("린스", "कन्डिसनर"));

        MeaningAdapter meaningAdapter = new MeaningAdapter(0, words);
        recyclerView.setAdapter(meaningAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

    }

    /**
     * Any menu item, not only the up arrow, starts the show-or-leave step. The result of super is
     * returned afterwards, even when openMain has already finished the activity.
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
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy runs, while the activity is still alive.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }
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
     * A failed show fires no close callback here, so this leaves the screen the same way
     * onAdClosed does.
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
        openMain();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes the screens
     * above it, instead of stacking a new copy. finish then closes this screen even if it was not
     * above MainActivity.
     */
    private void openMain() {
        Intent i = new Intent(VocabListLesson4Activity.this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        finish();
    }
}
