/*
 * Displays one lesson's PDF, chosen by the "pdfFileName" intent extra, next to an audio panel
 * whose spinner, seek bar and play button work on a shared MediaPlayer. onCreate compares the
 * extra with the title resources u1 to u60, opens file_(n−1).pdf from the app's download
 * directory, sets that unit's flag and calls u_n to fill the spinner. Later, the audio menu item
 * reads the flag to find the lesson's MP3: it offers a download dialog while the file is missing
 * and toggles the panel once it exists. IronSource ads and a consent request start in onCreate,
 * and back and home both leave through exitWithAd.
 */
package com.learn.eps_topik.pdfaudio;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.e_2;
import com.github.barteksc.pdfviewer.PDFView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.learn.eps_topik.MainActivity;
import com.unity3d.scar.adapter.common.a_2;

import pdf.PdfLoader;

import app.download.DownloadHelper;

import app.dialog.AppDialog;
import app.dialog.DialogUtils;

import java.io.File;
import java.util.ArrayList;

import app.bridge.ConsentHelper;

import consent.ConsentRequest;

import app.audio.LessonSeekListener;

import app.audio2.AudioLessonClickListener;
import ads.BannerAdListener;
import app.audio2.TaskResultListener8;
import app.audio2.DialogDismissListener;
import app.audio2.DialogDismissListenerTwo;
import app.audio2.DisabledFirstItemArrayAdapter;
import app.audio2.DismissClickListener3;
import app.audio2.DialogDismissListener3;
import app.audio2.DialogDismissListener7;
import app.audio2.HintArrayAdapter2;
import app.audio2.HintSpinnerAdapter2;
import app.audio2.TrackClickListener5;
import app.audio2.PlaylistLoader2;
import app.audio2.TrackSelectListener2;
import app.audio2.TrackSelectionListener;
import app.audio2.ViewUtils;

/**
 * onCreate registers this activity as both the interstitial and the rewarded-video listener, so
 * IronSource sends those ad events to the callbacks at the end of the class. Every one of those
 * callbacks has an empty body, so no ad event changes anything on this screen.
 */
public class PdfAudioActivity6 extends AppCompatActivity implements LevelPlayInterstitialListener, LevelPlayRewardedVideoListener {

    /**
     * Built and styled at the end of onCreate as a non-cancelable "Loading..." dialog; no method
     * in this class calls show() or dismiss() on it.
     */
    public Dialog loadingDialog;
    /**
     * Created in onCreate, which runs on the main thread, so work posted to it runs where it may
     * touch views; onDestroy removes progressUpdater from it.
     */
    public Handler handler;
    /**
     * Holds the player controls; the audio menu item switches it between VISIBLE and GONE once the
     * unit's MP3 is on disk.
     */
    public FrameLayout audioPanel;
    /**
     * Whichever u_n method onCreate calls gives it that unit's string array, a unit-specific
     * adapter and a selection listener; a later call would replace all three.
     */
    public Spinner unitSpinner;
    /**
     * Clickable wrapper around the play/pause icon; enableControls and disableControls always
     * change it together with seekBar.
     */
    public LinearLayout playContainer;
    /**
     * t_p_p sets this to ic_play after pausing and to ic_pause after starting, so it shows the
     * action the next tap will take.
     */
    public ImageView playPauseIcon;
    /**
     * Gets a LessonSeekListener in onCreate and is enabled or disabled in step with playContainer.
     */
    public SeekBar seekBar;
    /**
     * The one player for the screen: created idle in onCreate, paused in onPause and released in
     * onDestroy, after which the field is null.
     */
    public MediaPlayer mediaPlayer;
    public ArrayList trackNames;
    public ArrayList trackList;
    public PDFView pdfView;
    public DownloadHelper activityHelper;
    /**
     * onDestroy removes this Runnable from handler; removeCallbacks matches by reference, so it
     * must be the same instance that was posted.
     */
    public PlaylistLoader2 progressUpdater;
    public int lastIndex;

    public static ProgressDialog progressDialog;

    /**
     * One flag per unit, 1 to 58, set by the matching branch of onCreate. onOptionsItemSelected
     * tests them in order to choose the MP3 and download dialog for the open lesson. Units 59 and
     * 60 have no flag.
     */
    public boolean unit1Selected, unit2Selected, unit3Selected, unit4Selected, unit5Selected,
            unit6Selected, unit7Selected, unit8Selected, unit9Selected, unit10Selected, unit11Selected, unit12Selected,
            unit13Selected, unit14Selected, unit15Selected, unit16Selected, unit17Selected, unit18Selected,
            unit19Selected, unit20Selected, unit21Selected, unit22Selected, unit23Selected, unit24Selected,
            unit25Selected, unit26Selected, unit27Selected, unit28Selected, unit29Selected, unit30Selected,
            unit31Selected, unit32Selected, unit33Selected, unit34Selected, unit35Selected, unit36Selected,
            unit37Selected, unit38Selected, unit39Selected, unit40Selected, unit41Selected, unit42Selected,
            unit43Selected, unit44Selected, unit45Selected, unit46Selected, unit47Selected, unit48Selected,
            unit49Selected, unit50Selected, unit51Selected, unit52Selected, unit53Selected, unit54Selected,
            unit55Selected, unit56Selected, unit57Selected, unit58Selected;

    /**
     * Created in onCreate, where its requestConsent task starts right away; exitWithAd later uses
     * its loadConsent.
     */
    public ConsentHelper consentManager;
    /**
     * When non-null, exitWithAd runs the consent load instead of going straight to MainActivity;
     * no method of this class assigns it.
     */
    public ConsentRequest consentForm;
    /**
     * FrameLayout from the layout that receives the IronSource banner as child 0.
     */
    public FrameLayout bannerContainer;
    /**
     * Created in onCreate and destroyed first in onDestroy; when createBanner gives null, nothing
     * is added to the container and no load is started.
     */
    public IronSourceBannerLayout bannerLayout;

    /**
     * Returns to MainActivity and closes this screen. SINGLE_TOP together with CLEAR_TOP brings an
     * existing MainActivity in the task to the front and clears the activities above it, instead
     * of stacking a new copy. The back press goes through callSuperOnBackPressed so that it
     * reaches AppCompatActivity's handler; this class's own override would call exitWithAd again.
     */
    public static void openMainScreen(PdfAudioActivity6 activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
        activity.callSuperOnBackPressed();
    }

    /**
     * Greys out the play control and the seek bar in one call, for code that holds only the
     * activity reference, so neither control is left usable alone.
     */
    public static void disableControls(PdfAudioActivity6 activity) {
        activity.playContainer.setEnabled(false);
        activity.seekBar.setEnabled(false);
    }

    /**
     * Counterpart of disableControls: turns both controls back on in the same order.
     */
    public static void enableControls(PdfAudioActivity6 activity) {
        activity.playContainer.setEnabled(true);
        activity.seekBar.setEnabled(true);
    }

    // Appends the app-specific external directory of the given type and the suffix to the builder.
    public static String buildExternalPath(PdfAudioActivity6 activity, String dirType, StringBuilder builder, String suffix) {
        // getExternalFilesDir returns null when shared storage is unavailable, and StringBuilder
        // then appends the text "null". No separator is inserted, so the suffix must start with
        // "/"; for example, the Music files directory plus "/audioFiles/L-06.mp3" gives
        // ".../files/Music/audioFiles/L-06.mp3". The builder is not cleared first, so anything
        // already in it stays at the front.
        builder.append(activity.getExternalFilesDir(dirType));
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The order of steps matters. The layout is set before any findViewById, and the ad listeners
     * are registered before IronSource.init and the ad loads. Each u_n call comes after
     * unitSpinner is found, because u_n writes to that field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.learn.eps_topik.R.layout.p0);

        // Consent is requested at launch and its completion goes to a TaskResultListener8 built
        // with 1; exitWithAd builds the same class with 0 for the consent load.
        consentManager = e_2.r(this);
        consentManager.requestConsent().addOnCompleteListener(new TaskResultListener8(this, 1));

        // The action bar is used without a null check, so the activity theme must supply one. The
        // up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(com.learn.eps_topik.R.id.isBanner);

        // The advertiser id is fetched twice; only the second result is kept, and it becomes the
        // IronSource user id.
        IronSource.getAdvertiserId(this);
        String userId = IronSource.getAdvertiserId(this);
        // Both listeners are set before init and before the interstitial and rewarded loads below,
        // so the results of those loads are delivered to this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setLevelPlayRewardedVideoListener(this);
        IronSource.setUserId(userId);
        // These three metadata flags mark the user as age-restricted for the mediated networks;
        // they are set before init so they apply from the first ad request.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "IRONSOURCE_APP_KEY");
        // A standard-size banner; the null check below covers the case where createBanner returns
        // nothing.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT on both axes makes the banner fill bannerContainer, so the container's size
        // in the layout limits the ad.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        if (bannerLayout != null) {
            // Index 0 puts the banner first in the FrameLayout's drawing order, beneath any other
            // children. The banner listener is attached before loadBanner so it receives the first
            // load result.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this, 0));
            IronSource.loadBanner(bannerLayout);
        }

        // The interstitial and the rewarded video are preloaded now. The audio menu later shows
        // the interstitial only when isInterstitialReady returns true, so a failed load never
        // blocks the panel.
        IronSource.loadInterstitial();
        IronSource.loadRewardedVideo();

        // Lets IronSource follow connectivity changes while the screen is alive.
        IronSource.shouldTrackNetworkState(this, true);

        activityHelper = new DownloadHelper(this, 5);
        // A new MediaPlayer starts idle with no data source; t_p_p expects a source to be prepared
        // before it calls start.
        mediaPlayer = new MediaPlayer();
        // A Handler built without arguments binds to the calling thread's looper, here the main
        // thread, so Runnables posted to it may update the seek bar and other views.
        handler = new Handler();

        // These lookups must come after setContentView. Each view is used later without a null
        // check, here and in the u_n methods, so every id must exist in layout p0.
        pdfView = findViewById(com.learn.eps_topik.R.id.p100V);
        audioPanel = findViewById(com.learn.eps_topik.R.id.a100F);
        unitSpinner = findViewById(com.learn.eps_topik.R.id.p100L);
        playContainer = findViewById(com.learn.eps_topik.R.id.p100Y);
        seekBar = findViewById(com.learn.eps_topik.R.id.s100B);
        playPauseIcon = findViewById(com.learn.eps_topik.R.id.p100B);

        // Taps on the play control and seek bar changes are handled by listener objects that
        // receive this activity.
        playContainer.setOnClickListener(new com.applovin.impl.a.a.b_2(this, 18));
        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this, 8));

        // Precondition: the launching intent must carry this extra, because it is compared with
        // equals against every unit title below.
        String fileName = getIntent().getStringExtra("pdfFileName");

        // Each branch compares the extra with one unit title. On a match it sets the action bar
        // title, opens the unit's PDF with the shared password, fills the spinner through u_n and
        // sets the unit flag. Unit n opens file_(n−1).pdf, so unit 1 reads file_0.pdf. The
        // branches are separate ifs, so every comparison runs even after a match; if two titles
        // had the same text, the later branch would set the final title and PDF.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u1))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u1));
            // The child path begins with "/", but File(parent, child) still resolves it under the
            // parent, giving <app downloads dir>/pdfFiles/file_0.pdf.
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            // u_1 ignores its View parameter; pdfView is passed only to fill it.
            u_1(pdfView);
            // onOptionsItemSelected reads this flag later; it links unit 1 to
            // audioFiles/track_006.mp3.
            unit1Selected = true;
        }

        // Unit 2 opens file_1.pdf and calls u_2, whose HintArrayAdapter2 is built with 18;
        // unit2Selected later points the audio item at track_017.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u2))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u2));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_2(pdfView);
            unit2Selected = true;
        }

        // Unit 3 opens file_2.pdf; u_3 is the first spinner setup to pair HintArrayAdapter2 with a
        // TrackSelectionListener, and the flag leads to track_019.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u3))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u3));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_3(pdfView);
            unit3Selected = true;
        }

        // Unit 4 reads file_3.pdf, sets up the spinner through u_4 and, through unit4Selected,
        // links the audio menu to track_020.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u4))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u4));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_4(pdfView);
            unit4Selected = true;
        }

        // Unit 5 reads file_4.pdf; unit5Selected sends the audio menu to track_021.mp3, the last
        // of the track_ files.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u5))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u5));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_5(pdfView);
            unit5Selected = true;
        }

        // Unit 6 reads file_5.pdf. From this unit on, many lessons use an L- file whose number
        // equals the unit, here L-06.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u6))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u6));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_6(pdfView);
            unit6Selected = true;
        }

        // Unit 7 reads file_6.pdf; u_7 is the first of three units whose spinner uses
        // HintSpinnerAdapter2 instead of HintArrayAdapter2.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u7))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u7));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_7(pdfView);
            unit7Selected = true;
        }

        // Unit 8 reads file_7.pdf and sets unit8Selected, which pairs it with L-08.mp3; u_8 builds
        // HintSpinnerAdapter2 with 28.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u8))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u8));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_8(pdfView);
            unit8Selected = true;
        }

        // Unit 9 reads file_8.pdf; u_9 ends the HintSpinnerAdapter2 group at 29, and the audio
        // item later checks for L-09.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u9))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u9));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_9(pdfView);
            unit9Selected = true;
        }

        // Unit 10 reads file_9.pdf, the last single-digit PDF index; u_10 starts the
        // DisabledFirstItemArrayAdapter group at 0.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u10))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u10));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_10(pdfView);
            unit10Selected = true;
        }

        // Unit 11 reads file_10.pdf; its spinner comes from u_11 and its lesson audio is L-11.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u11))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u11));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_11(pdfView);
            unit11Selected = true;
        }

        // Unit 12 reads file_11.pdf; u_12 passes 2 to both its adapter and its listener, because
        // units 10 to 19 pass unit − 10 to each.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u12))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u12));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_12(pdfView);
            unit12Selected = true;
        }

        // Unit 13 reads file_12.pdf; the flag it sets makes the audio item test for L-13.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u13))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u13));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_13(pdfView);
            unit13Selected = true;
        }

        // Unit 14 reads file_13.pdf; its audio is L-14.mp3 and its spinner comes from u_14.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u14))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u14));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_14(pdfView);
            unit14Selected = true;
        }

        // Unit 15 reads file_14.pdf; its audio file is L-15.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u15))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u15));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_15(pdfView);
            unit15Selected = true;
        }

        // Unit 16 reads file_15.pdf; its audio is P01.mp3, the first of the P-numbered files.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u16))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u16));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_16(pdfView);
            unit16Selected = true;
        }

        // Unit 17 reads file_16.pdf and is paired with P02.mp3 through unit17Selected.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u17))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u17));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_17(pdfView);
            unit17Selected = true;
        }

        // Unit 18 reads file_17.pdf; between the P files this unit uses the L- pattern again, with
        // L-18.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u18))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u18));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_18(pdfView);
            unit18Selected = true;
        }

        // Unit 19 reads file_18.pdf; its audio is P03.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u19))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u19));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_19(pdfView);
            unit19Selected = true;
        }

        // Unit 20 reads file_19.pdf. From u_20 on, the TrackSelectListener2 value is unit − 9
        // instead of unit − 10, skipping 10, which u_1 uses.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u20))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u20));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_20(pdfView);
            unit20Selected = true;
        }

        // Unit 21 reads file_20.pdf; its audio is L-21.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u21))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u21));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_21(pdfView);
            unit21Selected = true;
        }

        // Unit 22 reads file_21.pdf; the flag leads the audio menu to P05.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u22))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u22));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_22(pdfView);
            unit22Selected = true;
        }

        // Unit 23 reads file_22.pdf; its audio is P06.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u23))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u23));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_23(pdfView);
            unit23Selected = true;
        }

        // Unit 24 reads file_23.pdf; u_24 loads the string array unit_24_v, one of two units whose
        // array name ends in _v.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u24))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u24));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_24(pdfView);
            unit24Selected = true;
        }

        // Unit 25 reads file_24.pdf; its audio is P08.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u25))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u25));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_25(pdfView);
            unit25Selected = true;
        }

        // Unit 26 reads file_25.pdf; its audio is L-26.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u26))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u26));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_26(pdfView);
            unit26Selected = true;
        }

        // Unit 27 reads file_26.pdf; its audio is L-27.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u27))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u27));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_27(pdfView);
            unit27Selected = true;
        }

        // Unit 28 reads file_27.pdf; its audio is P09.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u28))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u28));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_28(pdfView);
            unit28Selected = true;
        }

        // Unit 29 reads file_28.pdf; its audio is L-29.mp3, the first of seven L- files in a row.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u29))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u29));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_29(pdfView);
            unit29Selected = true;
        }

        // Unit 30 reads file_29.pdf. From u_30 the TrackSelectListener2 value becomes unit − 8,
        // skipping 21, which u_2 uses.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u30))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u30));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_30(pdfView);
            unit30Selected = true;
        }

        // Unit 31 reads file_30.pdf; its audio is L-31.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u31))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u31));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_31(pdfView);
            unit31Selected = true;
        }

        // Unit 32 reads file_31.pdf; its audio is L-32.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u32))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u32));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_32(pdfView);
            unit32Selected = true;
        }

        // Unit 33 reads file_32.pdf; its audio is L-33.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u33))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u33));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_33(pdfView);
            unit33Selected = true;
        }

        // Unit 34 reads file_33.pdf; its audio is L-34.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u34))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u34));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_34(pdfView);
            unit34Selected = true;
        }

        // Unit 35 reads file_34.pdf; its audio is L-35.mp3, the last of that run of L- files.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u35))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u35));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_35(pdfView);
            unit35Selected = true;
        }

        // Unit 36 reads file_35.pdf; its audio is P10.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u36))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u36));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_36(pdfView);
            unit36Selected = true;
        }

        // Unit 37 reads file_36.pdf; u_37 ends the TrackSelectListener2 values at 29.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u37))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u37));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_37(pdfView);
            unit37Selected = true;
        }

        // Unit 38 reads file_37.pdf; u_38 switches the listener to TrackSelectionListener,
        // starting at 0.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u38))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u38));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_38(pdfView);
            unit38Selected = true;
        }

        // Unit 39 reads file_38.pdf; u_39 ends the DisabledFirstItemArrayAdapter values at 29.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u39))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u39));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_39(pdfView);
            unit39Selected = true;
        }

        // Unit 40 reads file_39.pdf; u_40 goes back to HintArrayAdapter2, starting at 0.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u40))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u40));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_40(pdfView);
            unit40Selected = true;
        }

        // Unit 41 reads file_40.pdf; its audio is P14.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u41))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u41));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_41(pdfView);
            unit41Selected = true;
        }

        // Unit 42 reads file_41.pdf; its audio is P15.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u42))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u42));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_42(pdfView);
            unit42Selected = true;
        }

        // Unit 43 reads file_42.pdf; its audio is L-43.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u43))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u43));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_43(pdfView);
            unit43Selected = true;
        }

        // Unit 44 reads file_43.pdf; its audio is L-44.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u44))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u44));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_44(pdfView);
            unit44Selected = true;
        }

        // Unit 45 reads file_44.pdf; its audio is L-45.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u45))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u45));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_45(pdfView);
            unit45Selected = true;
        }

        // Unit 46 reads file_45.pdf; its audio is P16.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u46))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u46));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_46(pdfView);
            unit46Selected = true;
        }

        // Unit 47 reads file_46.pdf; u_47's adapter value jumps to 8, skipping 7, which u_1 uses.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u47))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u47));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_47(pdfView);
            unit47Selected = true;
        }

        // Unit 48 reads file_47.pdf; its audio is P17.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u48))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u48));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_48(pdfView);
            unit48Selected = true;
        }

        // Unit 49 reads file_48.pdf; its audio is P18.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u49))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u49));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_49(pdfView);
            unit49Selected = true;
        }

        // Unit 50 reads file_49.pdf; u_50 loads unit_50_v, the second array name ending in _v.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u50))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u50));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_50(pdfView);
            unit50Selected = true;
        }

        // Unit 51 reads file_50.pdf; its audio is P20.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u51))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u51));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_51(pdfView);
            unit51Selected = true;
        }

        // Unit 52 reads file_51.pdf; its audio is P21.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u52))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u52));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_52(pdfView);
            unit52Selected = true;
        }

        // Unit 53 reads file_52.pdf; its audio is P22.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u53))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u53));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_53(pdfView);
            unit53Selected = true;
        }

        // Unit 54 reads file_53.pdf; its audio is P23.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u54))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u54));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_54(pdfView);
            unit54Selected = true;
        }

        // Unit 55 reads file_54.pdf; its audio is P24.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u55))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u55));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_55(pdfView);
            unit55Selected = true;
        }

        // Unit 56 reads file_55.pdf; its audio is P25.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u56))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u56));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_56(pdfView);
            unit56Selected = true;
        }

        // Unit 57 reads file_56.pdf; u_57's adapter value is 19, skipping 18, which u_2 uses.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u57))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u57));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_57(pdfView);
            unit57Selected = true;
        }

        // Unit 58 reads file_57.pdf and is the last unit with a flag; its audio is P26.mp3.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u58))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u58));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
            u_58(pdfView);
            unit58Selected = true;
        }

        // Units 59 and 60 only set the title and open file_58.pdf or file_59.pdf. They set no flag
        // and call no u_n, so the spinner gets no adapter here and no audio-menu block in
        // onOptionsItemSelected matches.
        if (fileName.equals(getString(com.learn.eps_topik.R.string.u59))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u59));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
        }

        if (fileName.equals(getString(com.learn.eps_topik.R.string.u60))) {
            getSupportActionBar().setTitle(getString(com.learn.eps_topik.R.string.u60));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf");
            PdfLoader loader = pdfView.p(pdfFile);
            loader.password = "PDF_PASSWORD";
            loader.load();
        }

        // The dialog is only prepared here, after the PDF branches.
        loadingDialog = new Dialog(PdfAudioActivity6.this);
        loadingDialog.setContentView(com.learn.eps_topik.R.layout.dialog_layout);
        // Non-cancelable, so neither back nor a tap outside closes it; whoever shows it must also
        // dismiss it.
        loadingDialog.setCancelable(false);
        // A transparent window background lets dialog_layout's own shape show without the default
        // dialog frame.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // WRAP_CONTENT keeps the window only as large as its content, instead of the platform's
        // default dialog width.
        loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The result is used without a check, so dialog_layout must contain dialog_text.
        TextView loadingText = loadingDialog.findViewById(com.learn.eps_topik.R.id.dialog_text);
        loadingText.setText("Loading...");
    }

    /**
     * Common exit path for the back button and the up arrow. With a consent form set, the consent
     * load runs and a TaskResultListener8 built with 0 receives its result; otherwise the activity
     * returns to MainActivity itself. Because the method is final, no subclass can change this
     * path.
     */
    public final void exitWithAd() {
        if (consentForm != null) {
            consentManager.loadConsent(this, consentForm).addOnCompleteListener(new TaskResultListener8(this, 0));
        } else {

            // The same SINGLE_TOP | CLEAR_TOP navigation as openMainScreen, written inline because
            // super is reachable directly here.
            Intent intent = new Intent(PdfAudioActivity6.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

            // super is called rather than onBackPressed(), because this class's override would
            // call exitWithAd again.
            super.onBackPressed();

        }
    }

    /**
     * Every back press goes through exitWithAd instead of the default behavior.
     */
    @Override
    public void onBackPressed() {
        exitWithAd();
    }

    /**
     * Inflates the menu that holds the actionAudio item; returning true displays it.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate(com.learn.eps_topik.R.menu.audio_play_meu, menu);
        return true;
    }

    /**
     * The banner is destroyed, then the superclass runs. The player is then released once and set
     * to null, and the progress callback is taken off the handler so it does not run on a screen
     * being torn down.
     */
    @Override
    protected void onDestroy () {

        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        handler.removeCallbacks(progressUpdater);
    }

    /**
     * Handles the audio item and the up arrow. For actionAudio, each unit flag is tested in turn.
     * Normally the one flag set by onCreate decides which block runs, but the blocks are separate
     * ifs, so if several flags were true each would act in turn.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        int itemId = item.getItemId();
        if (itemId == com.learn.eps_topik.R.id.actionAudio) {
                // Unit 1 block, the pattern all 58 blocks follow. The lesson MP3 is looked up
                // under the app's Music directory. If it is missing, a two-button dialog offers
                // the download; if it is present, the menu item toggles the audio panel. Only the
                // path, the label and the two listener constructions differ between blocks.
                if (unit1Selected) {
                    String datas = "audioFiles/track_006.mp3";
                    // getExternalFilesDir(DIRECTORY_MUSIC) plus the relative path gives <app
                    // files>/Music/audioFiles/track_006.mp3; exists() is the only check made.
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        // The a_2 instance and the inflated view are created together through
                        // ViewUtils.inflateItem; the AppDialog taken from it is handed to both
                        // button listeners.
                        a_2 dialogBuilder = new a_2(this);
                        // Suppresses the lint warning about inflating with a null root; a dialog
                        // view has no parent to pass.
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 1. ";
                        // Each block passes its own label, from " 1. " to " 58. ", together with
                        // the aud_down resource; the label is the only unit-specific part of the
                        // message.
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        // YES listener: AudioLessonClickListener with 9. For units 1 to 19 the
                        // value is the unit number plus 8.
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 9));
                        // NO listener: DialogDismissListenerTwo with 4. For units 1 to 13 the
                        // value is 2 × unit + 2, so it is always even.
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 4));
                        CustomItem.show();
                    } else {
                        // With the MP3 present the item works as a toggle: a visible panel is
                        // hidden, and a hidden panel is shown, after an interstitial when one is
                        // loaded.
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            // The panel becomes visible as soon as showInterstitial returns,
                            // without waiting for the ad to close, because onAdClosed is empty;
                            // both paths end with the panel visible.
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 2 checks track_017.mp3 and labels the dialog " 2. ". YES is
                // AudioLessonClickListener with 10 (2 + 8) and NO is DialogDismissListenerTwo with
                // 6 (2 × 2 + 2).
                if (unit2Selected) {
                    String datas = "audioFiles/track_017.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 2. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 10));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 6));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 3: track_019.mp3, label " 3. ", YES 11 and NO 8 by the same two formulas.
                // Once the file exists, each tap switches the panel between GONE and VISIBLE.
                if (unit3Selected) {
                    String datas = "audioFiles/track_019.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 3. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 11));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 8));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 4: track_020.mp3; YES 12 (4 + 8), NO 10 (2 × 4 + 2). A new dialog is built
                // on every tap while the file is missing.
                if (unit4Selected) {
                    String datas = "audioFiles/track_020.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 4. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 12));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 10));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 5: track_021.mp3, the last track_ file; YES 13, NO 12.
                if (unit5Selected) {
                    String datas = "audioFiles/track_021.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 5. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 13));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 12));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 6 switches to L- naming, where the number matches the unit: L-06.mp3. YES
                // is 14 (6 + 8) and NO is 14 (2 × 6 + 2); the two formulas give the same value at
                // unit 6.
                if (unit6Selected) {
                    String datas = "audioFiles/L-06.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 6. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 14));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 14));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 7: L-07.mp3, label " 7. ", YES 15 and NO 16.
                if (unit7Selected) {
                    String datas = "audioFiles/L-07.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 7. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 15));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 16));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 8: L-08.mp3; YES 16 (8 + 8), NO 18 (2 × 8 + 2).
                if (unit8Selected) {
                    String datas = "audioFiles/L-08.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 8. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 16));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 18));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 9: L-09.mp3, held in a differently named local; the path handling is the
                // same. YES 17, NO 20.
                if (unit9Selected) {
                    String Data_dir = "audioFiles/L-09.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), Data_dir);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 9. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 17));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 20));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 10: L-10.mp3 with label " 10. "; YES 18 (10 + 8), NO 22 (2 × 10 + 2).
                if (unit10Selected) {
                    String speech = "audioFiles/L-10.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), speech);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 10. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 18));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 22));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 11: L-11.mp3; YES 19, NO 24.
                if (unit11Selected) {
                    String speech = "audioFiles/L-11.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), speech);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 11. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 19));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 24));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 12: L-12.mp3; YES 20, NO 26.
                if (unit12Selected) {
                    String speech = "audioFiles/L-12.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), speech);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 12. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 20));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 26));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 13: L-13.mp3. It is the last unit whose NO button uses
                // DialogDismissListenerTwo with 2 × unit + 2, here 28; YES is 21.
                if (unit13Selected) {
                    String No = "audioFiles/L-13.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), No);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 13. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 21));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 28));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 14: L-14.mp3. YES continues at 22 (14 + 8), but NO moves to
                // DialogDismissListener7, whose value starts at 0 and rises by 2 per unit, 2 ×
                // (unit − 14), through unit 19.
                if (unit14Selected) {
                    String datas = "audioFiles/L-14.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 14. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 22));
                        btnNo.setOnClickListener(new DialogDismissListener7(CustomItem, 0));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 15: L-15.mp3; YES 23, NO DialogDismissListener7 with 2 (2 × (15 − 14)).
                if (unit15Selected) {
                    String datas = "audioFiles/L-15.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 15. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 23));
                        btnNo.setOnClickListener(new DialogDismissListener7(CustomItem, 2));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 16: the first P file, P01.mp3. P numbers rise in unit order but skip units
                // that use L- files, so P26 belongs to unit 58. YES 24, NO 4.
                if (unit16Selected) {
                    String datas = "audioFiles/P01.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 16. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 24));
                        btnNo.setOnClickListener(new DialogDismissListener7(CustomItem, 4));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 17: P02.mp3; YES 25, NO 6.
                if (unit17Selected) {
                    String datas = "audioFiles/P02.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 17. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 25));
                        btnNo.setOnClickListener(new DialogDismissListener7(CustomItem, 6));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 18: back to L-18.mp3 between P files; YES 26, NO 8.
                if (unit18Selected) {
                    String datas = "audioFiles/L-18.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 18. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 26));
                        btnNo.setOnClickListener(new DialogDismissListener7(CustomItem, 8));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 19: P03.mp3. Last unit with AudioLessonClickListener at unit + 8 (27) and
                // last with DialogDismissListener7 (10).
                if (unit19Selected) {
                    String datas = "audioFiles/P03.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 19. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 27));
                        btnNo.setOnClickListener(new DialogDismissListener7(CustomItem, 10));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 20: P04.mp3. YES switches to TrackClickListener5 with unit − 20, 0 here,
                // rising to 29 at unit 49. NO switches to DismissClickListener3 with 2 × (unit −
                // 12), 16 here, rising to 28 at unit 26.
                if (unit20Selected) {
                    String datas = "audioFiles/P04.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 20. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 0));
                        btnNo.setOnClickListener(new DismissClickListener3(CustomItem, 16));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 21: L-21.mp3; YES 1 (21 − 20), NO 18 (2 × (21 − 12)).
                if (unit21Selected) {
                    String datas = "audioFiles/L-21.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 21. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 1));
                        btnNo.setOnClickListener(new DismissClickListener3(CustomItem, 18));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 22: P05.mp3; YES 2, NO 20.
                if (unit22Selected) {
                    String datas = "audioFiles/P05.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 22. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 2));
                        btnNo.setOnClickListener(new DismissClickListener3(CustomItem, 20));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 23: P06.mp3; YES 3, NO 22.
                if (unit23Selected) {
                    String datas = "audioFiles/P06.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 23. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 3));
                        btnNo.setOnClickListener(new DismissClickListener3(CustomItem, 22));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 24: P07.mp3; YES 4, NO 24.
                if (unit24Selected) {
                    String datas = "audioFiles/P07.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 24. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 4));
                        btnNo.setOnClickListener(new DismissClickListener3(CustomItem, 24));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 25: P08.mp3; YES 5, NO 26.
                if (unit25Selected) {
                    String datas = "audioFiles/P08.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 25. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 5));
                        btnNo.setOnClickListener(new DismissClickListener3(CustomItem, 26));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 26: L-26.mp3; YES 6, and NO 28 ends the DismissClickListener3 values.
                if (unit26Selected) {
                    String datas = "audioFiles/L-26.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 26. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 6));
                        btnNo.setOnClickListener(new DismissClickListener3(CustomItem, 28));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 27: L-27.mp3. YES continues at 7; NO moves to DialogDismissListener with 2
                // × (unit − 27), from 0 here to 28 at unit 41.
                if (unit27Selected) {
                    String datas = "audioFiles/L-27.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 27. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 7));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 0));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 28: P09.mp3; YES 8, NO 2.
                if (unit28Selected) {
                    String datas = "audioFiles/P09.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 28. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 8));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 2));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 29: L-29.mp3; YES 9, NO 4.
                if (unit29Selected) {
                    String datas = "audioFiles/L-29.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 29. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 9));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 4));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 30: L-30.mp3; YES 10, NO 6.
                if (unit30Selected) {
                    String datas = "audioFiles/L-30.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 30. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 10));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 6));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 31: L-31.mp3; YES 11, NO 8.
                if (unit31Selected) {
                    String datas = "audioFiles/L-31.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 31. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 11));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 8));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 32: L-32.mp3; YES 12, NO 10.
                if (unit32Selected) {
                    String datas = "audioFiles/L-32.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 32. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 12));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 10));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 33: L-33.mp3; YES 13, NO 12.
                if (unit33Selected) {
                    String datas = "audioFiles/L-33.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 33. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 13));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 12));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 34: L-34.mp3; YES 14 (34 − 20) and NO 14 (2 × (34 − 27)) are equal here.
                if (unit34Selected) {
                    String datas = "audioFiles/L-34.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 34. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 14));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 14));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 35: L-35.mp3; YES 15, NO 16.
                if (unit35Selected) {
                    String datas = "audioFiles/L-35.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 35. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 15));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 16));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 36: P10.mp3; YES 16, NO 18.
                if (unit36Selected) {
                    String datas = "audioFiles/P10.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 36. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 16));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 18));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 37: P11.mp3; YES 17, NO 20.
                if (unit37Selected) {
                    String datas = "audioFiles/P11.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 37. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 17));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 20));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 38: P12.mp3; YES 18, NO 22.
                if (unit38Selected) {
                    String datas = "audioFiles/P12.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 38. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yes = "YES";
                        String no = "NO";
                        btnYes.setText(yes);
                        btnNo.setText(no);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 18));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 22));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 39: P13.mp3; YES 19, NO 24. From here the button-text locals have longer
                // names, but the texts are still YES and NO.
                if (unit39Selected) {
                    String datas = "audioFiles/P13.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 39. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 19));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 24));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 40: L-40.mp3; YES 20, NO 26.
                if (unit40Selected) {
                    String datas = "audioFiles/L-40.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 40. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 20));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 26));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 41: P14.mp3; YES 21, and NO 28 ends the DialogDismissListener values.
                if (unit41Selected) {
                    String datas = "audioFiles/P14.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 41. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 21));
                        btnNo.setOnClickListener(new DialogDismissListener(CustomItem, 28));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 42: P15.mp3. YES continues at 22; NO moves to DialogDismissListener3 with 2
                // × (unit − 42), 0 here, rising to 28 at unit 56.
                if (unit42Selected) {
                    String datas = "audioFiles/P15.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 42. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 22));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 0));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 43: L-43.mp3; YES 23, NO 2.
                if (unit43Selected) {
                    String datas = "audioFiles/L-43.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 43. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 23));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 2));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 44: L-44.mp3; YES 24, NO 4.
                if (unit44Selected) {
                    String datas = "audioFiles/L-44.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 44. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 24));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 4));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 45: L-45.mp3; YES 25, NO 6.
                if (unit45Selected) {
                    String datas = "audioFiles/L-45.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 45. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 25));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 6));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 46: P16.mp3; YES 26, NO 8.
                if (unit46Selected) {
                    String datas = "audioFiles/P16.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 46. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 26));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 8));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 47: L-47.mp3; YES 27, NO 10.
                if (unit47Selected) {
                    String datas = "audioFiles/L-47.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 47. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 27));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 10));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 48: P17.mp3; YES 28, NO 12.
                if (unit48Selected) {
                    String datas = "audioFiles/P17.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 48. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 28));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 12));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 49: P18.mp3; YES 29 ends the TrackClickListener5 values, so 0 to 29 are
                // each used by exactly one unit; NO 14.
                if (unit49Selected) {
                    String datas = "audioFiles/P18.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 49. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new TrackClickListener5(this, CustomItem, 29));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 14));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 50: P19.mp3. YES goes back to AudioLessonClickListener with unit − 50, 0
                // here up to 8 at unit 58, below the 9–27 used by units 1 to 19, so no value
                // repeats. NO is 16.
                if (unit50Selected) {
                    String datas = "audioFiles/P19.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 50. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 0));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 16));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 51: P20.mp3; YES 1, NO 18.
                if (unit51Selected) {
                    String datas = "audioFiles/P20.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 51. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 1));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 18));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 52: P21.mp3; YES 2, NO 20.
                if (unit52Selected) {
                    String datas = "audioFiles/P21.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 52. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 2));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 20));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 53: P22.mp3; YES 3, NO 22.
                if (unit53Selected) {
                    String datas = "audioFiles/P22.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 53. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 3));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 22));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 54: P23.mp3; YES 4, NO 24.
                if (unit54Selected) {
                    String datas = "audioFiles/P23.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 54. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 4));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 24));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 55: P24.mp3; YES 5, NO 26.
                if (unit55Selected) {
                    String datas = "audioFiles/P24.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 55. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 5));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 26));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 56: P25.mp3; YES 6, and NO 28 ends the DialogDismissListener3 values.
                if (unit56Selected) {
                    String datas = "audioFiles/P25.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 56. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 6));
                        btnNo.setOnClickListener(new DialogDismissListener3(CustomItem, 28));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 57: L-57.mp3. YES 7; NO goes back to DialogDismissListenerTwo with 2 ×
                // (unit − 57), 0 here, below the 4–28 used by units 1 to 13.
                if (unit57Selected) {
                    String datas = "audioFiles/L-57.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 57. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 7));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 0));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // Unit 58: P26.mp3; YES 8, NO 2. This is the last audio block; units 59 and 60
                // have none.
                if (unit58Selected) {
                    String datas = "audioFiles/P26.mp3";
                    File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), datas);
                    if (!d.exists()) {
                        a_2 dialogBuilder = new a_2(this);
                        @SuppressLint("InflateParams")
                        View dialogView = ViewUtils.inflateItem(this, com.learn.eps_topik.R.layout.alert_dialog_two_btn, null, dialogBuilder);
                        AppDialog CustomItem = dialogBuilder.d();
                        DialogUtils.applyWindowStyle(0, CustomItem.getWindow(), CustomItem, false);
                        TextView textTitle = dialogView.findViewById(com.learn.eps_topik.R.id.textTitle);
                        textTitle.setText("Download");
                        TextView textMessage = dialogView.findViewById(com.learn.eps_topik.R.id.textMessage);
                        String unit_name = " 58. ";
                        ViewUtils.appendAndShow(this, com.learn.eps_topik.R.string.aud_down, new StringBuilder(), unit_name, textMessage);
                        Button btnYes = dialogView.findViewById(com.learn.eps_topik.R.id.btnYes);
                        Button btnNo = dialogView.findViewById(com.learn.eps_topik.R.id.btnNo);
                        String yesButton = "YES";
                        String noButton = "NO";
                        btnYes.setText(yesButton);
                        btnNo.setText(noButton);
                        btnYes.setOnClickListener(new AudioLessonClickListener(this, CustomItem, 8));
                        btnNo.setOnClickListener(new DialogDismissListenerTwo(CustomItem, 2));
                        CustomItem.show();
                    } else {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else {
                                audioPanel.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
        }
        // The up arrow enabled in onCreate leaves through the same exitWithAd path as the back
        // button. This check is separate from the actionAudio one, so each item runs only its own
        // code.
        if (itemId == android.R.id.home) {
            exitWithAd();
        }
        // Returns true for every item, handled or not, so the menu event never reaches the
        // superclass.
        return true;
    }

    @Override
    protected void onPause () {
        // Playback stops whenever the screen leaves the foreground, and onResume does not restart
        // it, so play must be pressed again. IronSource is told of each lifecycle change.
        super.onPause();
        mediaPlayer.pause();
        IronSource.onPause(this);
    }

    @Override
    protected void onResume () {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Play/pause toggle driven by isPlaying. A player that finished or was never started reports
     * false, so it goes to the start branch and the icon changes to ic_pause.
     */
    public void t_p_p (View view){
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playPauseIcon.setImageResource(com.learn.eps_topik.R.drawable.ic_play);
        } else {
            mediaPlayer.start();
            playPauseIcon.setImageResource(com.learn.eps_topik.R.drawable.ic_pause);
        }
    }
    /**
     * Fills unitSpinner for unit 1 from the unit_1 string array. The View argument is unused, so
     * onCreate can pass pdfView. Each call replaces the previous adapter and selection listener;
     * the closed spinner uses the platform's simple_spinner_item and the drop-down rows use
     * s_l_item.
     */
    public void u_1(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_1);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 7);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 10));
    }
    /**
     * Unit 2's array with HintArrayAdapter2 18 and TrackSelectListener2 21. u_1 and u_2 are the
     * only units outside 10–37 that use TrackSelectListener2, and their values 10 and 21 are
     * skipped by the u_20 and u_30 runs.
     */
    public void u_2(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_2);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 18);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 21));
    }
    /**
     * HintArrayAdapter2 21 with TrackSelectionListener 2. Units 3 to 9 use TrackSelectionListener
     * values 2, 13, 23, 24, 25, 26 and 27, which the u_38 to u_58 runs step around.
     */
    public void u_3(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_3);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 21);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 2));
    }
    /**
     * Unit 4: HintArrayAdapter2 22, TrackSelectionListener 13.
     */
    public void u_4(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_4);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 22);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 13));
    }
    /**
     * Unit 5: HintArrayAdapter2 23, TrackSelectionListener 23.
     */
    public void u_5(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_5);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 23);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 23));
    }
    /**
     * Unit 6: 24 and 24. This is the highest HintArrayAdapter2 value; across all units, 0 to 24
     * are each used exactly once.
     */
    public void u_6(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_6);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 24);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 24));
    }
    /**
     * Unit 7 is the first of three units with HintSpinnerAdapter2, here 27; its listener is
     * TrackSelectionListener 25.
     */
    public void u_7(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_7);
        ArrayAdapter<String> adapter = new HintSpinnerAdapter2(this, android.R.layout.simple_spinner_item, units, 27);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 25));
    }
    /**
     * Unit 8: HintSpinnerAdapter2 28, TrackSelectionListener 26.
     */
    public void u_8(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_8);
        ArrayAdapter<String> adapter = new HintSpinnerAdapter2(this, android.R.layout.simple_spinner_item, units, 28);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 26));
    }
    /**
     * Unit 9: HintSpinnerAdapter2 29, TrackSelectionListener 27, the highest value of that
     * listener.
     */
    public void u_9(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_9);
        ArrayAdapter<String> adapter = new HintSpinnerAdapter2(this, android.R.layout.simple_spinner_item, units, 29);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 27));
    }
    /**
     * Units 10 to 39 use DisabledFirstItemArrayAdapter with unit − 10, 0 here up to 29 at u_39;
     * through u_19 the TrackSelectListener2 value is the same number.
     */
    public void u_10(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_10);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 0);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 0));
    }
    /**
     * Unit 11: adapter 1, listener 1.
     */
    public void u_11(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_11);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 1);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 1));
    }
    /**
     * Unit 12: adapter 2, listener 2.
     */
    public void u_12(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_12);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 2);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 2));
    }
    /**
     * Unit 13: adapter 3, listener 3.
     */
    public void u_13(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_13);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 3);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 3));
    }
    /**
     * Unit 14: adapter 4, listener 4.
     */
    public void u_14(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_14);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 4);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 4));
    }
    /**
     * Unit 15: adapter 5, listener 5.
     */
    public void u_15(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_15);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 5);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 5));
    }
    /**
     * Unit 16: adapter 6, listener 6.
     */
    public void u_16(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_16);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 6);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 6));
    }
    /**
     * Unit 17: adapter 7, listener 7.
     */
    public void u_17(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_17);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 7);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 7));
    }
    /**
     * Unit 18: adapter 8, listener 8.
     */
    public void u_18(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_18);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 8);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 8));
    }
    /**
     * Unit 19: adapter 9, listener 9; the last unit where the two values are equal.
     */
    public void u_19(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_19);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 9);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 9));
    }
    /**
     * Unit 20: adapter 10, listener 11; the listener value is now unit − 9, skipping 10, which u_1
     * uses.
     */
    public void u_20(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_20);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 10);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 11));
    }
    /**
     * Unit 21: adapter 11, listener 12.
     */
    public void u_21(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_21);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 11);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 12));
    }
    /**
     * Unit 22: adapter 12, listener 13.
     */
    public void u_22(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_22);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 12);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 13));
    }
    /**
     * Unit 23: adapter 13, listener 14.
     */
    public void u_23(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_23);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 13);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 14));
    }
    /**
     * Unit 24 reads unit_24_v instead of unit_24; adapter 14, listener 15.
     */
    public void u_24(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_24_v);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 14);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 15));
    }
    /**
     * Unit 25: adapter 15, listener 16.
     */
    public void u_25(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_25);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 15);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 16));
    }
    /**
     * Unit 26: adapter 16, listener 17.
     */
    public void u_26(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_26);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 16);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 17));
    }
    /**
     * Unit 27: adapter 17, listener 18.
     */
    public void u_27(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_27);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 17);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 18));
    }
    /**
     * Unit 28: adapter 18, listener 19.
     */
    public void u_28(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_28);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 18);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 19));
    }
    /**
     * Unit 29: adapter 19, listener 20.
     */
    public void u_29(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_29);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 19);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 20));
    }
    /**
     * Unit 30: adapter 20, listener 22; the listener value is now unit − 8, skipping 21, which u_2
     * uses.
     */
    public void u_30(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_30);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 20);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 22));
    }
    /**
     * Unit 31: adapter 21, listener 23.
     */
    public void u_31(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_31);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 21);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 23));
    }
    /**
     * Unit 32: adapter 22, listener 24.
     */
    public void u_32(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_32);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 22);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 24));
    }
    /**
     * Unit 33: adapter 23, listener 25.
     */
    public void u_33(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_33);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 23);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 25));
    }
    /**
     * Unit 34: adapter 24, listener 26.
     */
    public void u_34(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_34);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 24);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 26));
    }
    /**
     * Unit 35: adapter 25, listener 27.
     */
    public void u_35(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_35);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 25);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 27));
    }
    /**
     * Unit 36: adapter 26, listener 28.
     */
    public void u_36(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_36);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 26);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 28));
    }
    /**
     * Unit 37: adapter 27, listener 29. TrackSelectListener2 values 0 to 29 are now each used by
     * exactly one unit.
     */
    public void u_37(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_37);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 27);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener2(this, 29));
    }
    /**
     * Unit 38: adapter 28; the listener switches to TrackSelectionListener with 0.
     */
    public void u_38(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_38);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 28);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 0));
    }
    /**
     * Unit 39: adapter 29 ends the DisabledFirstItemArrayAdapter values; TrackSelectionListener 1.
     */
    public void u_39(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_39);
        ArrayAdapter<String> adapter = new DisabledFirstItemArrayAdapter(this, android.R.layout.simple_spinner_item, units, 29);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 1));
    }
    /**
     * Unit 40 goes back to HintArrayAdapter2 with unit − 40, 0 here through 6 at u_46;
     * TrackSelectionListener uses unit − 37, 3 here through 12 at u_49.
     */
    public void u_40(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_40);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 0);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 3));
    }
    /**
     * Unit 41: adapter 1, listener 4.
     */
    public void u_41(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_41);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 1);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 4));
    }
    /**
     * Unit 42: adapter 2, listener 5.
     */
    public void u_42(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_42);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 2);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 5));
    }
    /**
     * Unit 43: adapter 3, listener 6.
     */
    public void u_43(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_43);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 3);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 6));
    }
    /**
     * Unit 44: adapter 4, listener 7.
     */
    public void u_44(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_44);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 4);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 7));
    }
    /**
     * Unit 45: adapter 5, listener 8.
     */
    public void u_45(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_45);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 5);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 8));
    }
    /**
     * Unit 46: adapter 6, listener 9.
     */
    public void u_46(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_46);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 6);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 9));
    }
    /**
     * Unit 47: the adapter value jumps to 8 (unit − 39), skipping 7, which u_1 uses; listener 10.
     */
    public void u_47(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_47);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 8);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 10));
    }
    /**
     * Unit 48: adapter 9, listener 11.
     */
    public void u_48(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_48);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 9);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 11));
    }
    /**
     * Unit 49: adapter 10, listener 12; the last unit with listener value unit − 37.
     */
    public void u_49(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_49);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 10);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 12));
    }
    /**
     * Unit 50 reads unit_50_v; adapter 11, listener 14 (unit − 36), skipping 13, which u_4 uses.
     */
    public void u_50(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_50_v);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 11);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 14));
    }
    /**
     * Unit 51: adapter 12, listener 15.
     */
    public void u_51(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_51);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 12);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 15));
    }
    /**
     * Unit 52: adapter 13, listener 16.
     */
    public void u_52(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_52);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 13);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 16));
    }
    /**
     * Unit 53: adapter 14, listener 17.
     */
    public void u_53(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_53);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 14);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 17));
    }
    /**
     * Unit 54: adapter 15, listener 18.
     */
    public void u_54(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_54);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 15);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 18));
    }
    /**
     * Unit 55: adapter 16, listener 19.
     */
    public void u_55(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_55);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 16);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 19));
    }
    /**
     * Unit 56: adapter 17, listener 20.
     */
    public void u_56(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_56);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 17);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 20));
    }
    /**
     * Unit 57: adapter 19, skipping 18, which u_2 uses; listener 21.
     */
    public void u_57(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_57);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 19);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 21));
    }
    /**
     * Unit 58: adapter 20, listener 22. TrackSelectionListener values 0 to 27 are now each used by
     * exactly one unit.
     */
    public void u_58(View view){
        String[] units = getResources().getStringArray(com.learn.eps_topik.R.array.unit_58);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item, units, 20);
        adapter.setDropDownViewResource(com.learn.eps_topik.R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener(this, 22));
    }

    /**
     * Java lets one method satisfy both listener interfaces when they declare the same signature,
     * so each callback below is written once; all are empty.
     */
    @Override
    public void onAdClicked(AdInfo info) {
    }

    @Override
    public void onAdAvailable(AdInfo adInfo) {

    }

    @Override
    public void onAdUnavailable() {

    }

    @Override
    public void onAdReady(AdInfo adInfo) {

    }

    /**
     * Load failures are ignored here; the isInterstitialReady check in the audio menu keeps a
     * missing ad from blocking the panel.
     */
    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    @Override
    public void onAdClicked(Placement placement, AdInfo adInfo) {
    }

    /**
     * No reward is granted, so finishing a rewarded video changes nothing in this activity.
     */
    @Override
    public void onAdRewarded(Placement placement, AdInfo adInfo) {
    }

    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {
    }

    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
    }

    @Override
    public void onAdOpened(AdInfo adInfo) {
    }

    /**
     * Empty, so the audio panel is made visible as soon as showInterstitial returns rather than
     * when the ad closes.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) {
    }

    /**
     * Gives the static openMainScreen a way to run AppCompatActivity's onBackPressed. A static
     * method cannot use super, and calling activity.onBackPressed() would reach this class's
     * override, which calls exitWithAd.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
