/*
 * Shows one lesson PDF picked by the launching intent's pdfFileName extra, with an audio panel, a
 * track spinner and IronSource ads around it. onCreate registers the ad listeners, starts the SDK
 * and loads a banner, an interstitial and a rewarded video, then matches pdfFileName against the
 * title strings u1–u60 to load the matching file, fill the spinner through that unit's u_ method
 * and raise its unitNOpened flag. The audio menu action reads those flags to toggle audioPanel or,
 * if the unit's audio file is absent, open a download prompt. Back and Up both go through
 * exitToHome.
 */
package com.learn.eps_topik.pdfaudio;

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
import com.learn.eps_topik.R;
import com.unity3d.scar.adapter.common.a_2;

import ads.BannerAdListener;

import app.bridge.ConsentHelper;
import app.dialog.AppDialog;
import app.dialog.DialogUtils;

import consent.ConsentRequest;

import app.download.DownloadHelper;

import media.MediaPlayerHelper;

import java.io.File;
import java.util.ArrayList;

import app.audio2.HintArrayAdapter;
import app.audio2.DialogDismissListener4;
import app.audio2.DialogDismissListener5;
import app.audio2.DismissDialogWithExitListener;
import app.audio2.LessonClickListener3;
import app.audio2.DismissClickListener;
import app.audio2.PlayClickListener;
import app.audio2.TaskResultListener1;
import app.audio2.TrackLoadTask;
import app.audio2.TrackSelectListener9;
import app.audio2.TrackSpinnerListener2;

import pdf.PdfLoader;

import app.audio.LessonSeekListener;

/**
 * The activity is its own interstitial and rewarded-video listener, so IronSource delivers those
 * callbacks straight to the overrides at the end of the class, all of which have empty bodies.
 */
public class PdfAudioActivity extends AppCompatActivity implements LevelPlayInterstitialListener, LevelPlayRewardedVideoListener {

    /**
     * Renders the unit's PDF; onCreate gives it the file and password, and the same view is passed
     * as the View argument of the unit's u_ call.
     */
    public PDFView pdfView;
    /**
     * Container for the audio controls; only the audio menu action changes its visibility,
     * switching it between VISIBLE and GONE.
     */
    public FrameLayout audioPanel;
    /**
     * Created in onCreate on the main thread, so anything posted to it runs on the UI thread;
     * onDestroy removes progressUpdater from it.
     */
    public Handler handler;
    /**
     * One spinner serves every unit: the u_ method called from onCreate replaces both its adapter
     * and its item-selected listener.
     */
    public Spinner unitSpinner;

    /**
     * Slot that receives the banner view at child index 0 when IronSource creates one.
     */
    public FrameLayout bannerContainer;
    /**
     * Stays null when IronSource.createBanner returns null, in which case nothing is added to the
     * container or loaded; onDestroy passes it to IronSource.destroyBanner either way.
     */
    public IronSourceBannerLayout bannerLayout;
    /**
     * One flag per unit 1–58, all false until onCreate matches pdfFileName to unit N's title and
     * sets unitNOpened; onOptionsItemSelected then picks the audio file and download prompt from
     * the flags that are true. Units 59 and 60 have no flag.
     */
    public boolean unit1Opened = false, unit2Opened = false, unit3Opened = false, unit4Opened = false, unit5Opened = false, unit6Opened = false, unit7Opened = false, unit8Opened = false, unit9Opened = false, unit10Opened = false, unit11Opened = false, unit12Opened = false,
            unit13Opened = false, unit14Opened = false, unit15Opened = false, unit16Opened = false, unit17Opened = false, unit18Opened = false, unit19Opened = false, unit20Opened = false, unit21Opened = false, unit22Opened = false, unit23Opened = false, unit24Opened = false, unit25Opened = false, unit26Opened = false, unit27Opened = false, unit28Opened = false, unit29Opened = false, unit30Opened = false,
            unit31Opened = false, unit32Opened = false, unit33Opened = false, unit34Opened = false, unit35Opened = false, unit36Opened = false, unit37Opened = false, unit38Opened = false, unit39Opened = false, unit40Opened = false, unit41Opened = false, unit42Opened = false, unit43Opened = false, unit44Opened = false, unit45Opened = false, unit46Opened = false, unit47Opened = false,
            unit48Opened = false, unit49Opened = false, unit50Opened = false, unit51Opened = false, unit52Opened = false, unit53Opened = false, unit54Opened = false, unit55Opened = false, unit56Opened = false, unit57Opened = false, unit58Opened = false;
    /**
     * Static, so it belongs to the class and is shared by every instance rather than tied to one
     * activity; this class never assigns it.
     */
    public static ProgressDialog progressDialog;
    /**
     * Read only by exitToHome, which hands it to remoteConfig.launch when non-null. This class
     * never assigns it, so it stays null, and leaving goes straight home, unless another class
     * sets it.
     */
    public ConsentRequest userSession;
    /**
     * Non-cancelable loading dialog built at the end of onCreate; nothing in this class shows or
     * dismisses it, so code that shows it also has to dismiss it.
     */
    public Dialog loadingDialog;

    /**
     * Set at the start of onCreate; its requestInfo() result is handled by TaskResultListener1
     * with code 1, and exitToHome uses its launch() when userSession is non-null.
     */
    public ConsentHelper remoteConfig;

    /**
     * Created empty in onCreate without a data source; t_p_p starts and pauses it, onPause pauses
     * it, and onDestroy releases it and sets the field to null.
     */
    public MediaPlayer mediaPlayer;
    /**
     * onDestroy removes it from handler; this class neither assigns nor posts it, so it is null
     * unless other code holding the activity sets it.
     */
    public TrackLoadTask progressUpdater;
    /**
     * Its enabled state always changes together with playerControls through disableControls and
     * enableControls; its change events go to the LessonSeekListener attached in onCreate.
     */
    public SeekBar seekBar;
    /**
     * Raw ArrayList fields with no element type; this class neither creates nor reads them, so
     * both are null until assigned elsewhere.
     */
    public ArrayList trackList;
    public ArrayList unitList;
    /**
     * Public int that defaults to 0; nothing in this class reads or writes it.
     */
    public int selectedUnit;
    /**
     * Built in onCreate with this activity and the code 5, before any view is looked up.
     */
    public DownloadHelper downloadHelper;
    /**
     * Control row whose click listener is set in onCreate; disabling it stops that listener from
     * firing, though its child views keep their own enabled state.
     */
    public LinearLayout playerControls;
    /**
     * Shows ic_pause while the player runs and ic_play while it is paused; only t_p_p swaps the
     * image.
     */
    public ImageView playPauseIcon;

    // Opens the home screen and closes this one.
    public static void returnToHome(PdfAudioActivity pdfAudioActivity) {
        // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity to the front and
        // clears anything above it, instead of stacking a second copy.
        Intent intent = new Intent(pdfAudioActivity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pdfAudioActivity.startActivity(intent);
        // finish() is followed by callSuperOnBackPressed, which runs the framework's back handling
        // rather than this class's override, so exitToHome is not entered again from here.
        pdfAudioActivity.finish();
        pdfAudioActivity.callSuperOnBackPressed();
    }

    /**
     * Static helper that takes the activity explicitly; playerControls and seekBar must already be
     * assigned by onCreate or the calls throw NullPointerException. Disabled, the row's click
     * listener stops firing and the seek bar stops taking touches.
     */
    public static void disableControls(PdfAudioActivity pdfAudioActivity) {
        pdfAudioActivity.playerControls.setEnabled(false);
        pdfAudioActivity.seekBar.setEnabled(false);
    }

    /**
     * Reverses disableControls with the same precondition: both views must have been found in
     * onCreate. The two views are always switched as a pair, so they never disagree about whether
     * input is allowed.
     */
    public static void enableControls(PdfAudioActivity pdfAudioActivity) {
        pdfAudioActivity.playerControls.setEnabled(true);
        pdfAudioActivity.seekBar.setEnabled(true);
    }

    // Appends the app-specific external directory of the given type and a relative path.
    public static String buildExternalFilePath(PdfAudioActivity pdfAudioActivity, String type, StringBuilder builder, String relativePath) {
        // getExternalFilesDir returns a File, which append writes through its toString. No
        // separator is inserted, so relativePath must begin with one: with "/audioFiles/a.mp3" the
        // result is the directory path followed directly by /audioFiles/a.mp3. A null directory is
        // written as the text null.
        builder.append(pdfAudioActivity.getExternalFilesDir(type));
        builder.append(relativePath);
        // The caller's builder is modified in place; anything it already held stays at the front
        // of the returned string.
        return builder.toString();
    }

    /**
     * Order matters below: layout first, then ad listeners, metadata and init, then banner and ad
     * loads, then views and listeners, and only then the unit match that needs unitSpinner and
     * pdfView to exist.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run before setContentView and before any findViewById call below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p0);



        // remoteConfig is assigned before requestInfo() is called on it; the result arrives later
        // in TaskResultListener1 with code 1, the same listener type exitToHome uses with code 0.
        remoteConfig = e_2.r(this);
        remoteConfig.requestInfo().addOnCompleteListener(new TaskResultListener1(this, 1));

        // getSupportActionBar() is used without a null check, so the activity's theme has to
        // provide an action bar or this throws.
        getSupportActionBar().show();
        // Shows the Up arrow; its press reaches onOptionsItemSelected as android.R.id.home and
        // goes to exitToHome.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The banner container must be found before the banner is added to it further down.
        bannerContainer = findViewById(R.id.isBanner);
        // The advertising ID read here becomes the IronSource user ID before init.
        String advertisingId = IronSource.getAdvertiserId(this);
        advertisingId = IronSource.getAdvertiserId(this);

        // Set Interstitial and RewardedVideo Listeners
        IronSource.setLevelPlayInterstitialListener(this);
        // Both ad listeners are in place before init and before the loads later in this method, so
        // the load results reach this activity's callbacks.
        IronSource.setLevelPlayRewardedVideoListener(this);


        // The user ID is set ahead of init so the SDK starts with it.
        IronSource.setUserId(advertisingId);

        // All three network metadata keys are set to "true" before init, marking users as
        // age-restricted for each mediated network named in the keys.
        IronSource.setMetaData("UnityAds_coppa","true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        // Starts the SDK; banner creation and every ad load below come after this call.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");


        // createBanner may return null, which the check below guards before the container or
        // listener is touched.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill bannerContainer, so the
        // container's own layout size decides the banner area.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );

        if (bannerLayout != null) {
            // Index 0 makes the banner the first child, so in the FrameLayout it is drawn beneath
            // any children already there.
            bannerContainer.addView(bannerLayout,0,layoutParams);
            // The banner listener is attached before loadBanner, so the load result is delivered
            // to it.
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this, 24));
            IronSource.loadBanner(bannerLayout);
        }

        // Load Interstitial and RewardedVideo ads

        IronSource.loadInterstitial();

        // Rewarded videos are loaded here, though no code in this class shows one; the
        // interstitial loaded just above is what the audio menu action checks with
        // isInterstitialReady().
        IronSource.loadRewardedVideo();
        // Lets IronSource follow connectivity changes while this activity runs.
        IronSource.shouldTrackNetworkState(this, true);

        // Created before the player and views, so it exists by the time any click or spinner
        // listener could use it through the activity.
        downloadHelper = new DownloadHelper(this, 5);


        // A new MediaPlayer starts in the idle state; this method gives it no data source, so
        // playback depends on a track being prepared before t_p_p runs.
        mediaPlayer = new MediaPlayer();
        // new Handler() binds to the Looper of the calling thread, which in onCreate is the main
        // thread.
        handler = new Handler();

        // All lookups depend on setContentView having inflated p0; the listeners attached next
        // need playerControls and seekBar to be found.
        pdfView = findViewById(R.id.p100V);
        audioPanel = findViewById(R.id.a100F);
        unitSpinner = findViewById(R.id.p100L);
        playerControls = findViewById(R.id.p100Y);
        seekBar = findViewById(R.id.s100B);
        playPauseIcon = findViewById(R.id.p100B);

        // Clicks on the control row go to a listener built with this activity and code 12.
        playerControls.setOnClickListener(new com.applovin.impl.a.a.b_2(this, 12));
        // Seek-bar changes go to LessonSeekListener with this activity and code 2.
        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this, 2));

        // Required extra: if the intent lacks pdfFileName this is null and the first equals call
        // below throws NullPointerException. The value is compared against the title strings u1 to
        // u60.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");

        // Each test is a separate if with no else, so every title equal to pdfFileName runs its
        // branch; with distinct titles at most one runs, and with none the title, PDF, spinner and
        // flags stay untouched. Title uN maps to file_(N-1).pdf: u1 opens file_0.pdf, calls u_1
        // and sets unit1Opened.
        if (pdfFileName.equals(getString(R.string.u1))) {
            getSupportActionBar().setTitle(getString(R.string.u1));
            // java.io.File joins the child under the parent even with its leading slash, giving
            // the app's Downloads directory plus /pdfFiles/file_0.pdf.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            // u_1 gets pdfView only as its View argument; what it changes is unitSpinner's adapter
            // and item-selected listener.
            u_1(pdfView);
            // The flag is raised after loading so the audio action later looks for track_006.mp3
            // and shows the unit 1 download prompt.
            unit1Opened = true;
        }
        // Title u2: loads file_1.pdf, fills the spinner through u_2 and sets unit2Opened, whose
        // audio file is track_017.mp3.
        if (pdfFileName.equals(getString(R.string.u2))) {
            getSupportActionBar().setTitle(getString(R.string.u2));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_2(pdfView);
            unit2Opened = true;
        }
        // Title u3: file_2.pdf, spinner from u_3, flag unit3Opened; its audio is track_019.mp3.
        if (pdfFileName.equals(getString(R.string.u3))) {
            getSupportActionBar().setTitle(getString(R.string.u3));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_3(pdfView);
            unit3Opened = true;
        }
        // Title u4: file_3.pdf, spinner from u_4, flag unit4Opened; its audio is track_020.mp3.
        if (pdfFileName.equals(getString(R.string.u4))) {
            getSupportActionBar().setTitle(getString(R.string.u4));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_4(pdfView);
            unit4Opened = true;
        }
        // Title u5: file_4.pdf, spinner from u_5, flag unit5Opened; its audio is track_021.mp3,
        // the last of the track_ names.
        if (pdfFileName.equals(getString(R.string.u5))) {
            getSupportActionBar().setTitle(getString(R.string.u5));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_5(pdfView);
            unit5Opened = true;
        }
        // Title u6: file_5.pdf, spinner from u_6, flag unit6Opened; its audio is P01.mp3, the
        // first of the P-numbered files.
        if (pdfFileName.equals(getString(R.string.u6))) {
            getSupportActionBar().setTitle(getString(R.string.u6));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_6(pdfView);
            unit6Opened = true;
        }
        // Title u7: file_6.pdf, spinner from u_7, flag unit7Opened; its audio is L-07.mp3, named
        // after the unit number.
        if (pdfFileName.equals(getString(R.string.u7))) {
            getSupportActionBar().setTitle(getString(R.string.u7));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_7(pdfView);
            unit7Opened = true;
        }
        // Title u8: file_7.pdf, spinner from u_8, flag unit8Opened; its audio is L-08.mp3.
        if (pdfFileName.equals(getString(R.string.u8))) {
            getSupportActionBar().setTitle(getString(R.string.u8));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_8(pdfView);
            unit8Opened = true;
        }
        // Title u9: file_8.pdf, spinner from u_9, flag unit9Opened; its audio is P02.mp3.
        if (pdfFileName.equals(getString(R.string.u9))) {
            getSupportActionBar().setTitle(getString(R.string.u9));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_9(pdfView);
            unit9Opened = true;
        }
        // Title u10: file_9.pdf, spinner from u_10, flag unit10Opened; its audio is P03.mp3.
        if (pdfFileName.equals(getString(R.string.u10))) {
            getSupportActionBar().setTitle(getString(R.string.u10));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_10(pdfView);
            unit10Opened = true;
        }
        // Title u11: file_10.pdf, spinner from u_11, flag unit11Opened; its audio is L-11.mp3.
        if (pdfFileName.equals(getString(R.string.u11))) {
            getSupportActionBar().setTitle(getString(R.string.u11));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_11(pdfView);
            unit11Opened = true;
        }
        // Title u12: file_11.pdf, spinner from u_12, flag unit12Opened; its audio is L-12.mp3.
        if (pdfFileName.equals(getString(R.string.u12))) {
            getSupportActionBar().setTitle(getString(R.string.u12));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_12(pdfView);
            unit12Opened = true;
        }
        // Title u13: file_12.pdf, spinner from u_13, flag unit13Opened; its audio is P04.mp3.
        if (pdfFileName.equals(getString(R.string.u13))) {
            getSupportActionBar().setTitle(getString(R.string.u13));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_13(pdfView);
            unit13Opened = true;
        }
        // Title u14: file_13.pdf, spinner from u_14, flag unit14Opened; its audio is L-14.mp3.
        if (pdfFileName.equals(getString(R.string.u14))) {
            getSupportActionBar().setTitle(getString(R.string.u14));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_14(pdfView);
            unit14Opened = true;
        }
        // Title u15: file_14.pdf, spinner from u_15, flag unit15Opened; its audio is L-15.mp3.
        if (pdfFileName.equals(getString(R.string.u15))) {
            getSupportActionBar().setTitle(getString(R.string.u15));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_15(pdfView);
            unit15Opened = true;
        }
        // Title u16: file_15.pdf, spinner from u_16, flag unit16Opened; its audio is P05.mp3.
        if (pdfFileName.equals(getString(R.string.u16))) {
            getSupportActionBar().setTitle(getString(R.string.u16));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_16(pdfView);
            unit16Opened = true;
        }
        // Title u17: file_16.pdf, spinner from u_17, flag unit17Opened; its audio is P06.mp3.
        if (pdfFileName.equals(getString(R.string.u17))) {
            getSupportActionBar().setTitle(getString(R.string.u17));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_17(pdfView);
            unit17Opened = true;
        }
        // Title u18: file_17.pdf, spinner from u_18, flag unit18Opened; its audio is L-18.mp3.
        if (pdfFileName.equals(getString(R.string.u18))) {
            getSupportActionBar().setTitle(getString(R.string.u18));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_18(pdfView);
            unit18Opened = true;
        }
        // Title u19: file_18.pdf, spinner from u_19, flag unit19Opened; its audio is P07.mp3.
        if (pdfFileName.equals(getString(R.string.u19))) {
            getSupportActionBar().setTitle(getString(R.string.u19));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_19(pdfView);
            unit19Opened = true;
        }
        // Title u20: file_19.pdf, spinner from u_20, flag unit20Opened; its audio is P08.mp3, and
        // its download prompt is the first to use LessonClickListener3.
        if (pdfFileName.equals(getString(R.string.u20))) {
            getSupportActionBar().setTitle(getString(R.string.u20));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_20(pdfView);
            unit20Opened = true;
        }
        // Title u21: file_20.pdf, spinner from u_21, flag unit21Opened; its audio is L-21.mp3.
        if (pdfFileName.equals(getString(R.string.u21))) {
            getSupportActionBar().setTitle(getString(R.string.u21));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_21(pdfView);
            unit21Opened = true;
        }
        // Title u22: file_21.pdf, spinner from u_22, flag unit22Opened; its audio is P09.mp3.
        if (pdfFileName.equals(getString(R.string.u22))) {
            getSupportActionBar().setTitle(getString(R.string.u22));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_22(pdfView);
            unit22Opened = true;
        }
        // Title u23: file_22.pdf, spinner from u_23, flag unit23Opened; its audio is P10.mp3.
        if (pdfFileName.equals(getString(R.string.u23))) {
            getSupportActionBar().setTitle(getString(R.string.u23));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_23(pdfView);
            unit23Opened = true;
        }
        // Title u24: file_23.pdf, spinner from u_24, flag unit24Opened; its audio is P11.mp3.
        if (pdfFileName.equals(getString(R.string.u24))) {
            getSupportActionBar().setTitle(getString(R.string.u24));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_24(pdfView);
            unit24Opened = true;
        }
        // Title u25: file_24.pdf, spinner from u_25, flag unit25Opened; its audio is P12.mp3.
        if (pdfFileName.equals(getString(R.string.u25))) {
            getSupportActionBar().setTitle(getString(R.string.u25));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_25(pdfView);
            unit25Opened = true;
        }
        // Title u26: file_25.pdf, spinner from u_26, flag unit26Opened; its audio is L-26.mp3.
        if (pdfFileName.equals(getString(R.string.u26))) {
            getSupportActionBar().setTitle(getString(R.string.u26));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_26(pdfView);
            unit26Opened = true;
        }
        // Title u27: file_26.pdf, spinner from u_27, flag unit27Opened; its audio is L-27.mp3.
        if (pdfFileName.equals(getString(R.string.u27))) {
            getSupportActionBar().setTitle(getString(R.string.u27));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_27(pdfView);
            unit27Opened = true;
        }
        // Title u28: file_27.pdf, spinner from u_28, flag unit28Opened; its audio is P13.mp3.
        if (pdfFileName.equals(getString(R.string.u28))) {
            getSupportActionBar().setTitle(getString(R.string.u28));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_28(pdfView);
            unit28Opened = true;
        }
        // Title u29: file_28.pdf, spinner from u_29 (a b_ array), flag unit29Opened; its audio is
        // L-29.mp3.
        if (pdfFileName.equals(getString(R.string.u29))) {
            getSupportActionBar().setTitle(getString(R.string.u29));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_29(pdfView);
            unit29Opened = true;
        }
        // Title u30: file_29.pdf, spinner from u_30 (a b_ array), flag unit30Opened; its audio is
        // P14.mp3.
        if (pdfFileName.equals(getString(R.string.u30))) {
            getSupportActionBar().setTitle(getString(R.string.u30));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_30(pdfView);
            unit30Opened = true;
        }
        // Title u31: file_30.pdf, spinner from u_31, flag unit31Opened; its audio is L-31.mp3.
        if (pdfFileName.equals(getString(R.string.u31))) {
            getSupportActionBar().setTitle(getString(R.string.u31));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_31(pdfView);
            unit31Opened = true;
        }
        // Title u32: file_31.pdf, spinner from u_32, flag unit32Opened; its audio is L-32.mp3.
        if (pdfFileName.equals(getString(R.string.u32))) {
            getSupportActionBar().setTitle(getString(R.string.u32));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_32(pdfView);
            unit32Opened = true;
        }
        // Title u33: file_32.pdf, spinner from u_33, flag unit33Opened; its audio is L-33.mp3.
        if (pdfFileName.equals(getString(R.string.u33))) {
            getSupportActionBar().setTitle(getString(R.string.u33));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_33(pdfView);
            unit33Opened = true;
        }
        // Title u34: file_33.pdf, spinner from u_34, flag unit34Opened; its audio is L-34.mp3.
        if (pdfFileName.equals(getString(R.string.u34))) {
            getSupportActionBar().setTitle(getString(R.string.u34));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_34(pdfView);
            unit34Opened = true;
        }
        // Title u35: file_34.pdf, spinner from u_35, flag unit35Opened; its audio is L-35.mp3.
        if (pdfFileName.equals(getString(R.string.u35))) {
            getSupportActionBar().setTitle(getString(R.string.u35));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_35(pdfView);
            unit35Opened = true;
        }
        // Title u36: file_35.pdf, spinner from u_36, flag unit36Opened; its audio is P15.mp3.
        if (pdfFileName.equals(getString(R.string.u36))) {
            getSupportActionBar().setTitle(getString(R.string.u36));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_36(pdfView);
            unit36Opened = true;
        }
        // Title u37: file_36.pdf, spinner from u_37, flag unit37Opened; its audio is P16.mp3.
        if (pdfFileName.equals(getString(R.string.u37))) {
            getSupportActionBar().setTitle(getString(R.string.u37));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_37(pdfView);
            unit37Opened = true;
        }
        // Title u38: file_37.pdf, spinner from u_38, flag unit38Opened; its audio is P17.mp3.
        if (pdfFileName.equals(getString(R.string.u38))) {
            getSupportActionBar().setTitle(getString(R.string.u38));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_38(pdfView);
            unit38Opened = true;
        }
        // Title u39: file_38.pdf, spinner from u_39, flag unit39Opened; its audio is P18.mp3.
        if (pdfFileName.equals(getString(R.string.u39))) {
            getSupportActionBar().setTitle(getString(R.string.u39));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_39(pdfView);
            unit39Opened = true;
        }
        // Title u40: file_39.pdf, spinner from u_40, flag unit40Opened; its audio is P19.mp3.
        if (pdfFileName.equals(getString(R.string.u40))) {
            getSupportActionBar().setTitle(getString(R.string.u40));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_40(pdfView);
            unit40Opened = true;
        }
        // Title u41: file_40.pdf, spinner from u_41, flag unit41Opened; its audio is P20.mp3.
        if (pdfFileName.equals(getString(R.string.u41))) {
            getSupportActionBar().setTitle(getString(R.string.u41));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_41(pdfView);
            unit41Opened = true;
        }
        // Title u42: file_41.pdf, spinner from u_42, flag unit42Opened; its audio is P21.mp3.
        if (pdfFileName.equals(getString(R.string.u42))) {
            getSupportActionBar().setTitle(getString(R.string.u42));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_42(pdfView);
            unit42Opened = true;
        }
        // Title u43: file_42.pdf, spinner from u_43, flag unit43Opened; its audio is L-43.mp3.
        if (pdfFileName.equals(getString(R.string.u43))) {
            getSupportActionBar().setTitle(getString(R.string.u43));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_43(pdfView);
            unit43Opened = true;
        }
        // Title u44: file_43.pdf, spinner from u_44, flag unit44Opened; its audio is P22.mp3.
        if (pdfFileName.equals(getString(R.string.u44))) {
            getSupportActionBar().setTitle(getString(R.string.u44));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_44(pdfView);
            unit44Opened = true;
        }
        // Title u45: file_44.pdf, spinner from u_45, flag unit45Opened; its audio is L-45.mp3.
        if (pdfFileName.equals(getString(R.string.u45))) {
            getSupportActionBar().setTitle(getString(R.string.u45));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_45(pdfView);
            unit45Opened = true;
        }
        // Title u46: file_45.pdf, spinner from u_46, flag unit46Opened; its audio is P23.mp3.
        if (pdfFileName.equals(getString(R.string.u46))) {
            getSupportActionBar().setTitle(getString(R.string.u46));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_46(pdfView);
            unit46Opened = true;
        }
        // Title u47: file_46.pdf, spinner from u_47, flag unit47Opened; its audio is L-47.mp3.
        if (pdfFileName.equals(getString(R.string.u47))) {
            getSupportActionBar().setTitle(getString(R.string.u47));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_47(pdfView);
            unit47Opened = true;
        }
        // Title u48: file_47.pdf, spinner from u_48, flag unit48Opened; its audio is P24.mp3.
        if (pdfFileName.equals(getString(R.string.u48))) {
            getSupportActionBar().setTitle(getString(R.string.u48));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_48(pdfView);
            unit48Opened = true;
        }
        // Title u49: file_48.pdf, spinner from u_49, flag unit49Opened; its audio is P25.mp3.
        if (pdfFileName.equals(getString(R.string.u49))) {
            getSupportActionBar().setTitle(getString(R.string.u49));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_49(pdfView);
            unit49Opened = true;
        }
        // Title u50: file_49.pdf, spinner from u_50, flag unit50Opened; its audio is P26.mp3.
        if (pdfFileName.equals(getString(R.string.u50))) {
            getSupportActionBar().setTitle(getString(R.string.u50));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_50(pdfView);
            unit50Opened = true;
        }
        // Title u51: file_50.pdf, spinner from u_51, flag unit51Opened; its audio is P27.mp3.
        if (pdfFileName.equals(getString(R.string.u51))) {
            getSupportActionBar().setTitle(getString(R.string.u51));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_51(pdfView);
            unit51Opened = true;
        }
        // Title u52: file_51.pdf, spinner from u_52, flag unit52Opened; its audio is P28.mp3.
        if (pdfFileName.equals(getString(R.string.u52))) {
            getSupportActionBar().setTitle(getString(R.string.u52));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_52(pdfView);
            unit52Opened = true;
        }
        // Title u53: file_52.pdf, spinner from u_53, flag unit53Opened; its audio is P29.mp3.
        if (pdfFileName.equals(getString(R.string.u53))) {
            getSupportActionBar().setTitle(getString(R.string.u53));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_53(pdfView);
            unit53Opened = true;
        }
        // Title u54: file_53.pdf, spinner from u_54, flag unit54Opened; its audio is P30.mp3.
        if (pdfFileName.equals(getString(R.string.u54))) {
            getSupportActionBar().setTitle(getString(R.string.u54));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_54(pdfView);
            unit54Opened = true;
        }
        // Title u55: file_54.pdf, spinner from u_55, flag unit55Opened; its audio is P31.mp3, the
        // last P-numbered file.
        if (pdfFileName.equals(getString(R.string.u55))) {
            getSupportActionBar().setTitle(getString(R.string.u55));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_55(pdfView);
            unit55Opened = true;
        }
        // Title u56: file_55.pdf, spinner from u_56, flag unit56Opened; its audio is L-56.mp3.
        if (pdfFileName.equals(getString(R.string.u56))) {
            getSupportActionBar().setTitle(getString(R.string.u56));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_56(pdfView);
            unit56Opened = true;
        }
        // Title u57: file_56.pdf, spinner from u_57, flag unit57Opened; its audio is L-57.mp3.
        if (pdfFileName.equals(getString(R.string.u57))) {
            getSupportActionBar().setTitle(getString(R.string.u57));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_57(pdfView);
            unit57Opened = true;
        }
        // Title u58: file_57.pdf, spinner from u_58, flag unit58Opened; its audio is L-58.mp3, the
        // last unit with a flag.
        if (pdfFileName.equals(getString(R.string.u58))) {
            getSupportActionBar().setTitle(getString(R.string.u58));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
            u_58(pdfView);
            unit58Opened = true;
        }
        // Title u59 loads file_58.pdf and sets the title, but no u_ method runs and no flag is
        // set, so the spinner gets no adapter here and the audio menu action matches no branch.
        if (pdfFileName.equals(getString(R.string.u59))) {
            getSupportActionBar().setTitle(getString(R.string.u59));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
        }
        // Title u60 behaves like u59: file_59.pdf is loaded and titled, with no spinner content
        // and no flag for the audio action.
        if (pdfFileName.equals(getString(R.string.u60))) {
            getSupportActionBar().setTitle(getString(R.string.u60));
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf");
            PdfLoader loader = pdfView.p(file);
            loader.password = "YOUR_PDF_PASSWORD"; // Replace with your actual key
            loader.load();
        }

        // The loading dialog is built after the PDF branches, whichever of them ran.
        loadingDialog = new Dialog(this);
        // setContentView must come before findViewById on the dialog, which searches the dialog's
        // own layout rather than the activity's.
        loadingDialog.setContentView(R.layout.dialog_layout);
        // Not cancelable: back presses and outside touches leave it open, so it closes only
        // through an explicit dismiss.
        loadingDialog.setCancelable(false);
        // A transparent window background lets dialog_layout's own drawable show without the
        // default dialog frame.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // WRAP_CONTENT sizes the window to the layout instead of the default dialog width.
        loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // dialog_layout must contain a dialog_text view, or setText throws NullPointerException.
        TextView messageTextView = loadingDialog.findViewById(R.id.dialog_text);
        messageTextView.setText("Loading...");


    }






    /**
     * Branches on the player's current state, so the icon always shows what a tap will do next:
     * ic_play after pausing, ic_pause after starting. start() on a player without a prepared
     * source fails, so a track must be prepared first; after onDestroy nulls mediaPlayer this
     * would throw.
     */
    public void t_p_p(View view) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playPauseIcon.setImageResource(R.drawable.ic_play);
        } else {
            mediaPlayer.start();
            playPauseIcon.setImageResource(R.drawable.ic_pause);
        }
    }

    /**
     * Loads the unit_1 titles into a HintArrayAdapter with hint code 21 and sends selections to
     * TrackSelectListener9 with code 10.
     */
    public void u_1(View view) {
        String[] unit1 = getResources().getStringArray(R.array.unit_1);
        // Across u_1..u_58, each HintArrayAdapter code from 0 to 29 is used once. Unit 1 takes
        // 21, the value u_47 skips.
        ArrayAdapter<String> adapter6 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit1,21);
        // simple_spinner_item draws the closed spinner; s_l_item draws each row of the open
        // drop-down.
        adapter6.setDropDownViewResource(R.layout.s_l_item);

        // setAdapter replaces whatever list an earlier u_ call installed.
        unitSpinner.setAdapter(adapter6);

        // The listener is set after the adapter; a Spinner reports its initial selection once it
        // lays out with the new adapter, so this listener also sees position 0 without a user tap.
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,10));
    }

    /**
     * Same steps as u_1 with unit_2 and hint code 2; selections go to TrackSelectListener9 code
     * 21.
     */
    public void u_2(View view) {
        String[] unit2 = getResources().getStringArray(R.array.unit_2);
        // HintArrayAdapter codes 0–8 are each used once: 2, 5, 6, 7 and 8 for units 2–6, and
        // 0, 1, 3 and 4 for units 55–58.
        ArrayAdapter<String> adapter2 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit2,2);
        adapter2.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter2);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,21));

    }

    /**
     * unit_3 with hint code 5. From here through u_9 selections go to TrackSpinnerListener2, with
     * codes 2, 13, 23, 24, 25, 26 and 27 in unit order, so the codes jump instead of following the
     * unit number.
     */
    public void u_3(View view) {
        String[] unit3 = getResources().getStringArray(R.array.unit_3);
        ArrayAdapter<String> adapter3 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit3,5);
        adapter3.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter3);
        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,2));
    }

    /**
     * unit_4 with hint code 6 (units 3–6 pass their unit number plus 2); selections go to
     * TrackSpinnerListener2 code 13.
     */
    public void u_4(View view) {
        String[] unit4 = getResources().getStringArray(R.array.unit_4);
        ArrayAdapter<String> adapter4 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit4,6);
        adapter4.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter4);
        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,13));

    }

    /**
     * unit_5 with hint code 7 and TrackSpinnerListener2 code 23; it is the last plain unit_ array,
     * and u_6 onward read arrays with an m_ or b_ prefix.
     */
    public void u_5(View view) {
        String[] unit5 = getResources().getStringArray(R.array.unit_5);
        ArrayAdapter<String> adapter5 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit5,7);
        adapter5.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter5);
        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,23));

    }

    /**
     * First m_ array, m_unit_6; hint code 8 = 6 + 2 closes the unit-plus-2 run, and selections go
     * to TrackSpinnerListener2 code 24.
     */
    public void u_6(View view) {

        String[] unit6 = getResources().getStringArray(R.array.m_unit_6);
        ArrayAdapter<String> adapter6 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit6,8);
        adapter6.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter6);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,24));

    }

    /**
     * m_unit_7 with TrackSpinnerListener2 code 25; replacing the item-selected listener means
     * selections no longer reach any listener an earlier unit installed.
     */
    public void u_7(View view) {
        String[] unit7 = getResources().getStringArray(R.array.m_unit_7);
        // HintArrayAdapter serves units 7–25, with codes 11–29, one per unit.
        ArrayAdapter<String> adapter7 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit7,11);
        adapter7.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter7);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,25));

    }

    /**
     * m_unit_8 with hint code 12 and TrackSpinnerListener2 code 26, adapter first and listener
     * second as in every u_ method.
     */
    public void u_8(View view) {
        String[] unit8 = getResources().getStringArray(R.array.m_unit_8);
        ArrayAdapter<String> adapter8 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit8,12);
        adapter8.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter8);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,26));

    }

    /**
     * m_unit_9 with hint code 13; TrackSpinnerListener2 code 27 is that listener's highest code,
     * and it is not used again until u_38.
     */
    public void u_9(View view) {
        String[] unit9 = getResources().getStringArray(R.array.m_unit_9);
        ArrayAdapter<String> adapter9 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit9,13);
        adapter9.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter9);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,27));

    }

    /**
     * m_unit_10 with hint code 14. TrackSelectListener9 code 0 starts a run in which units 10–19
     * pass their unit number minus 10, giving codes 0–9.
     */
    public void u_10(View view) {
        String[] unit10 = getResources().getStringArray(R.array.m_unit_10);
        ArrayAdapter<String> adapter10 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit10,14);
        adapter10.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter10);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,0));

    }

    /**
     * m_unit_11 with hint code 15; listener code 1 = 11 − 10.
     */
    public void u_11(View view) {
        String[] unit11 = getResources().getStringArray(R.array.m_unit_11);
        ArrayAdapter<String> adapter11 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit11,15);
        adapter11.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter11);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,1));

    }

    /**
     * m_unit_12 with hint code 16; TrackSelectListener9 code 2 = 12 − 10.
     */
    public void u_12(View view) {
        String[] unit12 = getResources().getStringArray(R.array.m_unit_12);
        ArrayAdapter<String> adapter12 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit12,16);
        adapter12.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter12);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,2));
    }

    /**
     * m_unit_13 with hint code 17; TrackSelectListener9 code 3 = 13 − 10.
     */
    public void u_13(View view) {
        String[] unit13 = getResources().getStringArray(R.array.m_unit_13);
        ArrayAdapter<String> adapter13 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit13,17);
        adapter13.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter13);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,3));

    }

    /**
     * m_unit_14 with hint code 18; TrackSelectListener9 code 4 = 14 − 10.
     */
    public void u_14(View view) {
        String[] unit14 = getResources().getStringArray(R.array.m_unit_14);
        ArrayAdapter<String> adapter14 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit14,18);
        adapter14.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter14);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,4));

    }

    /**
     * m_unit_15 with hint code 19; TrackSelectListener9 code 5 = 15 − 10.
     */
    public void u_15(View view) {

        String[] unit15 = getResources().getStringArray(R.array.m_unit_15);
        ArrayAdapter<String> adapter15 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit15,19);
        adapter15.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter15);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,5));

    }

    /**
     * m_unit_16 with hint code 20; TrackSelectListener9 code 6 = 16 − 10.
     */
    public void u_16(View view) {
        String[] unit16 = getResources().getStringArray(R.array.m_unit_16);
        ArrayAdapter<String> adapter16 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit16,20);
        adapter16.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter16);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,6));

    }

    /**
     * m_unit_17 with hint code 21, the same hint code u_1 passes; TrackSelectListener9 code 7.
     */
    public void u_17(View view) {
        String[] unit17 = getResources().getStringArray(R.array.m_unit_17);
        ArrayAdapter<String> adapter17 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit17,21);
        adapter17.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter17);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,7));
    }

    /**
     * m_unit_18 with hint code 22; TrackSelectListener9 code 8 = 18 − 10.
     */
    public void u_18(View view) {

        String[] unit18 = getResources().getStringArray(R.array.m_unit_18);
        ArrayAdapter<String> adapter18 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit18,22);
        adapter18.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter18);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,8));
    }

    /**
     * m_unit_19 with hint code 23; TrackSelectListener9 code 9 ends the unit-minus-10 run.
     */
    public void u_19(View view) {
        String[] unit19 = getResources().getStringArray(R.array.m_unit_19);
        ArrayAdapter<String> adapter19 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit19,23);
        adapter19.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter19);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,9));

    }

    /**
     * m_unit_20 with hint code 24; TrackSelectListener9 code 11 skips 10, which u_1 already uses.
     */
    public void u_20(View view) {
        String[] unit20 = getResources().getStringArray(R.array.m_unit_20);
        ArrayAdapter<String> adapter20 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit20,24);
        adapter20.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter20);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,11));

    }

    /**
     * m_unit_21 with hint code 25. From here through u_29 the TrackSelectListener9 code is the
     * unit number minus 9, so 21 gives 12.
     */
    public void u_21(View view) {
        String[] unit21 = getResources().getStringArray(R.array.m_unit_21);
        ArrayAdapter<String> adapter21 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit21,25);
        adapter21.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter21);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,12));
    }

    /**
     * m_unit_22 with hint code 26; TrackSelectListener9 code 13 = 22 − 9.
     */
    public void u_22(View view) {
        String[] unit22 = getResources().getStringArray(R.array.m_unit_22);
        ArrayAdapter<String> adapter22 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit22,26);
        adapter22.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter22);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,13));

    }

    /**
     * m_unit_23 with hint code 27; TrackSelectListener9 code 14 = 23 − 9.
     */
    public void u_23(View view) {
        String[] unit23 = getResources().getStringArray(R.array.m_unit_23);
        ArrayAdapter<String> adapter23 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit23,27);
        adapter23.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter23);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,14));

    }

    /**
     * m_unit_24 with hint code 28; TrackSelectListener9 code 15 = 24 − 9.
     */
    public void u_24(View view) {
        String[] unit24 = getResources().getStringArray(R.array.m_unit_24);
        ArrayAdapter<String> adapter24 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit24,28);
        adapter24.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter24);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,15));

    }

    /**
     * m_unit_25 with hint code 29, the top hint value; TrackSelectListener9 code 16 = 25 − 9.
     */
    public void u_25(View view) {

        String[] unit25 = getResources().getStringArray(R.array.m_unit_25);
        ArrayAdapter<String> adapter25 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit25,29);
        adapter25.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter25);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,16));

    }

    /**
     * m_unit_26 with hint code 0: units 26–46 pass their unit number minus 26 (0–20);
     * TrackSelectListener9 code 17.
     */
    public void u_26(View view) {
        String[] unit26 = getResources().getStringArray(R.array.m_unit_26);
        ArrayAdapter<String> adapter26 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit26,0);
        adapter26.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter26);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,17));

    }

    /**
     * m_unit_27 with hint code 1 = 27 − 26; TrackSelectListener9 code 18 = 27 − 9.
     */
    public void u_27(View view) {
        String[] unit27 = getResources().getStringArray(R.array.m_unit_27);
        ArrayAdapter<String> adapter27 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit27,1);
        adapter27.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter27);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,18));

    }

    /**
     * m_unit_28 with hint code 2, the same hint u_2 passes; TrackSelectListener9 code 19.
     */
    public void u_28(View view) {
        String[] unit28 = getResources().getStringArray(R.array.m_unit_28);
        ArrayAdapter<String> adapter28 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit28,2);
        adapter28.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter28);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,19));

    }

    /**
     * Reads the b_unit_29 array, hint code 3; TrackSelectListener9 code 20 ends the unit-minus-9
     * run.
     */
    public void u_29(View view) {
        String[] unit29 = getResources().getStringArray(R.array.b_unit_29);
        ArrayAdapter<String> adapter29 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit29,3);
        adapter29.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter29);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,20));

    }

    /**
     * Reads b_unit_30, hint code 4. TrackSelectListener9 code 22 skips 21, which u_2 uses; from
     * here to u_37 the code is the unit number minus 8.
     */
    public void u_30(View view) {
        String[] unit30 = getResources().getStringArray(R.array.b_unit_30);
        ArrayAdapter<String> adapter30 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit30,4);
        adapter30.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter30);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,22));

    }

    /**
     * Back to the m_ arrays with m_unit_31; hint code 5, TrackSelectListener9 code 23 = 31 − 8.
     */
    public void u_31(View view) {

        String[] unit31 = getResources().getStringArray(R.array.m_unit_31);
        ArrayAdapter<String> adapter31 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit31,5);
        adapter31.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter31);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,23));

    }

    /**
     * m_unit_32 with hint code 6; TrackSelectListener9 code 24 = 32 − 8.
     */
    public void u_32(View view) {
        String[] unit32 = getResources().getStringArray(R.array.m_unit_32);
        ArrayAdapter<String> adapter32 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit32,6);
        adapter32.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter32);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,24));
    }

    /**
     * Reads the m_unit_33_all array, hint code 7; TrackSelectListener9 code 25 = 33 − 8.
     */
    public void u_33(View view) {
        String[] unit33_all = this.getResources().getStringArray(R.array.m_unit_33_all);

        ArrayAdapter<String> adapter33 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit33_all,7);
        adapter33.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter33);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,25));
    }

    /**
     * m_unit_34 with hint code 8; TrackSelectListener9 code 26 = 34 − 8.
     */
    public void u_34(View view) {
        String[] unit34 = getResources().getStringArray(R.array.m_unit_34);
        ArrayAdapter<String> adapter34 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit34,8);
        adapter34.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter34);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,26));
    }

    /**
     * m_unit_35 with hint code 9; TrackSelectListener9 code 27 = 35 − 8.
     */
    public void u_35(View view) {
        String[] unit35 = getResources().getStringArray(R.array.m_unit_35);
        ArrayAdapter<String> adapter35 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit35,9);
        adapter35.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter35);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,27));
    }

    /**
     * m_unit_36 with hint code 10; TrackSelectListener9 code 28 = 36 − 8.
     */
    public void u_36(View view) {
        String[] unit36 = getResources().getStringArray(R.array.m_unit_36);
        ArrayAdapter<String> adapter36 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit36,10);
        adapter36.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter36);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,28));

    }

    /**
     * m_unit_37 with hint code 11; TrackSelectListener9 code 29 is its last, and across u_1–u_2,
     * u_10–u_37 every code 0–29 for that listener appears once.
     */
    public void u_37(View view) {
        String[] unit37 = getResources().getStringArray(R.array.m_unit_37);
        ArrayAdapter<String> adapter37 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit37,11);
        adapter37.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter37);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener9(this,29));

    }

    /**
     * m_unit_38 with hint code 12; selections switch back to TrackSpinnerListener2, starting at
     * code 0.
     */
    public void u_38(View view) {
        String[] unit38 = getResources().getStringArray(R.array.m_unit_38);
        ArrayAdapter<String> adapter38 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit38,12);
        adapter38.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter38);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,0));

    }

    /**
     * m_unit_39 with hint code 13; TrackSpinnerListener2 code 1.
     */
    public void u_39(View view) {
        String[] unit39 = getResources().getStringArray(R.array.m_unit_39);
        ArrayAdapter<String> adapter39 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit39,13);
        adapter39.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter39);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,1));

    }

    /**
     * m_unit_40 with hint code 14. TrackSpinnerListener2 code 3 skips 2, which u_3 uses; from here
     * to u_49 the code is the unit number minus 37.
     */
    public void u_40(View view) {
        String[] unit40 = getResources().getStringArray(R.array.m_unit_40);
        ArrayAdapter<String> adapter40 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit40,14);
        adapter40.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter40);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,3));

    }

    /**
     * m_unit_41 with hint code 15; TrackSpinnerListener2 code 4 = 41 − 37.
     */
    public void u_41(View view) {
        String[] unit41 = getResources().getStringArray(R.array.m_unit_41);
        ArrayAdapter<String> adapter41 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit41,15);
        adapter41.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter41);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,4));

    }

    /**
     * m_unit_42 with hint code 16; TrackSpinnerListener2 code 5 = 42 − 37.
     */
    public void u_42(View view) {
        String[] unit42 = getResources().getStringArray(R.array.m_unit_42);
        ArrayAdapter<String> adapter42 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit42,16);
        adapter42.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter42);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,5));

    }

    /**
     * m_unit_43 with hint code 17; TrackSpinnerListener2 code 6 = 43 − 37.
     */
    public void u_43(View view) {

        String[] unit43 = getResources().getStringArray(R.array.m_unit_43);
        ArrayAdapter<String> adapter43 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit43,17);
        adapter43.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter43);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,6));

    }

    /**
     * m_unit_44 with hint code 18; TrackSpinnerListener2 code 7 = 44 − 37.
     */
    public void u_44(View view) {
        String[] unit44 = getResources().getStringArray(R.array.m_unit_44);
        ArrayAdapter<String> adapter44 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit44,18);
        adapter44.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter44);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,7));
    }

    /**
     * m_unit_45 with hint code 19; TrackSpinnerListener2 code 8 = 45 − 37.
     */
    public void u_45(View view) {
        String[] unit45 = getResources().getStringArray(R.array.m_unit_45);
        ArrayAdapter<String> adapter45 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit45,19);
        adapter45.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter45);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,8));

    }

    /**
     * m_unit_46 with hint code 20, the last of the unit-minus-26 run; TrackSpinnerListener2 code
     * 9.
     */
    public void u_46(View view) {
        String[] unit46 = getResources().getStringArray(R.array.m_unit_46);
        ArrayAdapter<String> adapter46 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit46,20);
        adapter46.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter46);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,9));

    }

    /**
     * m_unit_47 with hint code 22, not 21: units 47–54 pass their unit number minus 25.
     * TrackSpinnerListener2 code 10.
     */
    public void u_47(View view) {
        String[] unit47 = getResources().getStringArray(R.array.m_unit_47);
        ArrayAdapter<String> adapter47 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit47,22);
        adapter47.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter47);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,10));

    }

    /**
     * m_unit_48 with hint code 23 = 48 − 25; TrackSpinnerListener2 code 11 = 48 − 37.
     */
    public void u_48(View view) {
        String[] unit48 = getResources().getStringArray(R.array.m_unit_48);
        ArrayAdapter<String> adapter48 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit48,23);
        adapter48.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter48);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,11));

    }

    /**
     * m_unit_49 with hint code 24; TrackSpinnerListener2 code 12 ends the unit-minus-37 run.
     */
    public void u_49(View view) {
        String[] unit49 = getResources().getStringArray(R.array.m_unit_49);
        ArrayAdapter<String> adapter49 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit49,24);
        adapter49.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter49);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,12));

    }

    /**
     * m_unit_50 with hint code 25. TrackSpinnerListener2 code 14 skips 13, which u_4 uses; from
     * here to u_58 the code is the unit number minus 36.
     */
    public void u_50(View view) {
        String[] unit50 = getResources().getStringArray(R.array.m_unit_50);
        ArrayAdapter<String> adapter50 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit50,25);
        adapter50.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter50);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,14));

    }

    /**
     * m_unit_51 with hint code 26; TrackSpinnerListener2 code 15 = 51 − 36.
     */
    public void u_51(View view) {

        String[] unit51 = getResources().getStringArray(R.array.m_unit_51);
        ArrayAdapter<String> adapter51 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit51,26);
        adapter51.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter51);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,15));

    }

    /**
     * m_unit_52 with hint code 27; TrackSpinnerListener2 code 16 = 52 − 36.
     */
    public void u_52(View view) {

        String[] unit52 = getResources().getStringArray(R.array.m_unit_52);
        ArrayAdapter<String> adapter52 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit52,27);
        adapter52.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter52);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,16));

    }

    /**
     * m_unit_53 with hint code 28; TrackSpinnerListener2 code 17 = 53 − 36.
     */
    public void u_53(View view) {
        String[] unit53 = getResources().getStringArray(R.array.m_unit_53);
        ArrayAdapter<String> adapter53 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit53,28);
        adapter53.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter53);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,17));

    }

    /**
     * m_unit_54 with hint code 29, the top value again; TrackSpinnerListener2 code 18.
     */
    public void u_54(View view) {
        String[] unit54 = getResources().getStringArray(R.array.m_unit_54);
        ArrayAdapter<String> adapter54 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit54,29);
        adapter54.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter54);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,18));
    }

    /**
     * m_unit_55 with hint code 0, restarting the hint values; TrackSpinnerListener2 code 19 = 55 −
     * 36.
     */
    public void u_55(View view) {
        String[] unit55 = getResources().getStringArray(R.array.m_unit_55);
        ArrayAdapter<String> adapter55 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit55,0);
        adapter55.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter55);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,19));
    }

    /**
     * m_unit_56 with hint code 1; TrackSpinnerListener2 code 20 = 56 − 36.
     */
    public void u_56(View view) {

        String[] unit56 = getResources().getStringArray(R.array.m_unit_56);
        ArrayAdapter<String> adapter56 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit56,1);
        adapter56.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter56);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,20));

    }

    /**
     * m_unit_57 with hint code 3, skipping 2; TrackSpinnerListener2 code 21 = 57 − 36.
     */
    public void u_57(View view) {

        String[] unit57 = getResources().getStringArray(R.array.m_unit_57);
        ArrayAdapter<String> adapter57 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit57,3);
        adapter57.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter57);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,21));

    }

    /**
     * m_unit_58 with hint code 4; TrackSpinnerListener2 code 22. Across u_3–u_9 and u_38–u_58 that
     * listener's codes 0–27 each appear once.
     */
    public void u_58(View view) {

        String[] unit58 = getResources().getStringArray(R.array.m_unit_58);
        ArrayAdapter<String> adapter58 = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, unit58,4);
        adapter58.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter58);

        unitSpinner.setOnItemSelectedListener(new TrackSpinnerListener2(this,22));
    }

    @Override
    public final void onBackPressed() {
        // Back is fully replaced by exitToHome; the framework's back handling runs only from
        // exitToHome's direct-home path or from callSuperOnBackPressed.
        exitToHome();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.audio_play_meu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The flags are checked one after another with no else, so a branch runs for every true
        // flag; with one flag set by onCreate, one branch runs. Each branch either toggles
        // audioPanel when the unit's audio file exists or builds a download prompt when it does
        // not.
        if (id == R.id.actionAudio) {


            // Unit 1 branch: audio track_006.mp3; the prompt's YES gets PlayClickListener code 9
            // and NO gets DialogDismissListener5 code 21.
            if (unit1Opened) {
                // Audio sits under the app's Music directory in audioFiles/, apart from the PDFs
                // under Downloads. Names are fixed per unit, not computed: units 1–5 use track_
                // files, and the others use L- plus the unit number or the next P-numbered file in
                // sequence.
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");
                // Only existence is checked, so any file at this path, whatever its size, counts
                // as downloaded and skips the prompt.
                if (file.exists()) {
                    // Hiding a visible panel shows no ad; only the hidden-to-visible step can
                    // bring up an interstitial.
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        // The interstitial is shown only if one has finished loading; either
                        // branch makes the panel visible, so a missing ad never blocks the audio
                        // panel.
                        boolean isAdReady = IronSource.isInterstitialReady();

                        if (isAdReady) {
                            // The panel is set visible right after showInterstitial returns,
                            // without waiting for the ad to close.
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    // The dialog objects are local, so each press that finds the file missing
                    // builds and shows a fresh prompt.
                    a_2 dialogBuilder = new a_2(this);

                    // The inflated two-button layout is kept so its title, message and buttons can
                    // be filled in before the dialog is shown.
                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    // Styling is applied to the dialog's window before show().
                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    // Title and button labels are literal English text; only the message comes
                    // from resources.
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    // The message combines the aud_down string with the label " 1. "; every branch
                    // passes its own unit number here, so the label matches the flag that led to
                    // it.
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 1. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    // YES receives the activity and the dialog. Units 1–19 use PlayClickListener
                    // codes equal to the unit number plus 8, so unit 1 gets 9 and unit 19 gets 27.
                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,9));

                    // NO receives only the dialog, so it holds no reference to the activity. Units
                    // 1–5 use DialogDismissListener5 codes 21, 23, 25, 27 and 29.
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,21));
                    // show() does not block; the method goes on through the remaining checks and
                    // returns true.
                    appDialog.show();



                }

            }
            // Unit 2 branch: audio track_017.mp3; prompt label " 2. ", YES PlayClickListener code
            // 10, NO DialogDismissListener5 code 23.
            if (unit2Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_017.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 2. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,10));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,23));
                    appDialog.show();


                }

            }
            // Unit 3 branch: audio track_019.mp3; prompt label " 3. ", YES PlayClickListener code
            // 11, NO DialogDismissListener5 code 25.
            if (unit3Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_019.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 3. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,11));

                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,25));



                    appDialog.show();


                }

            }
            // Unit 4 branch: audio track_020.mp3; prompt label " 4. ", YES PlayClickListener code
            // 12, NO DialogDismissListener5 code 27.
            if (unit4Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_020.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 4. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,12));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,27));
                    appDialog.show();


                }

            }
            // Unit 5 branch: audio track_021.mp3; prompt label " 5. ", YES PlayClickListener code
            // 13, NO DialogDismissListener5 code 29.
            if (unit5Opened) {

                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_021.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 5. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,13));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,29));
                    appDialog.show();


                }

            }
            // Unit 6 branch: audio P01.mp3; prompt label " 6. ", YES PlayClickListener code 14.
            if (unit6Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P01.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }



                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 6. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,14));
                    // From unit 6 to unit 19 NO uses DismissClickListener with odd codes 2 × (unit
                    // − 6) + 1, so unit 6 gets 1 and unit 19 gets 27.
                    noButton.setOnClickListener(new DismissClickListener(appDialog,1));
                    appDialog.show();


                }



            }
            // Unit 7 branch: audio L-07.mp3; YES PlayClickListener code 15, NO
            // DismissClickListener code 3.
            if (unit7Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-07.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 7. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,15));


                    noButton.setOnClickListener(new DismissClickListener(appDialog,3));

                    appDialog.show();


                }

            }
            // Unit 8 branch: audio L-08.mp3; YES PlayClickListener code 16, NO
            // DismissClickListener code 5.
            if (unit8Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-08.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 8. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,16));
                    noButton.setOnClickListener(new DismissClickListener(appDialog,5));
                    appDialog.show();


                }

            }
            // Unit 9 branch: audio P02.mp3; YES PlayClickListener code 17, NO DismissClickListener
            // code 7.
            if (unit9Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P02.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 9. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,17));
                    noButton.setOnClickListener(new DismissClickListener(appDialog,7));

                    appDialog.show();


                }

            }
            // Unit 10 branch: audio P03.mp3; YES PlayClickListener code 18, NO
            // DismissClickListener code 9.
            if (unit10Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P03.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 10. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,18));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,9));
                    appDialog.show();


                }

            }
            // Unit 11 branch: audio L-11.mp3; YES PlayClickListener code 19, NO
            // DismissClickListener code 11.
            if (unit11Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-11.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 11. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,19));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,11));

                    appDialog.show();


                }

            }
            // Unit 12 branch: audio L-12.mp3; YES PlayClickListener code 20, NO
            // DismissClickListener code 13.
            if (unit12Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-12.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 12. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,20));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,13));

                    appDialog.show();


                }

            }
            // Unit 13 branch: audio P04.mp3; YES PlayClickListener code 21, NO
            // DismissClickListener code 15.
            if (unit13Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P04.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 13. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,21));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,15));

                    appDialog.show();


                }

            }
            // Unit 14 branch: audio L-14.mp3; YES PlayClickListener code 22, NO
            // DismissClickListener code 17.
            if (unit14Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-14.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 14. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,22));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,17));

                    appDialog.show();


                }

            }
            // Unit 15 branch: audio L-15.mp3; YES PlayClickListener code 23, NO
            // DismissClickListener code 19.
            if (unit15Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-15.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 15. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,23));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,19));

                    appDialog.show();


                }

            }
            // Unit 16 branch: audio P05.mp3; YES PlayClickListener code 24, NO
            // DismissClickListener code 21.
            if (unit16Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P05.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 16. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,24));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,21));
                    appDialog.show();


                }

            }
            // Unit 17 branch: audio P06.mp3; YES PlayClickListener code 25, NO
            // DismissClickListener code 23.
            if (unit17Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P06.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 17. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,25));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,23));

                    appDialog.show();


                }

            }
            // Unit 18 branch: audio L-18.mp3; YES PlayClickListener code 26, NO
            // DismissClickListener code 25.
            if (unit18Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-18.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 18. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,26));

                    noButton.setOnClickListener(new DismissClickListener(appDialog,25));
                    appDialog.show();


                }

            }
            // Unit 19 branch: audio P07.mp3; YES PlayClickListener code 27 and NO
            // DismissClickListener code 27, the last of both runs.
            if (unit19Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P07.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 19. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this,appDialog,27));
                    noButton.setOnClickListener(new DismissClickListener(appDialog,27));
                    appDialog.show();


                }

            }
            // Unit 20 branch: audio P08.mp3; prompt label " 20. ".
            if (unit20Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P08.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 20. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    // Units 20–49 give YES a LessonClickListener3 with code equal to the unit
                    // number minus 20, so unit 20 gets 0 and unit 49 gets 29.
                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,0));
                    // Units 20–33 give NO a DismissDialogWithExitListener with odd codes 2 × (unit
                    // − 20) + 3, so unit 20 gets 3 and unit 33 gets 29.
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,3));
                    appDialog.show();


                }

            }
            // Unit 21 branch: audio L-21.mp3; YES LessonClickListener3 code 1, NO
            // DismissDialogWithExitListener code 5.
            if (unit21Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-21.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 21. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,1));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,5));

                    appDialog.show();


                }

            }
            // Unit 22 branch: audio P09.mp3; YES LessonClickListener3 code 2, NO
            // DismissDialogWithExitListener code 7.
            if (unit22Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P09.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 22. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,2));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,7));
                    appDialog.show();


                }

            }
            // Unit 23 branch: audio P10.mp3; YES LessonClickListener3 code 3, NO
            // DismissDialogWithExitListener code 9.
            if (unit23Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P10.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 23. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,3));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,9));
                    appDialog.show();


                }

            }
            // Unit 24 branch: audio P11.mp3; YES LessonClickListener3 code 4, NO
            // DismissDialogWithExitListener code 11.
            if (unit24Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P11.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 24. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,4));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,11));
                    appDialog.show();


                }

            }
            // Unit 25 branch: audio P12.mp3; YES LessonClickListener3 code 5, NO
            // DismissDialogWithExitListener code 13.
            if (unit25Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P12.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 25. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,5));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,13));

                    appDialog.show();


                }

            }
            // Unit 26 branch: audio L-26.mp3; YES LessonClickListener3 code 6, NO
            // DismissDialogWithExitListener code 15.
            if (unit26Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-26.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 26. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,6));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,15));
                    appDialog.show();


                }

            }
            // Unit 27 branch: audio L-27.mp3; YES LessonClickListener3 code 7, NO
            // DismissDialogWithExitListener code 17.
            if (unit27Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-27.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 27. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,7));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,17));
                    appDialog.show();


                }

            }
            // Unit 28 branch: audio P13.mp3; YES LessonClickListener3 code 8, NO
            // DismissDialogWithExitListener code 19.
            if (unit28Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P13.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 28. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,8));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,19));
                    appDialog.show();


                }

            }
            // Unit 29 branch: audio L-29.mp3; YES LessonClickListener3 code 9, NO
            // DismissDialogWithExitListener code 21.
            if (unit29Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-29.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 29. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,9));

                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,21));

                    appDialog.show();


                }

            }
            // Unit 30 branch: audio P14.mp3; YES LessonClickListener3 code 10, NO
            // DismissDialogWithExitListener code 23.
            if (unit30Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P14.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 30. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,10));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,23));
                    appDialog.show();


                }

            }
            // Unit 31 branch: audio L-31.mp3; YES LessonClickListener3 code 11, NO
            // DismissDialogWithExitListener code 25.
            if (unit31Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-31.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 31. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,11));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,25));

                    appDialog.show();


                }

            }
            // Unit 32 branch: audio L-32.mp3; YES LessonClickListener3 code 12, NO
            // DismissDialogWithExitListener code 27.
            if (unit32Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-32.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 32. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,12));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,27));
                    appDialog.show();


                }

            }
            // Unit 33 branch: audio L-33.mp3; YES LessonClickListener3 code 13, NO
            // DismissDialogWithExitListener code 29, the last of that run.
            if (unit33Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-33.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 33. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,13));
                    noButton.setOnClickListener(new DismissDialogWithExitListener(appDialog,29));
                    appDialog.show();


                }

            }
            // Unit 34 branch: audio L-34.mp3; YES LessonClickListener3 code 14.
            if (unit34Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-34.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 34. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,14));
                    // Units 34–48 give NO a DialogDismissListener4 with odd codes 2 × (unit − 34)
                    // + 1, so unit 34 gets 1 and unit 48 gets 29.
                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,1));
                    appDialog.show();


                }

            }
            // Unit 35 branch: audio L-35.mp3; YES LessonClickListener3 code 15, NO
            // DialogDismissListener4 code 3.
            if (unit35Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-35.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 35. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,15));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,3));

                    appDialog.show();


                }

            }
            // Unit 36 branch: audio P15.mp3; YES LessonClickListener3 code 16, NO
            // DialogDismissListener4 code 5.
            if (unit36Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P15.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 36. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,16));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,5));

                    appDialog.show();


                }

            }
            // Unit 37 branch: audio P16.mp3; YES LessonClickListener3 code 17, NO
            // DialogDismissListener4 code 7.
            if (unit37Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P16.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 37. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,17));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,7));


                    appDialog.show();


                }

            }
            // Unit 38 branch: audio P17.mp3; YES LessonClickListener3 code 18, NO
            // DialogDismissListener4 code 9.
            if (unit38Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P17.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 38. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,18));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,9));

                    appDialog.show();


                }

            }
            // Unit 39 branch: audio P18.mp3; YES LessonClickListener3 code 19, NO
            // DialogDismissListener4 code 11.
            if (unit39Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P18.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 39. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,19));
                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,11));

                    appDialog.show();


                }

            }
            // Unit 40 branch: audio P19.mp3; YES LessonClickListener3 code 20, NO
            // DialogDismissListener4 code 13.
            if (unit40Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P19.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 40. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,20));
                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,13));
                    appDialog.show();


                }

            }
            // Unit 41 branch: audio P20.mp3; YES LessonClickListener3 code 21, NO
            // DialogDismissListener4 code 15.
            if (unit41Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P20.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 41. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,21));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,15));

                    appDialog.show();


                }

            }
            // Unit 42 branch: audio P21.mp3; YES LessonClickListener3 code 22, NO
            // DialogDismissListener4 code 17.
            if (unit42Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P21.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 42. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,22));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,17));

                    appDialog.show();


                }

            }
            // Unit 43 branch: audio L-43.mp3; YES LessonClickListener3 code 23, NO
            // DialogDismissListener4 code 19.
            if (unit43Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-43.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 43. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,23));
                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,19));
                    appDialog.show();


                }

            }
            // Unit 44 branch: audio P22.mp3; YES LessonClickListener3 code 24, NO
            // DialogDismissListener4 code 21.
            if (unit44Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P22.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 44. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,24));
                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,21));
                    appDialog.show();


                }

            }
            // Unit 45 branch: audio L-45.mp3; YES LessonClickListener3 code 25, NO
            // DialogDismissListener4 code 23.
            if (unit45Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-45.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 45. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,25));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,23));

                    appDialog.show();


                }

            }
            // Unit 46 branch: audio P23.mp3; YES LessonClickListener3 code 26, NO
            // DialogDismissListener4 code 25.
            if (unit46Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P23.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 46. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,26));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,25));

                    appDialog.show();


                }

            }
            // Unit 47 branch: audio L-47.mp3; YES LessonClickListener3 code 27, NO
            // DialogDismissListener4 code 27.
            if (unit47Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-47.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 47. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,27));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,27));

                    appDialog.show();


                }

            }
            // Unit 48 branch: audio P24.mp3; YES LessonClickListener3 code 28, NO
            // DialogDismissListener4 code 29, the last of that run.
            if (unit48Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P24.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 48. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,28));

                    noButton.setOnClickListener(new DialogDismissListener4(appDialog,29));

                    appDialog.show();


                }

            }
            // Unit 49 branch: audio P25.mp3; YES LessonClickListener3 code 29, its last value.
            if (unit49Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P25.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 49. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new LessonClickListener3(this,appDialog,29));

                    // Units 49–58 give NO a DialogDismissListener5 with odd codes 2 × (unit − 49)
                    // + 1, so unit 49 gets 1 and unit 58 gets 19; units 1–5 cover 21–29.
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,1));

                    appDialog.show();


                }

            }
            // Unit 50 branch: audio P26.mp3; prompt label " 50. ", NO DialogDismissListener5 code
            // 3.
            if (unit50Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P26.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 50. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    // Units 50–58 go back to PlayClickListener with code equal to the unit number
                    // minus 50 (0–8), below the 9–27 used by units 1–19.
                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 0));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,3));
                    appDialog.show();


                }

            }
            // Unit 51 branch: audio P27.mp3; YES PlayClickListener code 1, NO
            // DialogDismissListener5 code 5.
            if (unit51Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P27.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 51. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 1));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,5));
                    appDialog.show();


                }

            }
            // Unit 52 branch: audio P28.mp3; YES PlayClickListener code 2, NO
            // DialogDismissListener5 code 7.
            if (unit52Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P28.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 52. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 2));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,7));
                    appDialog.show();


                }

            }
            // Unit 53 branch: audio P29.mp3; YES PlayClickListener code 3, NO
            // DialogDismissListener5 code 9.
            if (unit53Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P29.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 53. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 3));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,9));
                    appDialog.show();


                }

            }
            // Unit 54 branch: audio P30.mp3; YES PlayClickListener code 4, NO
            // DialogDismissListener5 code 11.
            if (unit54Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P30.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 54. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 4));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,11));
                    appDialog.show();


                }

            }
            // Unit 55 branch: audio P31.mp3; YES PlayClickListener code 5, NO
            // DialogDismissListener5 code 13.
            if (unit55Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P31.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 55. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 5));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,13));
                    appDialog.show();


                }

            }
            // Unit 56 branch: audio L-56.mp3; YES PlayClickListener code 6, NO
            // DialogDismissListener5 code 15.
            if (unit56Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-56.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 56. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 6));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,15));

                    appDialog.show();


                }

            }
            // Unit 57 branch: audio L-57.mp3; YES PlayClickListener code 7, NO
            // DialogDismissListener5 code 17.
            if (unit57Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-57.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 57. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 7));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,17));
                    appDialog.show();


                }

            }
            // Unit 58 branch, the last: audio L-58.mp3; YES PlayClickListener code 8, NO
            // DialogDismissListener5 code 19.
            if (unit58Opened) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-58.mp3");
                if (file.exists()) {
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        boolean isAdReady = IronSource.isInterstitialReady();
                        if (isAdReady) {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
                else {

                    a_2 dialogBuilder = new a_2(this);

                    View layoutView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, dialogBuilder);

                    AppDialog appDialog = dialogBuilder.d();

                    DialogUtils.applyStyle(0, appDialog.getWindow(), appDialog, false);

                    TextView textTitle = layoutView.findViewById(R.id.textTitle);
                    textTitle.setText("Download");

                    TextView textMessagez = layoutView.findViewById(R.id.textMessage);
                    MediaPlayerHelper.setResourceText(this, R.string.aud_down, new StringBuilder(), " 58. ", textMessagez);
                    Button yesButton = layoutView.findViewById(R.id.btnYes);
                    Button noButton = layoutView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new PlayClickListener(this, appDialog, 8));
                    noButton.setOnClickListener(new DialogDismissListener5(appDialog,19));
                    appDialog.show();


                }

            }

        }
        // The Up arrow enabled in onCreate takes the same path as the back button.
        if (id == android.R.id.home) {
            exitToHome();
        }
        // Returns true for every item, including ones matched by neither check, so the superclass
        // handler is never consulted.
        return true;
    }

    // Launches the pending in-app flow if one was prepared; otherwise goes back to the home screen.
    public final void exitToHome() {
        // userSession is read once into a local, so the request tested for null is the one passed
        // to launch.
        ConsentRequest request = userSession;
        if (request != null) {
            // With a pending request, leaving is handed to remoteConfig.launch, and this branch
            // neither starts MainActivity nor finishes; what happens on completion is up to
            // TaskResultListener1 with code 0.
            remoteConfig.launch(this, request)
                    .addOnCompleteListener(new TaskResultListener1(this,0));
        } else {
            // Without a request the activity goes home directly, with the same intent flags and
            // steps as returnToHome.
            Intent intent = new Intent(PdfAudioActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
            // super.onBackPressed runs AppCompatActivity's handler, not this class's override, so
            // it cannot loop back into exitToHome; calling onBackPressed() here would recurse.
            super.onBackPressed();
        }

    }

    private void callSuperOnBackPressed() {
        // Lets the static returnToHome reach the superclass back handling, which static code
        // cannot call through super.
        super.onBackPressed();
    }


    @Override
    public final void onDestroy() {
        // The banner is torn down before the activity's own onDestroy; the player and handler
        // callbacks are cleaned up afterwards.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // The field is cleared after release so the released player is not reused; t_p_p and
            // onPause dereference mediaPlayer without a null check, so they must not run after
            // this point.
            mediaPlayer = null;
        }
        // Drops any pending progressUpdater post so it cannot run after the player has been
        // released.
        handler.removeCallbacks(progressUpdater);
    }

    /**
     * Pausing here stops audio when the activity leaves the foreground; onResume does not restart
     * it, so playback resumes only through t_p_p.
     */
    @Override
    public final void onPause() {
        super.onPause();
        mediaPlayer.pause();
        // Lifecycle changes are forwarded to IronSource here and in onResume.
        IronSource.onPause(this);

    }
    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Every ad callback from here down is empty: clicks, failures, closes and rewards change no
     * state, and ads are loaded only in onCreate.
     */
    @Override
    public final void onAdClicked(AdInfo info) {}

    @Override
    public final void onAdClicked(Placement placement, AdInfo info) {}

    @Override
    public final void onAdAvailable(AdInfo info) {}

    /**
     * Nothing is reloaded when an ad closes; loadInterstitial and loadRewardedVideo are called
     * only from onCreate.
     */
    @Override
    public final void onAdClosed(AdInfo info) {}

    /**
     * A failed load is ignored; the audio action then finds no ready interstitial and opens the
     * panel without an ad.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError e) {}

    @Override
    public final void onAdOpened(AdInfo info) {}

    @Override
    public final void onAdReady(AdInfo info) {}

    /**
     * No reward is granted in this class when a rewarded video completes.
     */
    @Override
    public final void onAdRewarded(Placement placement, AdInfo info) {}

    /**
     * A failed show is ignored; by then the audio action has already made the panel visible.
     */
    @Override
    public final void onAdShowFailed(IronSourceError e, AdInfo info) {}

    @Override
    public final void onAdShowSucceeded(AdInfo info) {}

    /**
     * Rewarded-video availability changes are not tracked here.
     */
    @Override
    public final void onAdUnavailable() {}

}
