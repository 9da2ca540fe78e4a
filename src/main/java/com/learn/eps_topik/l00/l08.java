/*
 * Shows one screen of forty listening questions. Each question is built from a bundled image, an
 * audio file in the app's external Music folder and four circled choice marks, and all of them sit
 * in a vertical RecyclerView driven by a QuestionAdapter that shares a single MediaPlayer.
 * onCreate sets up IronSource with this activity as the interstitial listener, places a banner and
 * starts loading an interstitial before it builds the list. Leaving by Back or by any action-bar
 * item follows one rule: if an interstitial is ready, the adapter is released and the ad shown,
 * and the exit finishes in onAdClosed or onAdShowFailed; otherwise openMain runs at once.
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
 * Implements the interstitial listener itself, so registering this activity in onCreate routes
 * every interstitial callback to the methods below.
 */
public class l08 extends AppCompatActivity implements LevelPlayInterstitialListener {

    public RecyclerView questionList;
    /**
     * The forty entries in display order, filled only in onCreate and passed to the adapter's
     * constructor.
     */
    public ArrayList<l101> items;
    /**
     * Created once in onCreate and handed to the adapter; this class never starts, stops or
     * releases the player directly.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Kept as a field because both exit paths and onDestroy call release on it; it stays null
     * until the end of onCreate, so those calls rely on onCreate having finished.
     */
    public QuestionAdapter adapter;

    @Override
    public final void onBackPressed() {
        // Both branches leave the screen the same way. The only difference is that an interstitial
        // is shown first when one is ready and the screen is left once it closes, so a missing ad
        // never blocks leaving.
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

    /**
     * Stays null when createBanner returns null; in that case it is never added to the layout or
     * loaded, though onDestroy still passes it to destroyBanner.
     */
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;

    /**
     * Forwards each resume to IronSource, paired with the pause forwarding in onPause.
     */
    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * Left empty, like the other callbacks with empty bodies: readiness is checked with
     * isInterstitialReady when the user leaves rather than tracked from these events.
     */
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
     * A failed show still completes the exit that Back or the menu started, so the user is not
     * left on this screen after the adapter was released.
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
        // Closing the ad finishes the exit that was deferred in onBackPressed or
        // onOptionsItemSelected.
        openMain();
    }

    /**
     * Single exit routine shared by the no-ad path and both completing ad callbacks: start
     * MainActivity, release the adapter, then finish this activity.
     */
    private void openMain() {
        Intent goHome = new Intent(l08.this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes the
        // activities above it instead of stacking a new copy, and NO_HISTORY keeps the started
        // MainActivity out of the back stack once the user leaves it.
        goHome.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(goHome);
        adapter.release();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        // The Up arrow enabled here sends its clicks to onOptionsItemSelected, which applies the
        // same ad-then-exit rule as Back.
        getSupportActionBar().setTitle("Listening Questions set#8");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        String advertiserId1 = IronSource.getAdvertiserId(this);
        // The listener is registered before init and before any load, so every interstitial
        // callback reaches this activity. Only the close and show-failure callbacks act: they
        // complete the exit that showed the ad. A failed load changes nothing here.
        IronSource.setLevelPlayInterstitialListener(this);
        // The advertiser id fetched above becomes the IronSource user id, so this has to run after
        // that call returns.
        IronSource.setUserId(advertiserId1);
        // These age-restriction metadata flags are set before init so they are in place when the
        // mediated networks start.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(l08.this, "YOUR_IRONSOURCE_APP_KEY");

        banner = IronSource.createBanner(this, ISBannerSize.BANNER);

        // MATCH_PARENT makes the banner fill the container, and inserting at index 0 places it
        // before any other children.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        if (banner != null) {
            bannerContainer.addView(banner, 0, layoutParams);
            // The banner gets its own wrapper listener; interstitial events stay on this activity.
            banner.setLevelPlayBannerListener(new ListenerWrapper(this, 4));
            IronSource.loadBanner(banner);
        }

        // Loading starts as the screen opens, so an ad has time to become ready before the user
        // leaves; if it is not ready by then, the exit goes straight to openMain.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);


        TextView heading = findViewById(R.id.qHead);
        // One fixed Korean instruction heading serves all forty questions.
        heading.setText("잘 듣고 내용과 관계 있는 그림을 고르십시오.");
        questionList = findViewById(R.id.ques_rv);

        // The player must exist before the adapter is constructed, because it is a constructor
        // argument.
        mediaPlayer = new MediaPlayer();

        items = new ArrayList<>();
        // Each entry gets a label, an android_asset image URI, an audio URI under the app's
        // external files directory, four choice marks and three ints. The first int runs 0 to 39
        // with the label ("1." has 0, "40." has 39), the second is always between 1 and 4, and the
        // third is -1 in every entry.
        items.add(new l101("1.", "file:///android_asset/lImg08/01.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_01.mp3", "①", "②", "③", "④", 0, 2, -1));
        items.add(new l101("2.", "file:///android_asset/lImg08/02.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_02.mp3", "①", "②", "③", "④", 1, 1, -1));
        items.add(new l101("3.", "file:///android_asset/lImg08/03.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_03.mp3", "①", "②", "③", "④", 2, 4, -1));
        items.add(new l101("4.", "file:///android_asset/lImg08/04.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_04.mp3", "①", "②", "③", "④", 3, 4, -1));
        items.add(new l101("5.", "file:///android_asset/lImg08/05.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_05.mp3", "①", "②", "③", "④", 4, 3, -1));
        items.add(new l101("6.", "file:///android_asset/lImg08/06.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_06.mp3", "①", "②", "③", "④", 5, 1, -1));
        items.add(new l101("7.", "file:///android_asset/lImg08/07.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_07.mp3", "①", "②", "③", "④", 6, 2, -1));
        items.add(new l101("8.", "file:///android_asset/lImg08/08.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_08.mp3", "①", "②", "③", "④", 7, 1, -1));
        items.add(new l101("9.", "file:///android_asset/lImg08/09.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_09.mp3", "①", "②", "③", "④", 8, 3, -1));
        items.add(new l101("10.", "file:///android_asset/lImg08/10.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_10.mp3", "①", "②", "③", "④", 9, 1, -1));
        items.add(new l101("11.", "file:///android_asset/lImg08/11.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_11.mp3", "①", "②", "③", "④", 10, 4, -1));
        items.add(new l101("12.", "file:///android_asset/lImg08/12.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_12.mp3", "①", "②", "③", "④", 11, 2, -1));
        items.add(new l101("13.", "file:///android_asset/lImg08/13.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_13.mp3", "①", "②", "③", "④", 12, 4, -1));
        items.add(new l101("14.", "file:///android_asset/lImg08/14.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_14.mp3", "①", "②", "③", "④", 13, 4, -1));
        items.add(new l101("15.", "file:///android_asset/lImg08/15.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_15.mp3", "①", "②", "③", "④", 14, 2, -1));
        items.add(new l101("16.", "file:///android_asset/lImg08/16.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_16.mp3", "①", "②", "③", "④", 15, 4, -1));
        items.add(new l101("17.", "file:///android_asset/lImg08/17.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_17.mp3", "①", "②", "③", "④", 16, 3, -1));
        items.add(new l101("18.", "file:///android_asset/lImg08/18.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_18.mp3", "①", "②", "③", "④", 17, 3, -1));
        items.add(new l101("19.", "file:///android_asset/lImg08/19.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_19.mp3", "①", "②", "③", "④", 18, 1, -1));
        items.add(new l101("20.", "file:///android_asset/lImg08/20.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_20.mp3", "①", "②", "③", "④", 19, 2, -1));
        items.add(new l101("21.", "file:///android_asset/lImg08/21.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_21.mp3", "①", "②", "③", "④", 20, 1, -1));
        items.add(new l101("22.", "file:///android_asset/lImg08/22.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_22.mp3", "①", "②", "③", "④", 21, 2, -1));
        items.add(new l101("23.", "file:///android_asset/lImg08/23.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_23.mp3", "①", "②", "③", "④", 22, 1, -1));
        items.add(new l101("24.", "file:///android_asset/lImg08/24.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_24.mp3", "①", "②", "③", "④", 23, 3, -1));
        items.add(new l101("25.", "file:///android_asset/lImg08/25.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_25.mp3", "①", "②", "③", "④", 24, 1, -1));
        items.add(new l101("26.", "file:///android_asset/lImg08/26.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_26.mp3", "①", "②", "③", "④", 25, 4, -1));
        items.add(new l101("27.", "file:///android_asset/lImg08/27.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_27.mp3", "①", "②", "③", "④", 26, 3, -1));
        items.add(new l101("28.", "file:///android_asset/lImg08/28.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_28.mp3", "①", "②", "③", "④", 27, 4, -1));
        items.add(new l101("29.", "file:///android_asset/lImg08/29.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_29.mp3", "①", "②", "③", "④", 28, 2, -1));
        items.add(new l101("30.", "file:///android_asset/lImg08/30.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_30.mp3", "①", "②", "③", "④", 29, 2, -1));
        items.add(new l101("31.", "file:///android_asset/lImg08/31.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_31.mp3", "①", "②", "③", "④", 30, 2, -1));
        items.add(new l101("32.", "file:///android_asset/lImg08/32.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_32.mp3", "①", "②", "③", "④", 31, 4, -1));
        items.add(new l101("33.", "file:///android_asset/lImg08/33.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_33.mp3", "①", "②", "③", "④", 32, 2, -1));
        items.add(new l101("34.", "file:///android_asset/lImg08/34.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_34.mp3", "①", "②", "③", "④", 33, 2, -1));
        items.add(new l101("35.", "file:///android_asset/lImg08/35.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_35.mp3", "①", "②", "③", "④", 34, 2, -1));
        items.add(new l101("36.", "file:///android_asset/lImg08/36.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_36.mp3", "①", "②", "③", "④", 35, 3, -1));
        items.add(new l101("37.", "file:///android_asset/lImg08/37.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_37.mp3", "①", "②", "③", "④", 36, 4, -1));
        items.add(new l101("38.", "file:///android_asset/lImg08/38.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_38.mp3", "①", "②", "③", "④", 37, 4, -1));
        items.add(new l101("39.", "file:///android_asset/lImg08/39.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_39.mp3", "①", "②", "③", "④", 38, 3, -1));
        items.add(new l101("40.", "file:///android_asset/lImg08/40.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet08/a_40.mp3", "①", "②", "③", "④", 39, 2, -1));

        // A vertical LinearLayoutManager lays the questions out top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(layoutManager);

        // Built last so it receives the fully filled list and the shared player; storing it in the
        // field is what lets the exit paths release it.
        adapter = new QuestionAdapter(mediaPlayer, items, this);
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before the superclass teardown, and release is also called here,
        // so it runs on every destroy, including one after openMain already called it.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        adapter.release();
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item, not only the Up arrow, takes this exit. With an ad ready it returns
        // true after showing the ad and leaves the rest to the ad callbacks; otherwise openMain
        // runs and the superclass handles the item.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            return true;
        } else {
            openMain();
        }
        return super.onOptionsItemSelected(item);
    }
}
