/*
 * Runs one listening-practice screen: it builds a fixed list of forty question entries, hands them
 * with a single shared MediaPlayer to QuestionAdapter for display in a vertical RecyclerView, and
 * sets up IronSource for a bottom banner and an exit interstitial. The back key and the action-bar
 * items leave the same way. If an interstitial is ready, the adapter is released, the ad is shown,
 * and the screen is left later from onAdClosed or onAdShowFailed through openMain. Otherwise the
 * screen opens MainActivity, releases the adapter and finishes at once. The SDK is told of pause
 * and resume, and the banner is destroyed in onDestroy.
 */
package com.learn.eps_topik.l00;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import listeners.BannerClickListener;

import app.util.DialogUtils;

import app.ui.list.QuestionAdapter;

/**
 * Screen for listening question set 2: forty picture questions sharing one MediaPlayer, with a
 * banner at the bottom of the layout and an interstitial offered on the way out. When the
 * interstitial is shown, its close or show-failure callback completes the exit.
 */
public class l02 extends AppCompatActivity implements LevelPlayInterstitialListener{
    /**
     * Comes from the layout and holds the banner, which is inserted at child index 0 and fills it.
     */
    public FrameLayout bannerContainer;
    /**
     * Stays null when createBanner returns null, and then nothing is added or loaded. onDestroy
     * passes this field to destroyBanner whatever its value.
     */
    public IronSourceBannerLayout banner;
    /**
     * One player serves the whole list. It is created in onCreate and handed to the adapter, which
     * the exit paths and onDestroy tell to release.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Set only at the end of onCreate. Every exit path and onDestroy call release on it.
     */
    public QuestionAdapter adapter;
    public RecyclerView questionList;
    /**
     * A raw list that onCreate fills with l101 entries only, in question order.
     */
    public ArrayList questions;

    @Override
    public final void onBackPressed()
    {

        // Both branches leave the same way. The only difference is that a ready interstitial is
        // shown first and the screen is left once it closes, so an ad that failed to load never
        // blocks leaving the screen.
        if (IronSource.isInterstitialReady()) {
            // Release first so playback stops behind the ad; MainActivity is opened from
            // onAdClosed or onAdShowFailed.
            adapter.release();
            IronSource.showInterstitial();
            return;

        } else
        {
            // Same intent, flags and steps as openMain, done inline because no ad is shown on this
            // path.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            adapter.release();
            finish();
        }
        // Reached only from the no-ad branch, after finish() has already been called. The ad
        // branch returns before this, so the activity stays alive until the ad's callback ends the
        // exit.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.listening_q_layout);

        getSupportActionBar().setTitle("Listening Questions set#2");
        getSupportActionBar().show();
        // The up arrow enabled here ends up in onOptionsItemSelected, which treats any selected
        // item as an exit.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        bannerContainer = findViewById(R.id.isBanner);

        // Init IronSource

        IronSource.getAdvertiserId(this);
        // The advertiser id is passed on as the IronSource user id.
        String userId = IronSource.getAdvertiserId(this);
        // Registered before init and before loadInterstitial, so the callbacks below are in place
        // when the interstitial loads or is shown.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setUserId(userId);

        // Age-restriction flags for three mediated networks, passed as key-value metadata before
        // init so they are set when the SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Initialises the SDK with this activity. The banner and interstitial loads below come
        // after it.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Uses the standard banner size. The result is checked for null before use.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);

        // MATCH_PARENT in both directions makes the banner fill bannerContainer.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        if (banner != null) {
            // Add the banner layout to the FrameLayout container
            bannerContainer.addView(banner, 0, layoutParams);
            // The listener is attached before loadBanner so the load result reaches it.
            banner.setLevelPlayBannerListener(new BannerClickListener(this, 28));
            IronSource.loadBanner(banner);
        }
        // Loads the exit interstitial now so isInterstitialReady can be true by the time the user
        // leaves. If it never loads, exits go straight to MainActivity.
        IronSource.loadInterstitial();
        // Asks the SDK to follow network state changes for this activity.
        IronSource.shouldTrackNetworkState(this, true);

        TextView header = findViewById(R.id.qHead);
        // One fixed instruction line heads all forty questions.
        header.setText("다음 그림을 보고 알맞은 대답을 고르시오.");

        questionList = findViewById(R.id.ques_rv);

        // Created with no data source. The adapter receives it together with each entry's audio
        // path.
        mediaPlayer = new MediaPlayer();

        questions = new ArrayList<l101>();
        questions.add(new l101("1.",
                "file:///android_asset/lImg02/01.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_01.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 0, 4, -1));
        questions.add(new l101("2.",
                "file:///android_asset/lImg02/02.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_02.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 1, 2, -1));
        questions.add(new l101("3.",
                "file:///android_asset/lImg02/03.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_03.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 2, 1, -1));
        questions.add(new l101("4.",
                "file:///android_asset/lImg02/04.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_04.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 3, 4, -1));
        questions.add(new l101("5.",
                "file:///android_asset/lImg02/05.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_05.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 4, 1, -1));
        questions.add(new l101("6.",
                "file:///android_asset/lImg02/06.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_06.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 5, 1, -1));
        questions.add(new l101("7.",
                "file:///android_asset/lImg02/07.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_07.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 6, 2, -1));
        questions.add(new l101("8.",
                "file:///android_asset/lImg02/08.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_08.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 7, 1, -1));
        questions.add(new l101("9.",
                "file:///android_asset/lImg02/09.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_09.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 8, 4, -1));
        questions.add(new l101("10.",
                "file:///android_asset/lImg02/10.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_10.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 9, 1, -1));
        questions.add(new l101("11.",
                "file:///android_asset/lImg02/11.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_11.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 10, 1, -1));
        questions.add(new l101("12.",
                "file:///android_asset/lImg02/12.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_12.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 11, 2, -1));
        questions.add(new l101("13.",
                "file:///android_asset/lImg02/13.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_13.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 12, 4, -1));
        questions.add(new l101("14.",
                "file:///android_asset/lImg02/14.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_14.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 13, 1, -1));
        questions.add(new l101("15.",
                "file:///android_asset/lImg02/15.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_15.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 14, 2, -1));
        questions.add(new l101("16.",
                "file:///android_asset/lImg02/16.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_16.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 15, 4, -1));
        questions.add(new l101("17.",
                "file:///android_asset/lImg02/17.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_17.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 16, 2, -1));
        questions.add(new l101("18.",
                "file:///android_asset/lImg02/18.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_18.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 17, 3, -1));
        questions.add(new l101("19.",
                "file:///android_asset/lImg02/19.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_19.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 18, 3, -1));
        questions.add(new l101("20.",
                "file:///android_asset/lImg02/20.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_20.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 19, 1, -1));
        questions.add(new l101("21.",
                "file:///android_asset/lImg02/21.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_21.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 20, 4, -1));
        // Same shape as the other entries. The extra spaces between labels change nothing.
        questions.add(new l101("22.",
                "file:///android_asset/lImg02/22.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_22.mp3",
                "\u2460", "\u2461", "\u2462", "\u2463", 21, 4, -1));
        questions.add(new l101("23.",
                "file:///android_asset/lImg02/23.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_23.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 22, 4, -1));
        questions.add(new l101("24.",
                "file:///android_asset/lImg02/24.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_24.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 23, 2, -1));
        questions.add(new l101("25.",
                "file:///android_asset/lImg02/25.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_25.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 24, 2, -1));
        questions.add(new l101("26.",
                "file:///android_asset/lImg02/26.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_26.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 25, 3, -1));
        questions.add(new l101("27.",
                "file:///android_asset/lImg02/27.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_27.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 26, 1, -1));
        questions.add(new l101("28.",
                "file:///android_asset/lImg02/28.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_28.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 27, 2, -1));
        questions.add(new l101("29.",
                "file:///android_asset/lImg02/29.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_29.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 28, 3, -1));
        questions.add(new l101("30.",
                "file:///android_asset/lImg02/30.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_30.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 29, 3, -1));
        questions.add(new l101("31.",
                "file:///android_asset/lImg02/31.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_31.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 30, 1, -1));
        questions.add(new l101("32.",
                "file:///android_asset/lImg02/32.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_32.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 31, 1, -1));
        questions.add(new l101("33.",
                "file:///android_asset/lImg02/33.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_33.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 32, 3, -1));
        questions.add(new l101("34.",
                "file:///android_asset/lImg02/34.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_34.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 33, 1, -1));
        questions.add(new l101("35.",
                "file:///android_asset/lImg02/35.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_35.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 34, 4, -1));
        questions.add(new l101("36.",
                "file:///android_asset/lImg02/36.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_36.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 35, 1, -1));
        questions.add(new l101("37.",
                "file:///android_asset/lImg02/37.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_37.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 36, 4, -1));
        questions.add(new l101("38.",
                "file:///android_asset/lImg02/38.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_38.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 37, 3, -1));
        questions.add(new l101("39.",
                "file:///android_asset/lImg02/39.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_39.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 38, 1, -1));
        // The last entry has position 39, so the list holds 40 entries with positions 0 to 39.
        questions.add(new l101("40.",
                "file:///android_asset/lImg02/40.webp",
               "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet02/a_40.mp3",
                "\u2460","\u2461", "\u2462", "\u2463", 39, 2, -1));

        // Vertical and not reversed, so question 1 is at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(manager);


        // The adapter takes the shared player, the filled list and this activity.
        adapter = new QuestionAdapter(mediaPlayer, questions, this);
        // The adapter reaches the RecyclerView only through this DialogUtils call. setAdapter is
        // never called directly in this class.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);



    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy(), and the adapter is released after it.
        // This release runs even when an exit path has already released the adapter.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        adapter.release();
    }

    /**
     * Only the close and show-failure callbacks act; they complete the exit that showed the ad. The
     * exit paths query readiness directly.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError error) {

    }

    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowFailed(IronSourceError error, AdInfo adInfo) {
        // Showing failed, so the exit goes ahead without the ad. The adapter was already released
        // on the exit path, and openMain releases it again.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // The ad has closed, so this finishes the exit begun in onBackPressed or
        // onOptionsItemSelected.
        openMain();
    }

    /**
     * CLEAR_TOP drops activities above an existing MainActivity. SINGLE_TOP reuses that instance
     * instead of creating a new one when it is on top. NO_HISTORY keeps MainActivity out of the
     * back stack once the user leaves it. The adapter is then released and this screen finishes.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        adapter.release();
        finish();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The item id is not checked, so the up arrow and any other item start the same exit as
        // the back key.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            // Returns true to mark the item handled. The screen stays open until onAdClosed or
            // onAdShowFailed runs openMain.
            return true;

        } else
        {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            adapter.release();
            finish();
        }

        // Reached after finish() in the branch without an ad, so the returned value does not change
        // where the user goes.
        return super.onOptionsItemSelected(item);


    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to the SDK, after the framework's own handling.
        IronSource.onPause(this);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Forwards the resume to the SDK so it can pick up again after onPause.
        IronSource.onResume(this);

    }

}
