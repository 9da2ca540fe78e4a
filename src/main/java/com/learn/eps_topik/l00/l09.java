/*
 * Runs listening practice set 9. onCreate builds a fixed list of forty questions, each pairing an
 * image with an audio clip and four answer choices, and hands them with one shared MediaPlayer to
 * a QuestionAdapter that fills a vertical RecyclerView. The same method sets up and initialises
 * the IronSource SDK, loads a banner into a frame and preloads an interstitial. Leaving by back or
 * by any menu item goes through the interstitial when one is ready; otherwise, or once the ad
 * closes or fails to show, openMain returns to MainActivity and finishes this activity. The
 * adapter's release() is called on each exit route and again in onDestroy.
 */
package com.learn.eps_topik.l00;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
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
 * Registers itself as the interstitial listener in onCreate, so the ad callbacks further down run
 * on this activity and carry on the navigation that back or menu handling started.
 */
public class l09 extends AppCompatActivity implements LevelPlayInterstitialListener {
    public RecyclerView questionList;
    public MediaPlayer mediaPlayer;
    /**
     * Raw list holding the l101 entries built in onCreate; its order is the order the adapter
     * receives.
     */
    public ArrayList questions;
    public QuestionAdapter adapter;
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;
    /**
     * With an ad ready, the adapter is released before the ad covers the screen, and this method
     * returns without finishing; the activity stays open behind the ad until a callback calls
     * openMain.
     */
    @Override
    public void onBackPressed() {
        // The ad is only shown if one has finished loading. Navigation waits for the ad: the
        // onAdClosed and onAdShowFailed callbacks below start MainActivity.
        if(IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            return;
        }
        else{
            openMain();
        }
        // Reached only without an ad, after finish(), so this runs on an activity that is already
        // finishing.
        super.onBackPressed();
    }
    /**
     * Everything here runs once per activity instance: the ad setup is repeated each time this
     * screen is created, not shared with other screens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#9");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);
        // The advertiser id fetched on the next line becomes the IronSource user id.
        IronSource.getAdvertiserId(this);
        String advertisingId = IronSource.getAdvertiserId(this);
        // The listener, user id and metadata flags are all set before init, so they are in place
        // when the SDK is initialised.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId);
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        // createBanner may return null; in that case the container is left empty and no banner
        // listener is set or load requested.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (banner != null) {
            // Add the banner to the container
            bannerContainer.addView(banner, 0, params);
            banner.setLevelPlayBannerListener(new ListenerWrapper(this,5));
            IronSource.loadBanner(banner);
        }

        // INT ADD
        IronSource.loadInterstitial();

        // network state monitor
        IronSource.shouldTrackNetworkState(this, true);


        ((TextView)findViewById(R.id.qHead)).setText("잘 듣고 내용과 관계 있는 그림을 고르십시오.");
        questionList = findViewById(R.id.ques_rv);
        // Created without a data source; this single player is shared by every question through
        // the adapter.
        mediaPlayer = new MediaPlayer();

        questions=new ArrayList();

        // Each entry passes a label, an image from the app assets, an audio file under the app's
        // external Music folder, the four circled option labels, the question's zero-based
        // position (here 0 for "1.", up to 39 for "40."), a value from 1 to 4, and -1.
        questions.add(new l101("1.","file:///android_asset/lImg09/01.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_01.mp3","①","②","③","④",0,4,-1));
        questions.add(new l101("2.","file:///android_asset/lImg09/02.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_02.mp3","①","②","③","④",1,3,-1));
        questions.add(new l101("3.","file:///android_asset/lImg09/03.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_03.mp3","①","②","③","④",2,3,-1));
        questions.add(new l101("4.","file:///android_asset/lImg09/04.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_04.mp3","①","②","③","④",3,2,-1));
        questions.add(new l101("5.","file:///android_asset/lImg09/05.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_05.mp3","①","②","③","④",4,3,-1));
        questions.add(new l101("6.","file:///android_asset/lImg09/06.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_06.mp3","①","②","③","④",5,1,-1));
        questions.add(new l101("7.","file:///android_asset/lImg09/07.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_07.mp3","①","②","③","④",6,2,-1));
        questions.add(new l101("8.","file:///android_asset/lImg09/08.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_08.mp3","①","②","③","④",7,1,-1));
        questions.add(new l101("9.","file:///android_asset/lImg09/09.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_09.mp3","①","②","③","④",8,4,-1));
        questions.add(new l101("10.","file:///android_asset/lImg09/10.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_10.mp3","①","②","③","④",9,4,-1));
        questions.add(new l101("11.","file:///android_asset/lImg09/11.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_11.mp3","①","②","③","④",10,2,-1));
        questions.add(new l101("12.","file:///android_asset/lImg09/12.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_12.mp3","①","②","③","④",11,4,-1));
        questions.add(new l101("13.","file:///android_asset/lImg09/13.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_13.mp3","①","②","③","④",12,1,-1));
        questions.add(new l101("14.","file:///android_asset/lImg09/14.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_14.mp3","①","②","③","④",13,1,-1));
        questions.add(new l101("15.","file:///android_asset/lImg09/15.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_15.mp3","①","②","③","④",14,2,-1));
        questions.add(new l101("16.","file:///android_asset/lImg09/16.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_16.mp3","①","②","③","④",15,2,-1));
        questions.add(new l101("17.","file:///android_asset/lImg09/17.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_17.mp3","①","②","③","④",16,3,-1));
        questions.add(new l101("18.","file:///android_asset/lImg09/18.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_18.mp3","①","②","③","④",17,4,-1));
        questions.add(new l101("19.","file:///android_asset/lImg09/19.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_19.mp3","①","②","③","④",18,1,-1));
        questions.add(new l101("20.","file:///android_asset/lImg09/20.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_20.mp3","①","②","③","④",19,3,-1));
        questions.add(new l101("21.","file:///android_asset/lImg09/21.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_21.mp3","①","②","③","④",20,3,-1));
        questions.add(new l101("22.","file:///android_asset/lImg09/22.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_22.mp3","①","②","③","④",21,1,-1));
        questions.add(new l101("23.","file:///android_asset/lImg09/23.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_23.mp3","①","②","③","④",22,4,-1));
        questions.add(new l101("24.","file:///android_asset/lImg09/24.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_24.mp3","①","②","③","④",23,1,-1));
        questions.add(new l101("25.","file:///android_asset/lImg09/25.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_25.mp3","①","②","③","④",24,1,-1));
        questions.add(new l101("26.","file:///android_asset/lImg09/26.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_26.mp3","①","②","③","④",25,2,-1));
        questions.add(new l101("27.","file:///android_asset/lImg09/27.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_27.mp3","①","②","③","④",26,3,-1));
        questions.add(new l101("28.","file:///android_asset/lImg09/28.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_28.mp3","①","②","③","④",27,3,-1));
        questions.add(new l101("29.","file:///android_asset/lImg09/29.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_29.mp3","①","②","③","④",28,2,-1));
        questions.add(new l101("30.","file:///android_asset/lImg09/30.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_30.mp3","①","②","③","④",29,1,-1));
        questions.add(new l101("31.","file:///android_asset/lImg09/31.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_31.mp3","①","②","③","④",30,1,-1));
        questions.add(new l101("32.","file:///android_asset/lImg09/32.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_32.mp3","①","②","③","④",31,4,-1));
        questions.add(new l101("33.","file:///android_asset/lImg09/33.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_33.mp3","①","②","③","④",32,1,-1));
        questions.add(new l101("34.","file:///android_asset/lImg09/34.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_34.mp3","①","②","③","④",33,1,-1));
        questions.add(new l101("35.","file:///android_asset/lImg09/35.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_35.mp3","①","②","③","④",34,1,-1));
        questions.add(new l101("36.","file:///android_asset/lImg09/36.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_36.mp3","①","②","③","④",35,1,-1));
        questions.add(new l101("37.","file:///android_asset/lImg09/37.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_37.mp3","①","②","③","④",36,2,-1));
        questions.add(new l101("38.","file:///android_asset/lImg09/38.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_38.mp3","①","②","③","④",37,2,-1));
        questions.add(new l101("39.","file:///android_asset/lImg09/39.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_39.mp3","①","②","③","④",38,1,-1));
        questions.add(new l101("40.","file:///android_asset/lImg09/40.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet09/a_40.mp3","①","②","③","④",39,3,-1));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(layoutManager);
        // The adapter receives the player, the list and this activity as context.
        adapter=new QuestionAdapter(mediaPlayer,questions,this);
        // In the shown code the adapter reaches the RecyclerView only through this call;
        // setAdapter is never called here directly.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);


    }
    /**
     * Nothing here requests another load, so after a failed load isInterstitialReady stays false
     * and back or menu go straight to openMain.
     */
    @Override public void onAdLoadFailed(IronSourceError error) { }
    // Called after an interstitial ad has been successfully loaded and is available to be shown
    @Override public void onAdReady(AdInfo adInfo) { }
    // Called when interstitial ad is opened
    @Override public void onAdOpened(AdInfo adInfo) { }
    // Called when the interstitial ad is closed
    @Override public void onAdClosed(AdInfo adInfo) { openMain(); }
    // Called when the ad failed to show
    @Override public void onAdShowFailed(IronSourceError error, AdInfo adInfo) { openMain(); }
    // Called when the user clicked the ad
    @Override public void onAdClicked(AdInfo adInfo) { }
    // Called when the ad was displayed successfully
    @Override public void onAdShowSucceeded(AdInfo adInfo) { }

    /**
     * Shared by both ad-less exits and by the onAdClosed and onAdShowFailed callbacks, so all
     * routes end in the same return to MainActivity.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and clears the
        // activities above it instead of stacking a new copy; NO_HISTORY keeps the started
        // MainActivity off the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // release() runs here and again from onDestroy() when finish() completes, so it is
        // reached more than once.
        adapter.release();
        finish();
    }
    /**
     * The banner is destroyed before the superclass teardown; the adapter is released after it.
     */
    @Override
    public void onDestroy() {
        IronSource.destroyBanner(banner);
        super.onDestroy();
        adapter.release();

    }

    /**
     * Forwards the pause to IronSource so the SDK tracks the activity lifecycle alongside the ads
     * it shows here.
     */
    @Override
    public void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }
    /**
     * Mirrors onPause, telling IronSource the activity is in the foreground again.
     */
    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * The item id is never checked, so the up arrow enabled in onCreate and any other menu item
     * all take the same ad-or-exit path as back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(IronSource.isInterstitialReady()) {
            // Same order as in onBackPressed: release first, then show the ad, and report the item
            // as handled so no other handling runs.
            adapter.release();
            IronSource.showInterstitial();
            return true;
        }
        else{
            openMain();
        }

        // Without an ad, this return happens after finish(), so whatever the superclass does with
        // the item runs on a finishing activity.
        return super.onOptionsItemSelected(item);
    }


}
