/*
 * A fixed set of 40 listening questions, each pairing an asset image with an audio file on device
 * storage, is shown in a vertical list, and the Korean instruction line above it is set in code. A
 * single MediaPlayer is shared with QuestionAdapter, and the activity calls adapter.release() on
 * every exit path and again in onDestroy. IronSource is set up in onCreate with a banner and an
 * interstitial. Leaving by back or by the action bar shows the interstitial if it is ready, and
 * the move to MainActivity happens when the ad closes or fails to show.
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
import com.learn.eps_topik.R;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.util.DialogUtils;

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;

/**
 * Implements LevelPlayInterstitialListener so the interstitial's close and show-failure callbacks
 * can finish the exit that back or a menu item started.
 */
public class l06 extends AppCompatActivity implements LevelPlayInterstitialListener {

    public RecyclerView questionList;
    /**
     * Built once in onCreate with exactly 40 entries and handed to the adapter, which reads it
     * from then on.
     */
    public ArrayList<l101> questions;
    /**
     * One player for the whole screen, handed to the adapter, so every row's audio goes through
     * the same instance.
     */
    public MediaPlayer mediaPlayer;
    public QuestionAdapter adapter;
    /**
     * Stays null if createBanner returns null, and in that case nothing is added to
     * bannerContainer.
     */
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;

    @Override
    public final void onBackPressed() {
        // An interstitial is shown only if one has finished loading. Either way the user is sent
        // back to MainActivity and this screen finishes (once the ad closes, if one is shown), so
        // a missing ad never blocks leaving.
        if (IronSource.isInterstitialReady()) {
            // Released before the ad; MainActivity is opened from onAdClosed or onAdShowFailed.
            adapter.release();
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);

        // getSupportActionBar() is dereferenced without a check, so a theme without an action bar
        // would throw a NullPointerException here.
        getSupportActionBar().setTitle("Listening Questions set#6");
        getSupportActionBar().show();
        // Turning on the up arrow routes taps on it to onOptionsItemSelected, which treats them as
        // a request to leave.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        // The advertiser id is read again and used as the SDK user id; the result of the call on
        // the line above is discarded.
        String userId = IronSource.getAdvertiserId(this);
        // Registered before init and loadInterstitial, so load and show callbacks for this
        // screen's interstitial reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(userId);
        // These three metadata flags are set ahead of init, so they are in place when the SDK
        // starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill the isBanner container rather than
        // size itself.
        FrameLayout.LayoutParams bParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        if (banner != null) {
            // Index 0 puts the banner first among the container's children.
            bannerContainer.addView(banner, 0, bParam);
            banner.setLevelPlayBannerListener(new ListenerWrapper(l06.this, 2));
            IronSource.loadBanner(banner);
        }
        // Loading starts here, so isInterstitialReady() at exit is true only if this load finished
        // while the screen was open.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);

        TextView tv = findViewById(R.id.qHead);
        tv.setText("다음 그림을 보고 알맞은 대답을 고르시오.");

        questionList = findViewById(R.id.ques_rv);

        // The activity never releases this player itself; it only calls adapter.release(), which
        // therefore decides the player's cleanup.
        mediaPlayer = new MediaPlayer();
        questions = new ArrayList<>();
        // Each entry has a number label, an image under the APK assets, an audio URI in the app's
        // external files directory, and the same four option labels. The eighth argument equals
        // the entry's list position (0 for "1.", 39 for "40."), the ninth lies between 1 and 4 in
        // every entry, and the tenth is -1 in all of them.
        questions.add(new l101("1.", "file:///android_asset/lImg06/01.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_01.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 0, 2, -1));
        questions.add(new l101("2.", "file:///android_asset/lImg06/02.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_02.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 1, 2, -1));
        questions.add(new l101("3.", "file:///android_asset/lImg06/03.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_03.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 2, 4, -1));
        questions.add(new l101("4.", "file:///android_asset/lImg06/04.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_04.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 3, 2, -1));
        questions.add(new l101("5.", "file:///android_asset/lImg06/05.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_05.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 4, 3, -1));
        questions.add(new l101("6.", "file:///android_asset/lImg06/06.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_06.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 5, 4, -1));
        questions.add(new l101("7.", "file:///android_asset/lImg06/07.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_07.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 6, 1, -1));
        questions.add(new l101("8.", "file:///android_asset/lImg06/08.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_08.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 7, 4, -1));
        questions.add(new l101("9.", "file:///android_asset/lImg06/09.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_09.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 8, 3, -1));
        questions.add(new l101("10.", "file:///android_asset/lImg06/10.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_10.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 9, 2, -1));
        questions.add(new l101("11.", "file:///android_asset/lImg06/11.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_11.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 10, 3, -1));
        questions.add(new l101("12.", "file:///android_asset/lImg06/12.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_12.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 11, 2, -1));
        questions.add(new l101("13.", "file:///android_asset/lImg06/13.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_13.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 12, 3, -1));
        questions.add(new l101("14.", "file:///android_asset/lImg06/14.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_14.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 13, 3, -1));
        questions.add(new l101("15.", "file:///android_asset/lImg06/15.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_15.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 14, 3, -1));
        questions.add(new l101("16.", "file:///android_asset/lImg06/16.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_16.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 15, 3, -1));
        questions.add(new l101("17.", "file:///android_asset/lImg06/17.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_17.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 16, 1, -1));
        questions.add(new l101("18.", "file:///android_asset/lImg06/18.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_18.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 17, 4, -1));
        questions.add(new l101("19.", "file:///android_asset/lImg06/19.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_19.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 18, 2, -1));
        questions.add(new l101("20.", "file:///android_asset/lImg06/20.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_20.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 19, 1, -1));
        questions.add(new l101("21.", "file:///android_asset/lImg06/21.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_21.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 20, 3, -1));
        questions.add(new l101("22.", "file:///android_asset/lImg06/22.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_22.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 21, 4, -1));
        questions.add(new l101("23.", "file:///android_asset/lImg06/23.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_23.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 22, 4, -1));
        questions.add(new l101("24.", "file:///android_asset/lImg06/24.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_24.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 23, 4, -1));
        questions.add(new l101("25.", "file:///android_asset/lImg06/25.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_25.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 24, 2, -1));
        questions.add(new l101("26.", "file:///android_asset/lImg06/26.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_26.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 25, 2, -1));
        questions.add(new l101("27.", "file:///android_asset/lImg06/27.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_27.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 26, 4, -1));
        questions.add(new l101("28.", "file:///android_asset/lImg06/28.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_28.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 27, 1, -1));
        questions.add(new l101("29.", "file:///android_asset/lImg06/29.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_29.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 28, 1, -1));
        questions.add(new l101("30.", "file:///android_asset/lImg06/30.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_30.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 29, 4, -1));
        questions.add(new l101("31.", "file:///android_asset/lImg06/31.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_31.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 30, 2, -1));
        questions.add(new l101("32.", "file:///android_asset/lImg06/32.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_32.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 31, 4, -1));
        questions.add(new l101("33.", "file:///android_asset/lImg06/33.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_33.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 32, 4, -1));
        questions.add(new l101("34.", "file:///android_asset/lImg06/34.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_34.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 33, 4, -1));
        questions.add(new l101("35.", "file:///android_asset/lImg06/35.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_35.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 34, 3, -1));
        questions.add(new l101("36.", "file:///android_asset/lImg06/36.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_36.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 35, 3, -1));
        questions.add(new l101("37.", "file:///android_asset/lImg06/37.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_37.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 36, 2, -1));
        questions.add(new l101("38.", "file:///android_asset/lImg06/38.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_38.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 37, 3, -1));
        questions.add(new l101("39.", "file:///android_asset/lImg06/39.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_39.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 38, 4, -1));
        // The last entry has position 39, so positions run 0 to 39 without gaps, matching list
        // indexes.
        questions.add(new l101("40.", "file:///android_asset/lImg06/40.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet06/a_40.mp3", "\u2460", "\u2461", "\u2462", "\u2463", 39, 1, -1));

        // A vertical LinearLayoutManager shows one question per row in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(layoutManager);

        // The adapter receives the shared player, the question list and this activity, so it can
        // play audio for any row.
        adapter = new QuestionAdapter(mediaPlayer, questions, this);
        // setAdapter is not called here; the list and adapter go to DialogUtils.attach, and the
        // object it returns is attached to the same list.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they complete the exit that showed the ad. Loading
     * and showing are driven only from onCreate and the exit paths.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Completes an exit begun in onBackPressed or onOptionsItemSelected; adapter.release() was
        // already called there before the ad showed.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and removes activities above
        // it, and NO_HISTORY keeps MainActivity off the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // release() runs again from onDestroy after finish(), so it is called more than once
        // and must tolerate the repeat.
        adapter.release();
        // finish() comes after startActivity, so MainActivity is launched before this screen goes
        // away.
        finish();
    }

    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {
    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {
    }

    @Override
    public final void onAdReady(AdInfo adInfo) {
    }

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // Without this call, a failed show would leave the user on this screen after
        // adapter.release() had already run.
        openMain();
    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy while the activity still exists; banner
        // is passed even when createBanner returned null.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // The third or later call to adapter.release() on some exit paths (before the ad, in
        // openMain, and here), so release must accept repeated calls.
        adapter.release();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The item's id is never checked, so the up arrow and any other menu item all start the
        // same exit as the back button.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            // Returning true consumes the event; the screen stays until onAdClosed or
            // onAdShowFailed calls openMain.
            return true;
        } else {
            openMain();
        }
        // Reached only when no ad was ready, after openMain has already called finish().
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Passes the pause to the SDK so it can track this activity's lifecycle for the ads it
        // shows.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Matches onPause, so the SDK sees this activity come to the foreground again, including
        // on the first start.
        IronSource.onResume(this);
    }
}
