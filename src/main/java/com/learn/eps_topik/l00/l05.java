/*
 * Shows listening question set 5 as a vertical list of 40 questions, each with a picture from the
 * app assets and an audio file from the app's external Music folder, all played through one
 * MediaPlayer handed to QuestionAdapter. An IronSource banner and one interstitial are loaded
 * during onCreate, and the activity registers itself as the interstitial listener. Leaving by back
 * or by any menu item takes one of two routes. If an interstitial is ready it is shown, and
 * MainActivity is opened from the close or show-failure callback. Otherwise MainActivity is opened
 * and this activity finishes at once. The adapter is released on every exit route and again in
 * onDestroy.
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

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;
import app.util.DialogUtils;

/**
 * Implements the interstitial listener so IronSource callbacks reach this instance; onCreate
 * registers it before any ad is loaded.
 */
public class l05 extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Created in onCreate from the layout and used only there, as the parent of the banner view.
     */
    public FrameLayout bannerContainer;
    /**
     * Null when createBanner returns null; in that case no banner view is added or loaded, but
     * onDestroy still passes this field to destroyBanner.
     */
    public IronSourceBannerLayout banner;
    /**
     * A single player is created in onCreate and given to the adapter for every row; this class
     * never releases it directly, only through adapter.release().
     */
    public MediaPlayer mediaPlayer;
    /**
     * Laid out vertically, and the adapter reaches it only through the DialogUtils chain at the
     * end of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned near the end of onCreate; every exit path and onDestroy call release() on it, so
     * they depend on onCreate having reached that point.
     */
    public QuestionAdapter adapter;
    /**
     * The same list instance is passed to the adapter, so any change made here after onCreate
     * would affect the adapter's data.
     */
    public ArrayList<l101> questions;

    /**
     * Only onAdClosed and onAdShowFailed act: they complete the exit that showed the ad. Readiness
     * is polled with isInterstitialReady on exit instead of being tracked here.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * Used by both ad callbacks and does the same steps as the no-ad branches of the two exit
     * handlers. MainActivity is started before finish(), so the return screen is launched while
     * this one is still alive.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // All three exit intents use this same flag value; change them together.
        intent.setFlags(1677721600);
        startActivity(intent);
        // a() runs here before finish() and again in onDestroy (and before the ad on the ad path),
        // so the adapter gets it more than once.
        this.adapter.release();
        finish();
    }

    /**
     * No retry is made here; loadInterstitial is called only once, in onCreate, so after a failed
     * load every exit takes the direct route.
     */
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
        openMain();
    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {
    }

    /**
     * Back always leaves for MainActivity, whether or not an interstitial is ready; a ready ad is
     * shown first and the leaving waits until it closes. onOptionsItemSelected repeats this body,
     * so keep the two in step.
     */
    @Override
    public final void onBackPressed() {
        if (IronSource.isInterstitialReady()) {
            // The ad is shown only when ready. Playback is released first, and MainActivity is
            // opened from onAdClosed or onAdShowFailed.
            this.adapter.release();
            // The method returns without finishing, so the activity stays under the ad until one
            // of the two ad callbacks runs openMain.
            IronSource.showInterstitial();
            return;
        } else {
            Intent intent2 = new Intent(this, MainActivity.class);
            intent2.setFlags(1677721600);
            startActivity(intent2);
            this.adapter.release();
            finish();
        }
        // Reached only without an ad, after finish() has been requested and MainActivity started.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.listening_q_layout);
        // These three calls require the activity's theme to supply an action bar; otherwise
        // getSupportActionBar returns null and onCreate throws.
        getSupportActionBar().setTitle("Listening Questions set#5");
        getSupportActionBar().show();
        // With the up button enabled, tapping it arrives at onOptionsItemSelected and exits the
        // same way as back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.bannerContainer = (FrameLayout) findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        String advertiserId = IronSource.getAdvertiserId(this);
        // The listener is set before init and loadInterstitial, so callbacks for the only
        // interstitial load reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        // The user id is the advertiser id read from the SDK, set before init.
        IronSource.setUserId(advertiserId);
        // The three age-restriction metadata values are set before IronSource.init, so they are in
        // place when the mediated networks start.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        this.banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // The -1, -1 values are MATCH_PARENT for width and height, so the banner fills its
        // container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        IronSourceBannerLayout ironSourceBannerLayout = this.banner;
        if (ironSourceBannerLayout != null) {
            // Index 0 places the banner first among the container's children. The listener is
            // attached and the load starts only after the view is in the layout.
            this.bannerContainer.addView(this.banner, 0, layoutParams);
            ironSourceBannerLayout.setLevelPlayBannerListener(new ListenerWrapper(this, 1));
            IronSource.loadBanner(this.banner);
        }
        // This is the single interstitial request for this screen; the readiness checks in the
        // exit handlers depend on it.
        IronSource.loadInterstitial();
        // Lets the SDK follow network state for this activity.
        IronSource.shouldTrackNetworkState(this, true);
        ((TextView) findViewById(R.id.qHead)).setText("다음 그림을 보고 알맞은 대답을 고르시오.");
        this.recyclerView = (RecyclerView) findViewById(R.id.ques_rv);
        this.mediaPlayer = new MediaPlayer();
        this.questions = new ArrayList<>();
        // Each entry passes a number label, an asset image URI, an external-storage audio URI, the
        // four circled option markers, its list position (0 for the first entry), a value from 1
        // to 4, and -1. The position argument must match the entry's index in the list.
        this.questions.add(new l101("1.", "file:///android_asset/lImg05/01.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_01.mp3", "①", "②", "③", "④", 0, 2, -1));
        this.questions.add(new l101("2.", "file:///android_asset/lImg05/02.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_02.mp3", "①", "②", "③", "④", 1, 2, -1));
        this.questions.add(new l101("3.", "file:///android_asset/lImg05/03.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_03.mp3", "①", "②", "③", "④", 2, 1, -1));
        this.questions.add(new l101("4.", "file:///android_asset/lImg05/04.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_04.mp3", "①", "②", "③", "④", 3, 2, -1));
        this.questions.add(new l101("5.", "file:///android_asset/lImg05/05.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_05.mp3", "①", "②", "③", "④", 4, 3, -1));
        this.questions.add(new l101("6.", "file:///android_asset/lImg05/06.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_06.mp3", "①", "②", "③", "④", 5, 4, -1));
        this.questions.add(new l101("7.", "file:///android_asset/lImg05/07.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_07.mp3", "①", "②", "③", "④", 6, 2, -1));
        this.questions.add(new l101("8.", "file:///android_asset/lImg05/08.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_08.mp3", "①", "②", "③", "④", 7, 2, -1));
        this.questions.add(new l101("9.", "file:///android_asset/lImg05/09.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_09.mp3", "①", "②", "③", "④", 8, 3, -1));
        this.questions.add(new l101("10.", "file:///android_asset/lImg05/10.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_10.mp3", "①", "②", "③", "④", 9, 3, -1));
        this.questions.add(new l101("11.", "file:///android_asset/lImg05/11.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_11.mp3", "①", "②", "③", "④", 10, 1, -1));
        this.questions.add(new l101("12.", "file:///android_asset/lImg05/12.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_12.mp3", "①", "②", "③", "④", 11, 1, -1));
        this.questions.add(new l101("13.", "file:///android_asset/lImg05/13.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_13.mp3", "①", "②", "③", "④", 12, 4, -1));
        this.questions.add(new l101("14.", "file:///android_asset/lImg05/14.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_14.mp3", "①", "②", "③", "④", 13, 4, -1));
        this.questions.add(new l101("15.", "file:///android_asset/lImg05/15.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_15.mp3", "①", "②", "③", "④", 14, 4, -1));
        this.questions.add(new l101("16.", "file:///android_asset/lImg05/16.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_16.mp3", "①", "②", "③", "④", 15, 4, -1));
        this.questions.add(new l101("17.", "file:///android_asset/lImg05/17.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_17.mp3", "①", "②", "③", "④", 16, 3, -1));
        this.questions.add(new l101("18.", "file:///android_asset/lImg05/18.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_18.mp3", "①", "②", "③", "④", 17, 4, -1));
        this.questions.add(new l101("19.", "file:///android_asset/lImg05/19.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_19.mp3", "①", "②", "③", "④", 18, 4, -1));
        this.questions.add(new l101("20.", "file:///android_asset/lImg05/20.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_20.mp3", "①", "②", "③", "④", 19, 3, -1));
        this.questions.add(new l101("21.", "file:///android_asset/lImg05/21.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_21.mp3", "①", "②", "③", "④", 20, 3, -1));
        this.questions.add(new l101("22.", "file:///android_asset/lImg05/22.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_22.mp3", "①", "②", "③", "④", 21, 4, -1));
        this.questions.add(new l101("23.", "file:///android_asset/lImg05/23.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_23.mp3", "①", "②", "③", "④", 22, 4, -1));
        this.questions.add(new l101("24.", "file:///android_asset/lImg05/24.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_24.mp3", "①", "②", "③", "④", 23, 4, -1));
        this.questions.add(new l101("25.", "file:///android_asset/lImg05/25.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_25.mp3", "①", "②", "③", "④", 24, 4, -1));
        this.questions.add(new l101("26.", "file:///android_asset/lImg05/26.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_26.mp3", "①", "②", "③", "④", 25, 1, -1));
        this.questions.add(new l101("27.", "file:///android_asset/lImg05/27.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_27.mp3", "①", "②", "③", "④", 26, 3, -1));
        this.questions.add(new l101("28.", "file:///android_asset/lImg05/28.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_28.mp3", "①", "②", "③", "④", 27, 1, -1));
        this.questions.add(new l101("29.", "file:///android_asset/lImg05/29.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_29.mp3", "①", "②", "③", "④", 28, 1, -1));
        this.questions.add(new l101("30.", "file:///android_asset/lImg05/30.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_30.mp3", "①", "②", "③", "④", 29, 2, -1));
        this.questions.add(new l101("31.", "file:///android_asset/lImg05/31.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_31.mp3", "①", "②", "③", "④", 30, 3, -1));
        this.questions.add(new l101("32.", "file:///android_asset/lImg05/32.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_32.mp3", "①", "②", "③", "④", 31, 3, -1));
        this.questions.add(new l101("33.", "file:///android_asset/lImg05/33.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_33.mp3", "①", "②", "③", "④", 32, 2, -1));
        this.questions.add(new l101("34.", "file:///android_asset/lImg05/34.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_34.mp3", "①", "②", "③", "④", 33, 2, -1));
        this.questions.add(new l101("35.", "file:///android_asset/lImg05/35.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_35.mp3", "①", "②", "③", "④", 34, 3, -1));
        this.questions.add(new l101("36.", "file:///android_asset/lImg05/36.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_36.mp3", "①", "②", "③", "④", 35, 3, -1));
        this.questions.add(new l101("37.", "file:///android_asset/lImg05/37.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_37.mp3", "①", "②", "③", "④", 36, 2, -1));
        this.questions.add(new l101("38.", "file:///android_asset/lImg05/38.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_38.mp3", "①", "②", "③", "④", 37, 2, -1));
        this.questions.add(new l101("39.", "file:///android_asset/lImg05/39.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_39.mp3", "①", "②", "③", "④", 38, 2, -1));
        // The list ends with 40 entries, whose position arguments run from 0 to 39 with none
        // skipped.
        this.questions.add(new l101("40.", "file:///android_asset/lImg05/40.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet05/a_40.mp3", "①", "②", "③", "④", 39, 4, -1));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the shared player, the question list and this activity, in that order.
        QuestionAdapter questionAdapter = new QuestionAdapter(this.mediaPlayer, this.questions, this);
        this.adapter = questionAdapter;
        // No setAdapter call is made in this class; the adapter reaches the RecyclerView only
        // through the object returned by attach, which is then attached to the same RecyclerView.
        DialogUtils.attach(this.recyclerView, questionAdapter).attachTo(this.recyclerView);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy, and the adapter is released last, after
        // the activity has been torn down.
        IronSource.destroyBanner(this.banner);
        super.onDestroy();
        this.adapter.release();
    }

    /**
     * Any selected menu item exits the same way as back, because the item is never inspected.
     * Without an ad, the super call runs after finish() has been requested.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The menu item itself is never checked, so home-as-up and any other item both lead to the
        // ad or the exit.
        if (IronSource.isInterstitialReady()) {
            this.adapter.release();
            IronSource.showInterstitial();
            // Returning true marks the item as handled while the ad is showing; the exit then
            // waits for the ad callback.
            return true;
        } else {
            Intent intent2 = new Intent(this, MainActivity.class);
            intent2.setFlags(1677721600);
            startActivity(intent2);
            this.adapter.release();
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Passes the pause event on to the IronSource SDK after the platform has handled it.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Passes the resume event on to the IronSource SDK, pairing with the call in onPause.
        IronSource.onResume(this);
    }
}
