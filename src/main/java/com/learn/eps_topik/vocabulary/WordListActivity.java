/*
 * Shows a fixed list of Korean words with Nepali meanings in a vertical RecyclerView, and runs
 * IronSource banner and interstitial ads around it. onCreate sets up the SDK in this order:
 * listener, user id, metadata, then init. It then creates and loads a banner in the container,
 * requests an interstitial, builds the word list and attaches the adapter. Back and action-bar
 * presses show the interstitial when one is ready and otherwise call openMain directly; the ad
 * callbacks for close and show failure also call openMain. The activity forwards pause and resume
 * to the SDK and destroys the banner in onDestroy.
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
 * When an interstitial is shown, navigation waits for it to close or fail to show (onAdClosed,
 * onAdShowFailed); the ad is only shown when one is already loaded.
 */
public class WordListActivity extends AppCompatActivity implements LevelPlayInterstitialListener {

    /**
     * Set in onCreate from R.id.nep_rv and given the adapter and layout manager there.
     */
    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate and handed to the adapter as the same list object, so later changes
     * would need an adapter notification to show.
     */
    public ArrayList<MeaningModel> words;
    public FrameLayout bannerContainer;
    /**
     * Stays null when createBanner returns null; no view is added and no banner load is requested
     * in that case.
     */
    public IronSourceBannerLayout banner;

    /**
     * super is never called, so the default back behaviour (finishing this activity) does not run;
     * leaving is handled by openMain or the ad callbacks.
     */
    @Override
    public final void onBackPressed() {
        // MainActivity is started in both branches, after the ad when one is shown.
        if(IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        }
        else {
            openMain();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.isBanner and R.id.nep_rv, which are looked up below.
        setContentView(R.layout.n_rec);
        getSupportActionBar().setTitle("'ㄴ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer     = super.findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        final String userid = IronSource.getAdvertiserId(this);
        // Registering this activity before the interstitial is loaded and shown lets its
        // onAdClosed and onAdShowFailed callbacks drive navigation.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(userid);
        // These per-network flags are set as metadata before init is called.
        IronSource.setMetaData("UnityAds_coppa","true");
        IronSource.setMetaData("InMobi_AgeRestricted","true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser","true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT makes the banner fill its container; index 0 places it first among the
        // container's children.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        if(banner != null) {
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerHolder(this, 14));
            IronSource.loadBanner(banner);
        }

        // The interstitial is requested only here; isInterstitialReady in onBackPressed and
        // onOptionsItemSelected decides later whether it is shown.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);

        recyclerView = super.findViewById(R.id.nep_rv);

        // Korean words starting with ㄴ and their Nepali meanings
        words = new ArrayList<>();

        // Each call receives the same list, so the order of these calls is the order passed to the
        // adapter.
        WordListHelper.addWord("나", "म",words);
        WordListHelper.addWord("나가다", "बाहिर जानु",words);
        WordListHelper.addWord("나르다", "ढुवानी गर्नु",words);
        WordListHelper.addWord("나사못", "पेंच कीला",words);
        WordListHelper.addWord("나오다", "बाहिर आउनु",words);
        WordListHelper.addWord("낙하물 경고", "चेतावनी: झर्ने वस्तुहरू",words);
        WordListHelper.addWord("낚시 바늘", "माछा मार्ने हुक",words);
        WordListHelper.addWord("낚시하다", "माछा मार्न जानु",words);
        WordListHelper.addWord("난방", "तताउने",words);
        WordListHelper.addWord("날씨가 나쁘다", "मौसम खराब हुनु",words);
        WordListHelper.addWord("날씨가 좋다", "मौसम राम्रो हुनु",words);
        WordListHelper.addWord("날씬하다", "पातलो/दुब्लो",words);
        WordListHelper.addWord("남다", "रहनु",words);
        WordListHelper.addWord("남편", "श्रीमान्",words);
        WordListHelper.addWord("납입하다", "बीमा प्रिमियम तिर्नु",words);
        WordListHelper.addWord("납품하다", "वितरण/डेलिभर गर्नु",words);
        WordListHelper.addWord("낫", "सिकल",words);
        WordListHelper.addWord("낮", "दिवा समय",words);
        WordListHelper.addWord("내과", "आन्तरिक चिकित्सा / क्लिनिक",words);
        WordListHelper.addWord("내년", "आउने साल",words);
        WordListHelper.addWord("내려가다", "तल जानु",words);
        WordListHelper.addWord("내려오다", "तल आउनु",words);
        WordListHelper.addWord("내리다", "बन्द गर्नु / स्विच अफ गर्नु / अनलोड गर्नु",words);
        WordListHelper.addWord("내역서", "मेडिकल इन्भ्वाइस",words);
        WordListHelper.addWord("내일", "भोलि",words);
        WordListHelper.addWord("냄비", "भाँडो",words);
        WordListHelper.addWord("냄새가 심하다", "दुर्गन्धित हुनु",words);
        WordListHelper.addWord("냉동 창고", "चिसो भण्डार",words);
        WordListHelper.addWord("냉면", "आइस हालेको चिसो नुडल्स",words);
        WordListHelper.addWord("냉방", "वातानुकूलित",words);
        WordListHelper.addWord("냉장고", "फ्रिज",words);
        WordListHelper.addWord("너무", "धेरै",words);
        WordListHelper.addWord("너트", "नट",words);
        WordListHelper.addWord("넘어지다", "तल झर्नु/लड्नु",words);
        WordListHelper.addWord("넘어짐 재해", "गिर्ने/झर्ने प्रकोप",words);
        WordListHelper.addWord("넣다", "राख्नु",words);
        WordListHelper.addWord("네모", "वर्ग",words);
        WordListHelper.addWord("네팔", "नेपाल",words);
        WordListHelper.addWord("넥타이", "टाई",words);
        WordListHelper.addWord("넥타이를 매다", "टाई बाँध्नु",words);
        WordListHelper.addWord("넥타이를 풀다", "टाई खोल्नु",words);
        WordListHelper.addWord("노래방", "कराओके",words);
        WordListHelper.addWord("노래하다", "गित गाउनु",words);
        WordListHelper.addWord("논", "धान",words);
        WordListHelper.addWord("놀이공원", "मनोरञ्जन पार्क",words);
        WordListHelper.addWord("농구하다", "बास्केटबल खेल्नु",words);
        WordListHelper.addWord("농담", "मजाक",words);
        WordListHelper.addWord("농부", "किसान",words);
        WordListHelper.addWord("농약 분무기", "रासायनिक स्प्रेयर",words);
        WordListHelper.addWord("농약을 치다", "कृषि कीटनाशक स्प्रे गर्नु",words);
        WordListHelper.addWord("농업", "कृषि उद्योग",words);
        WordListHelper.addWord("농장", "कृषि फाम",words);
        WordListHelper.addWord("놓고 먹다", "खाना खाने बेला टेबलमा (कचोरा) राख्नु",words);
        WordListHelper.addWord("누나", "दिदी",words);
        WordListHelper.addWord("누르다", "प्रेस गर्नु/थिच्नु",words);
        WordListHelper.addWord("누출되다", "ग्यास चुहावट हुनु",words);
        WordListHelper.addWord("눈", "आँखा / हिउँ",words);
        WordListHelper.addWord("눈이 오다", "हिउँ पर्नु",words);
        WordListHelper.addWord("눈치를 보다", "स्वयं सचेत",words);
        WordListHelper.addWord("늦다", "ढिलो",words);
        WordListHelper.addWord("니퍼", "", words);

        // The adapter keeps a reference to the words list built above.
        MeaningAdapter adapter = new MeaningAdapter(0, words);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // VERTICAL is also LinearLayoutManager's default, so this states the orientation
        // explicitly.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * The item id is never checked, so any menu item, including the home/up button enabled in
     * onCreate, triggers either the ad or navigation.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if(IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }
        else {
            openMain();
        }
        // Without an ad the activity is already finishing at this point; the result from super is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onAdReady(AdInfo adInfo) {}
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {}
    @Override
    public final void onAdOpened(AdInfo adInfo) {}
    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {}
    /**
     * Navigating here as well means that a failed show still takes the user to MainActivity
     * instead of leaving them on this screen.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }
    @Override
    public final void onAdClicked(AdInfo adInfo) {}
    /**
     * Navigation that was held back while the interstitial was on screen resumes once it closes.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task, removing activities
     * above it, and delivers the intent to its onNewIntent instead of creating a new instance.
     * finish() then removes this activity.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to the SDK after the framework's own handling.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Forwards the resume to the SDK so ad state follows the activity's lifecycle.
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is released before super.onDestroy runs.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }
}
