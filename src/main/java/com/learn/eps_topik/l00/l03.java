/*
 * Builds a fixed 40-question listening screen: each entry pairs a bundled image with an audio file
 * under this package's external files directory, and QuestionAdapter works with one shared
 * MediaPlayer. The activity also drives an ad SDK: onCreate registers itself as the interstitial
 * listener, initializes the SDK, loads a banner into the top container and starts loading an
 * interstitial. Leaving by back or by any menu item follows the same choice: if an interstitial is
 * ready, audio is released and the ad is shown, and onAdClosed or onAdShowFailed later calls
 * openMain; otherwise openMain runs at once. openMain starts MainActivity, releases the adapter
 * and finishes this activity.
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

import listeners.BannerClickListener;

import app.util.DialogUtils;

import app.ui.list.QuestionAdapter;

/**
 * Activity for listening question set 3. It shows 40 questions in a vertical list, with a banner
 * at the top and an interstitial shown when the user leaves. It is its own interstitial listener;
 * the close and show-failure callbacks complete the exit that showed the ad.
 */
public class l03 extends AppCompatActivity implements LevelPlayInterstitialListener {

    /**
     * Created in onCreate; if the SDK returns null, it is not added to the layout and no banner is
     * loaded.
     */
    public IronSourceBannerLayout banner;
    public RecyclerView questionList;
    /**
     * Raw list filled with l101 entries in onCreate and handed to the adapter; each entry's ninth
     * constructor argument equals its position in this list.
     */
    public ArrayList questions;
    /**
     * One player for every question, created in onCreate and passed to QuestionAdapter; this
     * activity never calls it afterwards and calls adapter.release() instead.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Released on every exit path: before an interstitial is shown, in openMain and in onDestroy.
     */
    public QuestionAdapter adapter;
    /**
     * The view with id isBanner in listening_q_layout, which receives the banner.
     */
    public FrameLayout bannerContainer;

    @Override
    public final void onBackPressed() {
        if(IronSource.isInterstitialReady()) {
            // Audio is released before the ad; MainActivity is opened from onAdClosed or
            // onAdShowFailed.
            adapter.release();
            IronSource.showInterstitial();
            // Returning skips super.onBackPressed, so this screen stays open under the ad until a
            // callback calls openMain.
            return;
        }
        else{
            openMain();
        }
        // Reached only without an ad; openMain has already called finish(), and
        // super.onBackPressed then also runs on the finishing activity.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        // Needs a theme that provides a support action bar; otherwise getSupportActionBar()
        // returns null and these three calls throw.
        getSupportActionBar().setTitle("Listening Questions set#3");
        getSupportActionBar().show();
        // The up arrow's press arrives in onOptionsItemSelected, so it takes the same exit as
        // back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = (FrameLayout)findViewById(R.id.isBanner);
        //Interstitial Ad
        IronSource.getAdvertiserId(l03.this);
        String advertisingId1 = IronSource.getAdvertiserId(l03.this);
        // The listener is set before init and before loadInterstitial below, so callbacks for that
        // interstitial reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId1);
        // Three network-specific age-restriction metadata keys are set to true, all before init is
        // called.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(l03.this, "YOUR_IRONSOURCE_APP_KEY");
        banner = IronSource.createBanner(l03.this, ISBannerSize.BANNER);
        // The banner fills bannerContainer in both directions.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        if (banner != null) {
            // Index 0 places the banner first among the container's children.
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new BannerClickListener(this, 29));
            IronSource.loadBanner(banner);
        }

        // Loading starts here so that isInterstitialReady() can be true by the time the user
        // leaves; if loading has not finished, leaving skips the ad.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(l03.this, true);

        TextView question_head = (TextView) findViewById(R.id.qHead);
        // Fixed instruction text shown above the list, the same for all 40 questions.
        question_head.setText("다음 그림을 보고 알맞은 대답을 고르시오.");
        questionList = (RecyclerView) findViewById(R.id.ques_rv);
        mediaPlayer = new MediaPlayer();
        questions= new ArrayList<l101>();

        // Arguments per entry: label, image from bundled assets, audio from a fixed path under
        // this package's external files directory, four option labels, then three ints. The first
        // int equals the entry's list position (0 to 39), the second is between 1 and 4 in every
        // entry, and the last is -1 in every entry. The audio is not bundled, so those files must
        // already exist at that path.
        questions.add(new l101("1.", "file:///android_asset/lImg03/01.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_01.mp3","①","②","③","④",0,1,-1));
        questions.add(new l101("2.", "file:///android_asset/lImg03/02.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_02.mp3","①","②","③","④",1,3,-1));
        questions.add(new l101("3.", "file:///android_asset/lImg03/03.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_03.mp3","①","②","③","④",2,4,-1));
        questions.add(new l101("4.", "file:///android_asset/lImg03/04.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_04.mp3","①","②","③","④",3,1,-1));
        questions.add(new l101("5.", "file:///android_asset/lImg03/05.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_05.mp3","①","②","③","④",4,1,-1));
        questions.add(new l101("6.", "file:///android_asset/lImg03/06.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_06.mp3","①","②","③","④",5,1,-1));
        questions.add(new l101("7.", "file:///android_asset/lImg03/07.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_07.mp3","①","②","③","④",6,1,-1));
        questions.add(new l101("8.", "file:///android_asset/lImg03/08.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_08.mp3","①","②","③","④",7,1,-1));
        questions.add(new l101("9.", "file:///android_asset/lImg03/09.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_09.mp3","①","②","③","④",8,4,-1));
        questions.add(new l101("10.", "file:///android_asset/lImg03/10.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_10.mp3","①","②","③","④",9,2,-1));
        questions.add(new l101("11.", "file:///android_asset/lImg03/11.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_11.mp3","①","②","③","④",10,2,-1));
        questions.add(new l101("12.", "file:///android_asset/lImg03/12.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_12.mp3","①","②","③","④",11,3,-1));
        questions.add(new l101("13.", "file:///android_asset/lImg03/13.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_13.mp3","①","②","③","④",12,3,-1));
        questions.add(new l101("14.", "file:///android_asset/lImg03/14.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_14.mp3","①","②","③","④",13,3,-1));
        questions.add(new l101("15.", "file:///android_asset/lImg03/15.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_15.mp3","①","②","③","④",14,3,-1));
        questions.add(new l101("16.", "file:///android_asset/lImg03/16.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_16.mp3","①","②","③","④",15,1,-1));
        questions.add(new l101("17.", "file:///android_asset/lImg03/17.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_17.mp3","①","②","③","④",16,3,-1));
        questions.add(new l101("18.", "file:///android_asset/lImg03/18.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_18.mp3","①","②","③","④",17,1,-1));
        questions.add(new l101("19.", "file:///android_asset/lImg03/19.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_19.mp3","①","②","③","④",18,4,-1));
        questions.add(new l101("20.", "file:///android_asset/lImg03/20.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_20.mp3","①","②","③","④",19,4,-1));
        questions.add(new l101("21.", "file:///android_asset/lImg03/21.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_21.mp3","①","②","③","④",20,2,-1));
        questions.add(new l101("22.", "file:///android_asset/lImg03/22.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_22.mp3","①","②","③","④",21,3,-1));
        questions.add(new l101("23.", "file:///android_asset/lImg03/23.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_23.mp3","①","②","③","④",22,1,-1));
        questions.add(new l101("24.", "file:///android_asset/lImg03/24.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_24.mp3","①","②","③","④",23,1,-1));
        questions.add(new l101("25.", "file:///android_asset/lImg03/25.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_25.mp3","①","②","③","④",24,3,-1));
        questions.add(new l101("26.", "file:///android_asset/lImg03/26.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_26.mp3","①","②","③","④",25,2,-1));
        questions.add(new l101("27.", "file:///android_asset/lImg03/27.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_27.mp3","①","②","③","④",26,1,-1));
        questions.add(new l101("28.", "file:///android_asset/lImg03/28.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_28.mp3","①","②","③","④",27,4,-1));
        questions.add(new l101("29.", "file:///android_asset/lImg03/29.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_29.mp3","①","②","③","④",28,1,-1));
        questions.add(new l101("30.", "file:///android_asset/lImg03/30.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_30.mp3","①","②","③","④",29,2,-1));
        questions.add(new l101("31.", "file:///android_asset/lImg03/31.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_31.mp3","①","②","③","④",30,2,-1));
        questions.add(new l101("32.", "file:///android_asset/lImg03/32.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_32.mp3","①","②","③","④",31,2,-1));
        questions.add(new l101("33.", "file:///android_asset/lImg03/33.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_33.mp3","①","②","③","④",32,3,-1));
        questions.add(new l101("34.", "file:///android_asset/lImg03/34.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_34.mp3","①","②","③","④",33,1,-1));
        questions.add(new l101("35.", "file:///android_asset/lImg03/35.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_35.mp3","①","②","③","④",34,3,-1));
        questions.add(new l101("36.", "file:///android_asset/lImg03/36.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_36.mp3","①","②","③","④",35,2,-1));
        questions.add(new l101("37.", "file:///android_asset/lImg03/37.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_37.mp3","①","②","③","④",36,3,-1));
        questions.add(new l101("38.", "file:///android_asset/lImg03/38.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_38.mp3","①","②","③","④",37,3,-1));
        questions.add(new l101("39.", "file:///android_asset/lImg03/39.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_39.mp3","①","②","③","④",38,1,-1));
        questions.add(new l101("40.", "file:///android_asset/lImg03/40.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet03/a_40.mp3","①","②","③","④",39,2,-1));

        LinearLayoutManager layoutManager = new LinearLayoutManager(l03.this, LinearLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(layoutManager);
        // The adapter receives the shared player, the question list and this activity as context;
        // it is built only after the list holds all 40 entries.
        adapter = new QuestionAdapter(mediaPlayer,questions,l03.this);
        // The adapter is not set on questionList directly; it is passed with the list to
        // DialogUtils.attach, and the returned object is attached to questionList.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }
    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy and the adapter is released after it; on
        // an exit through openMain, release has already run once by the time this line is reached.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        adapter.release();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the up arrow, takes this exit, since item.getItemId() is never
        // checked.
        if(IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            // True marks the item as handled while the ad shows; the screen closes later from
            // onAdClosed or onAdShowFailed.
            return true;
        }
        else{
            openMain();
        }
        // Without an ad, finish() has already been called above, so the value returned here does
        // not keep this screen open.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the SDK so that it follows this activity's lifecycle.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Only closing the ad or failing to show it acts: either completes the exit that showed it.
     * Load failures are ignored silently.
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

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // If the ad cannot be shown, the user still leaves: audio was released before
        // showInterstitial, and openMain releases it again and finishes.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Dismissing the ad completes the exit started by back or a menu item, which returned
        // early without finishing.
        openMain();
    }

    private void openMain() {
        // The branches without an ad build the same intent and flags. Keep them in step when
        // changing either one.
        Intent returnIntent = new Intent(this, MainActivity.class);
        // The flags are a fixed integer set in one call, replacing any flags already on the
        // intent; the intent carries no extras.
        returnIntent.setFlags(1677721600);
        startActivity(returnIntent);
        adapter.release();
        // finish() comes last, after MainActivity has been started and the audio released, so this
        // screen is removed from the back stack once the switch is under way.
        finish();
    }
}
