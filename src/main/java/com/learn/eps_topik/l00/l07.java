/*
 * Shows a scrolling list of forty listening questions, each pairing a picture from the app's
 * assets with an audio clip in the app's external files folder, and handles leaving the screen
 * through an optional interstitial ad. onCreate configures the ad SDK, places a banner, starts
 * loading an interstitial, builds the question rows and hands them, with one MediaPlayer, to a
 * QuestionAdapter. Back presses and every action-bar item follow one exit rule: if an interstitial
 * is ready it is shown and an ad callback finishes the exit, otherwise openMain returns to
 * MainActivity at once. Pause and resume are forwarded to the SDK.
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

import app.util.DialogUtils;

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;

/**
 * Screen for listening question set 7. It registers itself as the interstitial listener; when an
 * ad is shown on leaving, its close or show-failure callback completes the exit.
 */
public class l07 extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Built last in onCreate from mediaPlayer and questions; the back and menu handlers, openMain
     * and onDestroy all call its release, so it must exist before any of them can run.
     */
    public QuestionAdapter adapter;
    /**
     * Raw list of l101 rows, filled once in onCreate in display order and passed to the adapter's
     * constructor.
     */
    public ArrayList questions;
    public RecyclerView questionList;
    public MediaPlayer mediaPlayer;
    /**
     * Set from createBanner in onCreate and passed to destroyBanner in onDestroy.
     */
    public com.ironsource.mediationsdk.IronSourceBannerLayout banner;
    /**
     * Frame from the layout (R.id.isBanner) into which the banner is inserted at index 0, filling
     * its whole area.
     */
    public FrameLayout bannerContainer;

    @Override
    public void onBackPressed() {
        // Both branches leave the screen the same way. The ad is shown only when one has finished
        // loading, and the user goes back to MainActivity once it closes; otherwise the user goes
        // straight back.
        if (IronSource.isInterstitialReady()) {
            // Audio is stopped before the ad; MainActivity is opened from onAdClosed or
            // onAdShowFailed.
            adapter.release();
            IronSource.showInterstitial();
            // Returning here skips super.onBackPressed, so the activity stays open under the ad
            // until onAdClosed or onAdShowFailed calls openMain.
            return;
        } else {
            openMain();
        }
        // Reached only in the not-ready branch, after openMain has already called finish.
        super.onBackPressed();
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they complete the exit that showed the ad. The
     * other interstitial callbacks are no-ops.
     */
    @Override
    public void onAdReady(AdInfo adInfo) {

    }

    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {

    }

    @Override
    public void onAdShowFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError, AdInfo adInfo) {
        // Because onBackPressed or onOptionsItemSelected returned without finishing, a failed show
        // must still leave the screen; the error and ad info are not inspected.
        openMain();
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        // The usual end of the ad exit path: once the user dismisses the ad, the screen is left
        // the same way as when no ad was ready.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity back to the front and removes
        // the activities above it instead of stacking a new copy; NO_HISTORY keeps MainActivity
        // out of the back stack once the user navigates away from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Audio is stopped through the adapter before finishing. onDestroy calls release
        // again, so it must tolerate being called more than once.
        adapter.release();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        // Enabling the Up arrow routes its taps through onOptionsItemSelected, which applies the
        // same ad-or-exit rule as the back button.
        getSupportActionBar().setTitle("Listening Questions set#7");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);
        // The advertiser id is read and then passed to setUserId, so the SDK user id is the
        // device's advertiser id.
        String advertisingId = IronSource.getAdvertiserId(this);
        advertisingId = IronSource.getAdvertiserId(this);
        // The listener is registered before init and loadInterstitial, so the callbacks for the
        // interstitial loaded below are delivered to this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId);
        // These three metadata keys set the flags they name to "true" for the matching mediated
        // networks.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // The banner fills its container in both directions.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The banner is added, given its listener and loaded only when createBanner returned one;
        // with none, the container stays empty and the rest of the screen still works.
        if (banner != null) {
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerWrapper(this,3));
            IronSource.loadBanner(banner);
        }
        // Loading starts when the screen opens so an ad may be ready by the time the user leaves;
        // if it is not, isInterstitialReady is false and the exit skips the ad.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);
        // The header holds one fixed Korean instruction shown above all forty rows.
        TextView question_head = findViewById(R.id.qHead);
        question_head.setText("잘 듣고 내용과 관계 있는 그림을 고르십시오.");
        // A single MediaPlayer is shared by every row, so starting one clip goes through the same
        // player as any other.
        questionList = findViewById(R.id.ques_rv);
        // A single MediaPlayer is shared by all rows through the adapter. The activity releases it
        // only by way of adapter.release.
        mediaPlayer = new MediaPlayer();

        // Each row passes a label, an image URL under the lImg07 assets folder, an audio URL under
        // Music/lSet07 in the app's external files directory, the four option marks ① to ④, two
        // integers and a trailing -1. The first integer equals the row's zero-based position,
        // running 0 for "1." up to 39 for "40.". Rows must be added in this order to keep that
        // match.
        questions = new ArrayList<>();
        questions.add(new l101("1.","file:///android_asset/lImg07/01.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_01.mp3", "①", "②", "③", "④",0,3,-1));
        questions.add(new l101("2.","file:///android_asset/lImg07/02.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_02.mp3", "①", "②", "③", "④",1,4,-1));
        questions.add(new l101("3.","file:///android_asset/lImg07/03.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_03.mp3", "①", "②", "③", "④",2,3,-1));
        questions.add(new l101("4.","file:///android_asset/lImg07/04.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_04.mp3", "①", "②", "③", "④",3,2,-1));
        questions.add(new l101("5.","file:///android_asset/lImg07/05.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_05.mp3", "①", "②", "③", "④",4,1,-1));
        questions.add(new l101("6.","file:///android_asset/lImg07/06.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_06.mp3", "①", "②", "③", "④",5,2,-1));
        questions.add(new l101("7.","file:///android_asset/lImg07/07.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_07.mp3", "①", "②", "③", "④",6,4,-1));
        questions.add(new l101("8.","file:///android_asset/lImg07/08.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_08.mp3", "①", "②", "③", "④",7,2,-1));
        questions.add(new l101("9.","file:///android_asset/lImg07/09.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_09.mp3", "①", "②", "③", "④",8,3,-1));
        questions.add(new l101("10.","file:///android_asset/lImg07/10.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_10.mp3", "①", "②", "③", "④",9,1,-1));
        questions.add(new l101("11.","file:///android_asset/lImg07/11.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_11.mp3", "①", "②", "③", "④",10,3,-1));
        questions.add(new l101("12.","file:///android_asset/lImg07/12.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_12.mp3", "①", "②", "③", "④",11,2,-1));
        questions.add(new l101("13.","file:///android_asset/lImg07/13.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_13.mp3", "①", "②", "③", "④",12,3,-1));
        questions.add(new l101("14.","file:///android_asset/lImg07/14.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_14.mp3", "①", "②", "③", "④",13,3,-1));
        questions.add(new l101("15.","file:///android_asset/lImg07/15.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_15.mp3", "①", "②", "③", "④",14,4,-1));
        questions.add(new l101("16.","file:///android_asset/lImg07/16.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_16.mp3", "①", "②", "③", "④",15,2,-1));
        questions.add(new l101("17.","file:///android_asset/lImg07/17.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_17.mp3", "①", "②", "③", "④",16,3,-1));
        questions.add(new l101("18.","file:///android_asset/lImg07/18.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_18.mp3", "①", "②", "③", "④",17,1,-1));
        questions.add(new l101("19.","file:///android_asset/lImg07/19.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_19.mp3", "①", "②", "③", "④",18,2,-1));
        questions.add(new l101("20.","file:///android_asset/lImg07/20.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_20.mp3", "①", "②", "③", "④",19,3,-1));
        questions.add(new l101("21.","file:///android_asset/lImg07/21.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_21.mp3", "①", "②", "③", "④",20,4,-1));
        questions.add(new l101("22.","file:///android_asset/lImg07/22.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_22.mp3", "①", "②", "③", "④",21,1,-1));
        questions.add(new l101("23.","file:///android_asset/lImg07/23.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_23.mp3", "①", "②", "③", "④",22,2,-1));
        questions.add(new l101("24.","file:///android_asset/lImg07/24.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_24.mp3", "①", "②", "③", "④",23,3,-1));
        questions.add(new l101("25.","file:///android_asset/lImg07/25.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_25.mp3", "①", "②", "③", "④",24,4,-1));
        questions.add(new l101("26.","file:///android_asset/lImg07/26.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_26.mp3", "①", "②", "③", "④",25,3,-1));
        questions.add(new l101("27.","file:///android_asset/lImg07/27.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_27.mp3", "①", "②", "③", "④",26,2,-1));
        questions.add(new l101("28.","file:///android_asset/lImg07/28.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_28.mp3", "①", "②", "③", "④",27,4,-1));
        questions.add(new l101("29.","file:///android_asset/lImg07/29.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_29.mp3", "①", "②", "③", "④",28,2,-1));
        questions.add(new l101("30.","file:///android_asset/lImg07/30.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_30.mp3", "①", "②", "③", "④",29,2,-1));
        questions.add(new l101("31.","file:///android_asset/lImg07/31.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_31.mp3", "①", "②", "③", "④",30,3,-1));
        questions.add(new l101("32.","file:///android_asset/lImg07/32.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_32.mp3", "①", "②", "③", "④",31,1,-1));
        questions.add(new l101("33.","file:///android_asset/lImg07/33.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_33.mp3", "①", "②", "③", "④",32,2,-1));
        questions.add(new l101("34.","file:///android_asset/lImg07/34.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_34.mp3", "①", "②", "③", "④",33,3,-1));
        questions.add(new l101("35.","file:///android_asset/lImg07/35.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_35.mp3", "①", "②", "③", "④",34,3,-1));
        questions.add(new l101("36.","file:///android_asset/lImg07/36.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_36.mp3", "①", "②", "③", "④",35,3,-1));
        questions.add(new l101("37.","file:///android_asset/lImg07/37.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_37.mp3", "①", "②", "③", "④",36,2,-1));
        questions.add(new l101("38.","file:///android_asset/lImg07/38.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_38.mp3", "①", "②", "③", "④",37,21,-1));
        questions.add(new l101("39.","file:///android_asset/lImg07/39.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_39.mp3", "①", "②", "③", "④",38,1,-1));
        questions.add(new l101("40.","file:///android_asset/lImg07/40.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet07/a_40.mp3", "①", "②", "③", "④",39,2,-1));


        // The rows stack top to bottom in a single column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(layoutManager);
        adapter = new QuestionAdapter(mediaPlayer, questions, this);
        // The adapter reaches questionList only through this DialogUtils chain;
        // questionList.setAdapter is not called here.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }

    @Override
    public void onDestroy() {
        // The banner is handed back to the SDK before the activity is torn down.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // release runs here even when openMain already called it on the way out, so each visit
        // reaches it at least twice.
        adapter.release();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item id is checked, so the Up arrow and any other menu item all lead to the same
        // exit.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            // true marks the item as handled; as with the back button, the exit then waits for
            // onAdClosed or onAdShowFailed.
            return true;
        } else {
            openMain();
        }

        // Reached only when no ad was ready, after openMain has already started MainActivity and
        // finished this screen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the SDK on each transition so it knows when this
        // activity leaves or returns to the foreground.
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }
}
