/*
 * Shows a vertical list of Korean words paired with Nepali meanings, with IronSource banner and
 * interstitial ads around it. onCreate sets up and starts the ad SDK, attaches a banner and starts
 * loading an interstitial, then fills the word list and binds it to the RecyclerView. Leaving by
 * back or by any menu item shows the interstitial if one is already loaded, and otherwise goes
 * straight to MainActivity. When an ad was shown, the close or show-failure callback makes the
 * same return, so both paths end in openMain.
 */
package com.learn.eps_topik.ui.vocabulary.nepali;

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

import app.listeners.ListenerHolder;

/**
 * Acts as its own interstitial listener, registered in onCreate, which is how a closed or failed
 * ad hands control back to the navigation code.
 */
public class DigeutWordsActivity extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Raw list of word entries, created and filled once in onCreate and then handed to the
     * adapter.
     */
    public ArrayList items;
    public RecyclerView recyclerView;
    public FrameLayout bannerContainer;
    /**
     * Null when createBanner returns null; it is then never added or loaded, but is still passed
     * to destroyBanner in onDestroy.
     */
    public IronSourceBannerLayout banner;



    @Override
    public final void onBackPressed() {
        // Both branches return to MainActivity the same way. The interstitial is shown only if one
        // is already loaded, and leaving never waits for it to load, only for a shown one to close.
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
        // The n_rec layout must contain both isBanner and nep_rv, since both views are looked up
        // and used without null checks.
        setContentView(R.layout.n_rec);


        // getSupportActionBar is used without a check, so this screen relies on a theme that
        // supplies an action bar.
        getSupportActionBar().setTitle("'ㄷ' वर्ण का शब्दहरु");

        getSupportActionBar().show();

        // Enables the up arrow, whose tap arrives in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = (FrameLayout) findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        // The advertiser id fetched here becomes the IronSource user id.
        final String advertisingId = IronSource.getAdvertiserId(this);
        // The listener and the three age-restriction metadata flags are set before init, so they
        // are in place when the SDK starts.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId);
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);

        // Adding at index 0 with MATCH_PARENT puts the banner first and lets it fill the isBanner
        // container. The listener is attached before loadBanner so that load results reach it.
        if (banner != null) {
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerHolder(this, 15));
            IronSource.loadBanner(banner);
        }
        // Only starts a load; whether it has finished is checked later through isInterstitialReady
        // when the user leaves.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);

        recyclerView = (RecyclerView) findViewById(R.id.nep_rv);

        items = new ArrayList<>();
        // Each call passes the Korean headword, its Nepali meaning and the target list, and
        // entries are appended in the order written here.
        WordListHelper.addWord("다르다", "फरक", items);

        WordListHelper.addWord("다리", "खुट्टा", items);

        WordListHelper.addWord("다리가 부러지다", "खुट्टा भाँचिनु", items);

        WordListHelper.addWord("다리를 꼬고 앉다", "बस्दा खुट्टा क्रस गर्नु", items);

        WordListHelper.addWord("다리를 떨다", "खुट्टा हल्लाउनु", items);

        WordListHelper.addWord("다리를 벌려서 앉다", "खुट्टा खुल्ला राखेर बस्नु", items);

        WordListHelper.addWord("다리미", "आइरन", items);

        WordListHelper.addWord("다음 달", "अर्को महिना", items);

        WordListHelper.addWord("다음 주", "अर्को हप्ता", items);

        WordListHelper.addWord("다치다", "चोट लाग्नु", items);

        WordListHelper.addWord("닦다", "पुछ्नु", items);

        WordListHelper.addWord("단단히", "दृढतापूर्वक", items);

        WordListHelper.addWord("단정하다", "सफा", items);

        WordListHelper.addWord("단추를 잠그다", "बटन लाउनु", items);

        WordListHelper.addWord("단추를 풀다", "बटन खोल्नु", items);

        WordListHelper.addWord("단합 대회", "एकता प्रतिस्पर्धा", items);

        WordListHelper.addWord("달다", "मीठो हुन / झुन्ड्याउन", items);

        WordListHelper.addWord("달력", "पात्रो", items);

        WordListHelper.addWord("닭", "कुखुरा", items);

        WordListHelper.addWord("닭고기", "कुखुराको मासु", items);

        WordListHelper.addWord("담다", "(केहि) मा राख्नु", items);

        WordListHelper.addWord("담배꽁초를 버리다", "चुरोटको ठुटा फाल्नु", items);

        WordListHelper.addWord("담배를 피우다", "धुम्रपान गर्नु", items);

        WordListHelper.addWord("당근", "गाजर", items);

        WordListHelper.addWord("닻", "लंगर", items);

        WordListHelper.addWord("대기하다", "पर्खनु", items);

        WordListHelper.addWord("대자", "ठूलो", items);

        WordListHelper.addWord("대출하다", "ऋण गर्नु", items);

        WordListHelper.addWord("댁", "घर", items);

        WordListHelper.addWord("더럽다", "फोहोर", items);

        WordListHelper.addWord("더위를 이기다", "गर्मीलाई हराउनु", items);

        WordListHelper.addWord("덕담을 듣다", "शुभ समाचार/आशिर्वचन सुन्नु", items);

        WordListHelper.addWord("덕담을 하다", "आशीर्वादका शब्दहरू दिनु", items);

        WordListHelper.addWord("덥다", "तातो", items);

        WordListHelper.addWord("덮개를 덮다", "छोप्नु", items);

        WordListHelper.addWord("도 로", "सडक", items);

        WordListHelper.addWord("도려내다", "काट्नु", items);

        WordListHelper.addWord("도르래", "पुल्लि/चरखी", items);

        WordListHelper.addWord("도색하다", "रङ लगाउनु", items);

        WordListHelper.addWord("도서관", "पुस्तकालय", items);

        WordListHelper.addWord("도움이 되다", "उपयोगी", items);

        WordListHelper.addWord("도장 작업", "चित्रकारी काम", items);

        WordListHelper.addWord("도장하다", "दाग लगाउन", items);

        WordListHelper.addWord("도착하다", "आईपुग्नु", items);

        WordListHelper.addWord("도청", "प्रादेशिक सरकार भवन", items);

        WordListHelper.addWord("독서하다", "पढ्नु", items);


        WordListHelper.addWord("돈", "पैसा", items);

        WordListHelper.addWord("돌", "पहिलो जन्मदिन", items);

        WordListHelper.addWord("돌리다", "घुमाउनु", items);

        WordListHelper.addWord("돌아가다", "फिर्ता / फिर्ता जानु", items);

        WordListHelper.addWord("돌아가시다", "बित्नु", items);

        WordListHelper.addWord("돌아오다", "फिर्ता / फिर्ता आउनु", items);

        WordListHelper.addWord("동굴", "गुफा", items);

        WordListHelper.addWord("동료", "सहकर्मीहरू", items);

        WordListHelper.addWord("동영상", "भिडियो (क्लिप)", items);

        WordListHelper.addWord("동의서", "सहमति फारम / अनुमति फारम", items);

        WordListHelper.addWord("동전", "सिक्का", items);

        WordListHelper.addWord("동티모르", "पूर्वी टिमोर", items);

        WordListHelper.addWord("돼지", "सुँगुर", items);

        WordListHelper.addWord("돼지고기", "सुँगुरको मासु", items);

        WordListHelper.addWord("두드리다", "हथौडा ले ठोक्नु", items);

        WordListHelper.addWord("뒤", "पछाडि", items);

        WordListHelper.addWord("드라마", "ड्रामा/नाटक", items);

        WordListHelper.addWord("드라마 촬영지", "फिल्म (के-ड्रामा) सुटिङ स्थानहरू", items);

        WordListHelper.addWord("드라이버", "पेचकस", items);

        WordListHelper.addWord("드리다", "दिनु", items);

        WordListHelper.addWord("들어가다", "प्रवेश गर्नु / भित्र जानु", items);

        WordListHelper.addWord("들어오다", "भित्र आउनु", items);

        WordListHelper.addWord("들여오다", "भित्र ल्याउनु", items);

        WordListHelper.addWord("등기 우편", "दर्ता/रजिष्टर पत्र", items);

        WordListHelper.addWord("등반 대회", "पैदल यात्रा", items);

        WordListHelper.addWord("등산 동호회", "पैदल यात्रा क्लब", items);

        WordListHelper.addWord("등산하다", "पदयात्रा गर्नु", items);

        WordListHelper.addWord("따다", "छनोट गर्नु/टिप्नु", items);

        WordListHelper.addWord("따뜻하다", "न्यानो", items);

        WordListHelper.addWord("따라 하다", "दोहोर्याउनु", items);

        WordListHelper.addWord("딱딱하다", "कडा", items);

        WordListHelper.addWord("딴생각", "अन्य विचारहरू", items);

        WordListHelper.addWord("땅을 파다", "जमिन खन्नु", items);

        WordListHelper.addWord("때리다", "थप्पड मार्नु", items);

        WordListHelper.addWord("떠들다", "आवाज बनाउनु/हल्ला गर्नु", items);

        WordListHelper.addWord("떡국을 먹다", "तकगुक खानु", items);

        WordListHelper.addWord("떨어지다", "उचाइबाट खस्नु", items);

        WordListHelper.addWord("똑똑하다", "स्मार्ट हुनु", items);

        WordListHelper.addWord("뚫다", "ड्रिल गर्नु", items);

        WordListHelper.addWord("뚱뚱하다", "मोटो हुनु", items);

        WordListHelper.addWord("뛰어다니다", "वरिपरि हिंड्नु", items);

        WordListHelper.addWord("뜨겁다", "तातो", items);
        // The final entry is built directly as a MeaningModel, with the same Korean-then-Nepali
        // order, instead of going through WordListHelper.
        items.add(new MeaningModel("뜰채", "हाते जाल"));

        // The adapter receives the list only after it is fully filled, so it starts with every
        // entry.
        MeaningAdapter adapter = new MeaningAdapter(0, items);
        recyclerView.setAdapter(adapter);

        // Setting the layout manager after the adapter does no harm, because both happen in
        // onCreate before the first layout pass.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item reaches this branch, not only the up arrow, so a menu entry added later
        // would also show the ad or leave the screen.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();

        } else {
            openMain();
        }


        // Without an ad the activity is already finishing when the superclass result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to the SDK, paired with the resume forwarded in onResume.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy runs, while the activity is still being
        // torn down.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }
    /**
     * Whether to show an ad is decided only by polling isInterstitialReady. onAdClosed and
     * onAdShowFailed open MainActivity after a shown ad.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }
    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }
    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }
    /**
     * A failed show still leaves, so an exit that took the ad path does not leave the user stuck
     * on this screen.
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
        // Closing the ad completes the exit that onBackPressed or onOptionsItemSelected started by
        // showing it.
        openMain();
    }
    /**
     * With CLEAR_TOP plus SINGLE_TOP, a MainActivity already in the task is reused: anything above
     * it is finished and it gets the intent through onNewIntent instead of being recreated. finish
     * then removes this screen even if MainActivity was not below it. For example, with
     * MainActivity then this activity in the task, leaving returns to that same MainActivity
     * instance.
     */
    private void openMain() {
        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        finish();
    }
    /**
     * A failed load only keeps isInterstitialReady false, so later exits skip the ad and go
     * straight to MainActivity. Nothing here retries the load.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }
}
