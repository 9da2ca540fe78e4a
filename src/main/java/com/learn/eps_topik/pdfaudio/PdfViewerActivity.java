/*
 * Shows one of sixty unit PDFs, chosen by the pdfFileName intent extra, with a track spinner, an
 * audio panel and an ad banner. onCreate sets up IronSource and the consent fetch, then compares
 * the extra with string resources u1 to u60. The matching branch loads file_0.pdf to file_59.pdf
 * from the app's Download/pdfFiles folder. For units 1 to 58 it also fills unitSpinner through
 * that unit's setup method and sets a unitNLoaded flag. The audio menu item reads those flags:
 * when the unit's MP3 is absent from Music/audioFiles it offers a download dialog, otherwise it
 * toggles audioPanel and shows a ready interstitial on opening. Back and home both go through
 * goBack, and mediaPlayer is paused in onPause and released in onDestroy.
 */
package com.learn.eps_topik.pdfaudio;

import pdf.PdfLoader;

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

import app.download.DownloadHelper;

import app.dialog.AppDialog;
import app.dialog.DialogUtils;

import java.io.File;
import java.util.ArrayList;

import app.bridge.ConsentHelper;

import consent.ConsentRequest;

import media.MediaPlayerHelper;

import app.audio.ColoredDropDownAdapter2;
import app.audio.DismissButtonListener;
import app.audio.LessonSeekListener;

import app.audio2.AudioButtonListener;
import app.audio2.BackClickListener;
import app.audio2.HintArrayAdapter;
import app.audio2.DismissDialogListener;
import app.audio2.DismissDialogWithExitListener;
import app.audio2.OkClickListener;
import app.audio2.PlaylistTask;
import app.audio2.ResultCompleteListener;
import app.audio2.TrackClickListener;
import app.audio2.TrackSelectListener4;
import app.audio2.TrackSelectionListener4;

import ads.BannerAdListener;

/**
 * Registered in onCreate as both the IronSource interstitial listener and the rewarded-video
 * listener, so the callbacks at the end of the class receive both ad types' events.
 */
public class PdfViewerActivity extends AppCompatActivity implements LevelPlayInterstitialListener, LevelPlayRewardedVideoListener {
    /**
     * Renders the chosen unit document. onCreate asks it for a loader for one file, sets the
     * password and loads. Every spinner setup method takes it as an argument and never reads it.
     */
    public PDFView pdfView;
    /**
     * Keeps its layout visibility until the audio menu item runs. Once the unit's MP3 exists, each
     * tap switches it between VISIBLE and GONE.
     */
    public FrameLayout audioPanel;
    public int pdfPageIndex;
    /**
     * Holds the track list for the open unit. Each setup method replaces both its adapter and its
     * item-selected listener, so only the last setup called in onCreate takes effect.
     */
    public Spinner unitSpinner;
    /**
     * One player for the activity's lifetime: created in onCreate, paused in onPause, toggled by
     * t_p_p, and released and set to null in onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * t_p_p swaps its image between ic_play and ic_pause to show what the next tap will do.
     */
    public ImageView playButton;
    /**
     * Disabled and enabled together with controlLayout by the two static helpers below; its change
     * listener is a LessonSeekListener built with 1.
     */
    public SeekBar seekBar;
    /**
     * Built in onCreate on the main thread's Looper. onDestroy removes progressRunnable from it.
     */
    public Handler handler;
    public DownloadHelper tickTask;
    /**
     * Whatever PlaylistTask is stored here is removed from handler in onDestroy, so a pending post
     * of it cannot run on a destroyed activity.
     */
    public PlaylistTask progressRunnable;
    /**
     * Receives the IronSource banner as child 0 in onCreate, but only when createBanner returns a
     * layout.
     */
    public FrameLayout bannerContainer;
    /**
     * When non-null, goBack passes it to adsManager.requestConsent instead of navigating itself.
     * It starts as null, and this class never assigns it.
     */
    public ConsentRequest pdfLoadHandle;
    /**
     * Built at the end of onCreate as a non-cancelable dialog with a transparent window background
     * and the text Loading....
     */
    public Dialog loadingDialog;
    /**
     * Obtained from e_2.r in onCreate, where it is asked for consent info at once. goBack uses it
     * again for a consent request.
     */
    public ConsentHelper adsManager;
    /**
     * Static, so one reference is shared by every instance of this activity rather than held per
     * screen.
     */
    public static ProgressDialog progressDialog;
    public ArrayList pdfPageList;
    public ArrayList pdfPageListAlt;
    /**
     * Set from IronSource.createBanner in onCreate. onDestroy passes it to
     * IronSource.destroyBanner before any other teardown.
     */
    public IronSourceBannerLayout bannerLayout;
    /**
     * Clickable container whose enabled state disableControls and enableControls flip together
     * with seekBar.
     */
    public LinearLayout controlLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on R.layout.p0 being set here first. Looked up before
        // this call, each view would come back null.
        setContentView(R.layout.p0);

        // adsManager must exist before goBack can reach its consent branch. The fetch result goes
        // to a ResultCompleteListener built with 1, while goBack uses the same listener class with
        // 0.
        this.adsManager = e_2.r(this);
        this.adsManager.fetchConsentInfo().addOnCompleteListener(new ResultCompleteListener(this, 1));

        // The up arrow enabled on the next line reaches onOptionsItemSelected as
        // android.R.id.home, which calls goBack just as the hardware back key does.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.bannerContainer = (FrameLayout) findViewById(R.id.isBanner);
        String advertiserId = IronSource.getAdvertiserId(PdfViewerActivity.this);
        String advertiserId1 = IronSource.getAdvertiserId(this);
        // Both listeners are registered before init and before the load calls, so load and show
        // events for the interstitial and the rewarded video reach this activity's callbacks from
        // the first request.
        IronSource.setLevelPlayInterstitialListener((LevelPlayInterstitialListener) this);
        IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) this);
        // The advertiser ID fetched just above becomes the IronSource user ID for this session.
        IronSource.setUserId(advertiserId1);
        // These three age-restriction metadata flags, like every other SDK setting here, are
        // applied before IronSource.init runs.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        // The null check below guards only the banner path. Interstitial and rewarded loading run
        // whether or not a banner layout was created.
        this.bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill bannerContainer, so the
        // container's own size decides the banner area.
        FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        IronSourceBannerLayout ironSourceBannerLayout = this.bannerLayout;
        if (ironSourceBannerLayout != null) {
            // Index 0 places the banner first among bannerContainer's children, so any later
            // children draw over it.
            this.bannerContainer.addView(this.bannerLayout, 0, bannerParams);
            // The listener is attached before loadBanner so the first load result is delivered to
            // BannerAdListener, built here with this activity and 23.
            ironSourceBannerLayout.setLevelPlayBannerListener(new BannerAdListener(PdfViewerActivity.this, 23));
            IronSource.loadBanner(this.bannerLayout);
        }
        // The audio panel calls isInterstitialReady on this interstitial when it opens. Until the
        // load completes, the panel opens with no ad.
        IronSource.loadInterstitial();
        // Requested alongside the interstitial. Its results arrive at the empty rewarded callbacks
        // at the end of this class.
        IronSource.loadRewardedVideo();
        IronSource.shouldTrackNetworkState(PdfViewerActivity.this, (boolean) true);

        this.tickTask = new DownloadHelper(this, 5);

        this.mediaPlayer = new MediaPlayer();
        // new Handler() binds to the Looper of the calling thread, here the main thread, so
        // anything posted to it runs on the UI thread.
        this.handler = new Handler();

        // Each id looked up here must exist in R.layout.p0 with the cast type. A missing id yields
        // null, and a view of another type throws ClassCastException at the cast.
        this.pdfView = (PDFView) findViewById(R.id.p100V);
        this.audioPanel = (FrameLayout) findViewById(R.id.a100F);
        this.unitSpinner = (Spinner) findViewById(R.id.p100L);
        this.controlLayout = (LinearLayout) findViewById(R.id.p100Y);
        this.seekBar = (SeekBar) findViewById(R.id.s100B);
        this.playButton = (ImageView) findViewById(R.id.p100B);

        this.controlLayout.setOnClickListener(new com.applovin.impl.a.a.b_2(PdfViewerActivity.this, 11));

        // LessonSeekListener is built with this activity and 1. While disableControls has the bar
        // disabled, user drags do not move it.
        this.seekBar.setOnSeekBarChangeListener(new LessonSeekListener(PdfViewerActivity.this, 1));
        Intent intent = getIntent();
        // The caller must put the pdfFileName extra in the intent, because the first equals call
        // below dereferences it. The value is compared with the sixty resources u1 to u60.
        String pdfFileName = intent.getStringExtra("pdfFileName");

        // Unit 1. Each unit test from here to u60 is its own if, not an else-if, so all sixty
        // comparisons run and every matching branch executes in order. The PDF index is the unit
        // number minus one: u1 opens file_0.pdf and u60 opens file_59.pdf.
        if (pdfFileName.equals(getString(R.string.u1))) {
            getSupportActionBar().setTitle(getString(R.string.u1));
            // new File(parent, child) joins the leading-slash child under the parent, giving <app
            // external files>/Download/pdfFiles/file_0.pdf inside the app's own external storage.
            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf"));
            // The password is placed on the loader before load() is called, so the document is
            // opened with it.
            loader.password = "YOUR_PDF_PASSWORD";
            // The spinner setup after this call does not read the document, so it does not wait
            // for loading to finish.
            loader.load();
            // a001U fills unitSpinner from R.array.unit_1. The flag set next lets the audio menu
            // item check audioFiles/track_006.mp3 for this unit.
            a001U(this.pdfView);
            // Each unitNLoaded flag is set by exactly one branch and never cleared in this class.
            // onOptionsItemSelected runs the audio block of every flag that is true.
            this.unit1Loaded = true;
        }
        // Unit 2: R.string.u2 opens file_1.pdf, s002L fills the spinner from R.array.unit_2, and
        // unit2Loaded points the audio menu at audioFiles/track_017.mp3.
        if (pdfFileName.equals(getString(R.string.u2))) {
            getSupportActionBar().setTitle(getString(R.string.u2));
            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            s002L(this.pdfView);
            this.unit2Loaded = true;
        }

        // Unit 3: file_2.pdf, then a003U, the first setup whose spinner listener is
        // TrackSelectionListener4. unit3Loaded routes the audio item to track_019.mp3.
        if (pdfFileName.equals(getString(R.string.u3))) {
            getSupportActionBar().setTitle(getString(R.string.u3));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            a003U(this.pdfView);
            this.unit3Loaded = true;
        }
        // Unit 4: file_3.pdf, then m005N reads R.array.unit_4. The audio check for this unit is
        // track_020.mp3.
        if (pdfFileName.equals(getString(R.string.u4))) {
            getSupportActionBar().setTitle(getString(R.string.u4));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            m005N(this.pdfView);
            this.unit4Loaded = true;
        }
        // Unit 5: file_4.pdf, then t006O, the first setup built on ColoredDropDownAdapter2 rather
        // than HintArrayAdapter. Its audio check, track_021.mp3, is the last of the track_ names.
        if (pdfFileName.equals(getString(R.string.u5))) {
            getSupportActionBar().setTitle(getString(R.string.u5));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            t006O(this.pdfView);
            this.unit5Loaded = true;
        }
        // Unit 6: file_5.pdf and x007R with ColoredDropDownAdapter2 14. unit6Loaded leads the
        // audio item to L-06.mp3, the first L- file name.
        if (pdfFileName.equals(getString(R.string.u6))) {
            getSupportActionBar().setTitle(getString(R.string.u6));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            x007R(this.pdfView);
            this.unit6Loaded = true;
        }
        // Unit 7: file_6.pdf and u_7 with ColoredDropDownAdapter2 15 and TrackSelectionListener4
        // 25. The audio check is L-07.mp3.
        if (pdfFileName.equals(getString(R.string.u7))) {
            getSupportActionBar().setTitle(getString(R.string.u7));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_7(this.pdfView);
            this.unit7Loaded = true;
        }
        // Unit 8: file_7.pdf and n008U, with adapter value 16 and TrackSelectionListener4 26. The
        // audio check is L-08.mp3.
        if (pdfFileName.equals(getString(R.string.u8))) {
            getSupportActionBar().setTitle(getString(R.string.u8));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            n008U(this.pdfView);
            this.unit8Loaded = true;
        }
        // Unit 9: file_8.pdf and u009N, with adapter 17 and TrackSelectionListener4 27, the
        // highest value that listener class receives. The audio check is L-09.mp3.
        if (pdfFileName.equals(getString(R.string.u9))) {
            getSupportActionBar().setTitle(getString(R.string.u9));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u009N(this.pdfView);
            this.unit9Loaded = true;
        }
        // Unit 10: file_9.pdf and u_10, which pairs ColoredDropDownAdapter2 18 with
        // TrackSelectListener4 0. The audio check is L-10.mp3.
        if (pdfFileName.equals(getString(R.string.u10))) {
            getSupportActionBar().setTitle(getString(R.string.u10));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_10(this.pdfView);
            this.unit10Loaded = true;
        }
        // Unit 11: file_10.pdf, the first two-digit file index. u_11 fills the spinner, and
        // unit11Loaded points the audio item at L-11.mp3.
        if (pdfFileName.equals(getString(R.string.u11))) {
            getSupportActionBar().setTitle(getString(R.string.u11));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_11(this.pdfView);
            this.unit11Loaded = true;
        }

        // Unit 12: file_11.pdf, with u_12 reading R.array.unit_12. The audio check is L-12.mp3.
        if (pdfFileName.equals(getString(R.string.u12))) {
            getSupportActionBar().setTitle(getString(R.string.u12));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_12(this.pdfView);
            this.unit12Loaded = true;
        }
        // Unit 13: file_12.pdf and u_13. This unit's audio block looks for L-13.mp3.
        if (pdfFileName.equals(getString(R.string.u13))) {
            getSupportActionBar().setTitle(getString(R.string.u13));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_13(this.pdfView);
            this.unit13Loaded = true;
        }
        // Unit 14: file_13.pdf and u_14, back on ColoredDropDownAdapter2 with 19 and
        // TrackSelectListener4 4. The audio check is L-14.mp3.
        if (pdfFileName.equals(getString(R.string.u14))) {
            getSupportActionBar().setTitle(getString(R.string.u14));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_14(this.pdfView);
            this.unit14Loaded = true;
        }
        // Unit 15: file_14.pdf and u_15 with ColoredDropDownAdapter2 20 and TrackSelectListener4
        // 5. The audio check is L-15.mp3.
        if (pdfFileName.equals(getString(R.string.u15))) {
            getSupportActionBar().setTitle(getString(R.string.u15));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_15(this.pdfView);
            this.unit15Loaded = true;
        }
        // Unit 16: file_15.pdf and u_16. Its audio check, P01.mp3, is the first P-named file.
        if (pdfFileName.equals(getString(R.string.u16))) {
            getSupportActionBar().setTitle(getString(R.string.u16));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_16(this.pdfView);
            this.unit16Loaded = true;
        }
        // Unit 17: file_16.pdf and u_17, with the audio check on P02.mp3.
        if (pdfFileName.equals(getString(R.string.u17))) {
            getSupportActionBar().setTitle(getString(R.string.u17));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_17(this.pdfView);
            this.unit17Loaded = true;
        }
        // Unit 18: file_17.pdf and u_18. The audio check goes back to the L- form with L-18.mp3.
        if (pdfFileName.equals(getString(R.string.u18))) {
            getSupportActionBar().setTitle(getString(R.string.u18));
            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_18(this.pdfView);
            this.unit18Loaded = true;
        }
        // Unit 19: file_18.pdf and u_19 with ColoredDropDownAdapter2 22. The audio check is
        // P03.mp3, and its dialog is the only one that gives NO a DismissDialogWithExitListener.
        if (pdfFileName.equals(getString(R.string.u19))) {
            getSupportActionBar().setTitle(getString(R.string.u19));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_19(this.pdfView);
            this.unit19Loaded = true;
        }
        // Unit 20: file_19.pdf and u_20 with ColoredDropDownAdapter2 23 and TrackSelectListener4
        // 11. The audio check is P04.mp3, in the first block whose YES uses TrackClickListener.
        if (pdfFileName.equals(getString(R.string.u20))) {
            getSupportActionBar().setTitle(getString(R.string.u20));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_20(this.pdfView);
            this.unit20Loaded = true;
        }
        // Unit 21: file_20.pdf and u_21, with the audio check on L-21.mp3.
        if (pdfFileName.equals(getString(R.string.u21))) {
            getSupportActionBar().setTitle(getString(R.string.u21));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_21(this.pdfView);
            this.unit21Loaded = true;
        }
        // Unit 22: file_21.pdf and u_22, with the audio check on P05.mp3.
        if (pdfFileName.equals(getString(R.string.u22))) {
            getSupportActionBar().setTitle(getString(R.string.u22));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_22(this.pdfView);
            this.unit22Loaded = true;
        }
        // Unit 23: file_22.pdf and u_23, with the audio check on P06.mp3.
        if (pdfFileName.equals(getString(R.string.u23))) {
            getSupportActionBar().setTitle(getString(R.string.u23));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_23(this.pdfView);
            this.unit23Loaded = true;
        }
        // Unit 24: file_23.pdf and u_24 with ColoredDropDownAdapter2 24 and TrackSelectListener4
        // 15. The audio check is P07.mp3.
        if (pdfFileName.equals(getString(R.string.u24))) {
            getSupportActionBar().setTitle(getString(R.string.u24));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_24(this.pdfView);
            this.unit24Loaded = true;
        }
        // Unit 25: file_24.pdf and u_25 with ColoredDropDownAdapter2 25 and TrackSelectListener4
        // 16. The audio check is P08.mp3.
        if (pdfFileName.equals(getString(R.string.u25))) {
            getSupportActionBar().setTitle(getString(R.string.u25));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_25(this.pdfView);
            this.unit25Loaded = true;
        }
        // Unit 26: file_25.pdf and u_26, with the audio check on L-26.mp3.
        if (pdfFileName.equals(getString(R.string.u26))) {
            getSupportActionBar().setTitle(getString(R.string.u26));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_26(this.pdfView);
            this.unit26Loaded = true;
        }
        // Unit 27: file_26.pdf and u_27, with the audio check on L-27.mp3.
        if (pdfFileName.equals(getString(R.string.u27))) {
            getSupportActionBar().setTitle(getString(R.string.u27));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_27(this.pdfView);
            this.unit27Loaded = true;
        }
        // Unit 28: file_27.pdf and u_28, with the audio check on P09.mp3.
        if (pdfFileName.equals(getString(R.string.u28))) {
            getSupportActionBar().setTitle(getString(R.string.u28));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_28(this.pdfView);
            this.unit28Loaded = true;
        }
        // Unit 29: file_28.pdf and u_29, with the audio check on L-29.mp3.
        if (pdfFileName.equals(getString(R.string.u29))) {
            getSupportActionBar().setTitle(getString(R.string.u29));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_29(this.pdfView);
            this.unit29Loaded = true;
        }
        // Unit 30: file_29.pdf and u_30, with the audio check on L-30.mp3.
        if (pdfFileName.equals(getString(R.string.u30))) {
            getSupportActionBar().setTitle(getString(R.string.u30));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_30(this.pdfView);
            this.unit30Loaded = true;
        }

        // Unit 31: file_30.pdf and u_31 with ColoredDropDownAdapter2 26. The audio check is
        // L-31.mp3.
        if (pdfFileName.equals(getString(R.string.u31))) {
            getSupportActionBar().setTitle(getString(R.string.u31));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_31(this.pdfView);
            this.unit31Loaded = true;
        }
        // Unit 32: file_31.pdf and u_32 with adapter 27. The audio check is L-32.mp3, in the first
        // block whose NO uses OkClickListener.
        if (pdfFileName.equals(getString(R.string.u32))) {
            getSupportActionBar().setTitle(getString(R.string.u32));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_32(this.pdfView);
            this.unit32Loaded = true;
        }
        // Unit 33: file_32.pdf and u_33 with adapter 28, with the audio check on L-33.mp3.
        if (pdfFileName.equals(getString(R.string.u33))) {
            getSupportActionBar().setTitle(getString(R.string.u33));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_33(this.pdfView);
            this.unit33Loaded = true;
        }
        // Unit 34: file_33.pdf and u_34 with ColoredDropDownAdapter2 29, the top of that class's
        // values. The audio check is L-34.mp3.
        if (pdfFileName.equals(getString(R.string.u34))) {
            getSupportActionBar().setTitle(getString(R.string.u34));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_34(this.pdfView);
            this.unit34Loaded = true;
        }
        // Unit 35: file_34.pdf and u_35, with the audio check on L-35.mp3.
        if (pdfFileName.equals(getString(R.string.u35))) {
            getSupportActionBar().setTitle(getString(R.string.u35));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_35(this.pdfView);
            this.unit35Loaded = true;
        }
        // Unit 36: file_35.pdf and u_36, with the audio check on P10.mp3.
        if (pdfFileName.equals(getString(R.string.u36))) {
            getSupportActionBar().setTitle(getString(R.string.u36));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_36(this.pdfView);
            this.unit36Loaded = true;
        }
        // Unit 37: file_36.pdf and u_37, with the audio check on P11.mp3.
        if (pdfFileName.equals(getString(R.string.u37))) {
            getSupportActionBar().setTitle(getString(R.string.u37));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_37(this.pdfView);
            this.unit37Loaded = true;
        }
        // Unit 38: file_37.pdf and u_38, with the audio check on P12.mp3.
        if (pdfFileName.equals(getString(R.string.u38))) {
            getSupportActionBar().setTitle(getString(R.string.u38));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_38(this.pdfView);
            this.unit38Loaded = true;
        }
        // Unit 39: file_38.pdf and u_39, with the audio check on P13.mp3.
        if (pdfFileName.equals(getString(R.string.u39))) {
            getSupportActionBar().setTitle(getString(R.string.u39));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_39(this.pdfView);
            this.unit39Loaded = true;
        }

        // Unit 40: file_39.pdf and u_40, with the audio check on L-40.mp3.
        if (pdfFileName.equals(getString(R.string.u40))) {
            getSupportActionBar().setTitle(getString(R.string.u40));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_40(this.pdfView);
            this.unit40Loaded = true;
        }

        // Unit 41: file_40.pdf and u_41, with the audio check on P14.mp3.
        if (pdfFileName.equals(getString(R.string.u41))) {
            getSupportActionBar().setTitle(getString(R.string.u41));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_41(this.pdfView);
            this.unit41Loaded = true;
        }

        // Unit 42: file_41.pdf and u_42, with the audio check on P15.mp3.
        if (pdfFileName.equals(getString(R.string.u42))) {
            getSupportActionBar().setTitle(getString(R.string.u42));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_42(this.pdfView);
            this.unit42Loaded = true;
        }

        // Unit 43: file_42.pdf and u_43, with the audio check on L-43.mp3.
        if (pdfFileName.equals(getString(R.string.u43))) {
            getSupportActionBar().setTitle(getString(R.string.u43));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_43(this.pdfView);
            this.unit43Loaded = true;
        }

        // Unit 44: file_43.pdf and u_44, with the audio check on L-44.mp3.
        if (pdfFileName.equals(getString(R.string.u44))) {
            getSupportActionBar().setTitle(getString(R.string.u44));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_44(this.pdfView);
            this.unit44Loaded = true;
        }

        // Unit 45: file_44.pdf and u_45, with the audio check on L-45.mp3.
        if (pdfFileName.equals(getString(R.string.u45))) {
            getSupportActionBar().setTitle(getString(R.string.u45));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_45(this.pdfView);
            this.unit45Loaded = true;
        }

        // Unit 46: file_45.pdf and u_46, with the audio check on P16.mp3.
        if (pdfFileName.equals(getString(R.string.u46))) {
            getSupportActionBar().setTitle(getString(R.string.u46));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_46(this.pdfView);
            this.unit46Loaded = true;
        }

        // Unit 47: file_46.pdf and u_47. The audio check is L-47.mp3, where NO goes back to
        // BackClickListener.
        if (pdfFileName.equals(getString(R.string.u47))) {
            getSupportActionBar().setTitle(getString(R.string.u47));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_47(this.pdfView);
            this.unit47Loaded = true;
        }

        // Unit 48: file_47.pdf and u_48, with the audio check on P17.mp3.
        if (pdfFileName.equals(getString(R.string.u48))) {
            getSupportActionBar().setTitle(getString(R.string.u48));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_48(this.pdfView);
            this.unit48Loaded = true;
        }

        // Unit 49: file_48.pdf and u_49. The audio check is P18.mp3, in the last block whose YES
        // uses TrackClickListener.
        if (pdfFileName.equals(getString(R.string.u49))) {
            getSupportActionBar().setTitle(getString(R.string.u49));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_49(this.pdfView);
            this.unit49Loaded = true;
        }

        // Unit 50: file_49.pdf and u_50. The audio check is P19.mp3, with AudioButtonListener 0 on
        // YES.
        if (pdfFileName.equals(getString(R.string.u50))) {
            getSupportActionBar().setTitle(getString(R.string.u50));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_50(this.pdfView);
            this.unit50Loaded = true;
        }

        // Unit 51: file_50.pdf and u_51, with the audio check on P20.mp3.
        if (pdfFileName.equals(getString(R.string.u51))) {
            getSupportActionBar().setTitle(getString(R.string.u51));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_51(this.pdfView);
            this.unit51Loaded = true;
        }

        // Unit 52: file_51.pdf and u_52, with the audio check on P21.mp3.
        if (pdfFileName.equals(getString(R.string.u52))) {
            getSupportActionBar().setTitle(getString(R.string.u52));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_52(this.pdfView);
            this.unit52Loaded = true;
        }

        // Unit 53: file_52.pdf and u_53, with the audio check on P22.mp3.
        if (pdfFileName.equals(getString(R.string.u53))) {
            getSupportActionBar().setTitle(getString(R.string.u53));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_53(this.pdfView);
            this.unit53Loaded = true;
        }

        // Unit 54: file_53.pdf and u_54, the one late unit built on ColoredDropDownAdapter2, with
        // 21. The audio check is P23.mp3.
        if (pdfFileName.equals(getString(R.string.u54))) {
            getSupportActionBar().setTitle(getString(R.string.u54));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_54(this.pdfView);
            this.unit54Loaded = true;
        }

        // Unit 55: file_54.pdf and u_55, with the audio check on P24.mp3.
        if (pdfFileName.equals(getString(R.string.u55))) {
            getSupportActionBar().setTitle(getString(R.string.u55));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_55(this.pdfView);
            this.unit55Loaded = true;
        }

        // Unit 56: file_55.pdf and u_56, with the audio check on P25.mp3.
        if (pdfFileName.equals(getString(R.string.u56))) {
            getSupportActionBar().setTitle(getString(R.string.u56));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_56(this.pdfView);
            this.unit56Loaded = true;
        }

        // Unit 57: file_56.pdf and u_57, with the audio check on L-57.mp3.
        if (pdfFileName.equals(getString(R.string.u57))) {
            getSupportActionBar().setTitle(getString(R.string.u57));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_57(this.pdfView);
            this.unit57Loaded = true;
        }

        // Unit 58: file_57.pdf and u_58, with the audio check on P26.mp3.
        if (pdfFileName.equals(getString(R.string.u58))) {
            getSupportActionBar().setTitle(getString(R.string.u58));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

            u_58(this.pdfView);
            this.unit58Loaded = true;
        }

        // Unit 59: R.string.u59 opens file_58.pdf with the same folder, password step and load
        // call as the branches above.
        if (pdfFileName.equals(getString(R.string.u59))) {
            getSupportActionBar().setTitle(getString(R.string.u59));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }

        // Unit 60: R.string.u60 opens file_59.pdf, the highest file index, in the same way.
        if (pdfFileName.equals(getString(R.string.u60))) {
            getSupportActionBar().setTitle(getString(R.string.u60));

            PdfLoader loader = this.pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }

        // Initialize the loading dialog
        this.loadingDialog = new Dialog(this);
        // The content must be set before the findViewById call below, which searches this layout
        // for dialog_text.
        this.loadingDialog.setContentView(R.layout.dialog_layout);
        // setCancelable(false) also ignores the back key, not only outside taps, so only code can
        // close this dialog.
        this.loadingDialog.setCancelable(false); // Prevent dismissing the dialog by tapping outside
        this.loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent); // Make background transparent

        // Set the dialog size
        this.loadingDialog.getWindow().setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // findViewById returns null if R.layout.dialog_layout has no dialog_text, and the setText
        // call would then throw.
        TextView dialogText = this.loadingDialog.findViewById(R.id.dialog_text);
        dialogText.setText("Loading...");
    }

    /**
     * Shared by onBackPressed and the home button. With a stored ConsentRequest it only starts the
     * consent request and leaves what follows to a ResultCompleteListener built with 0. Without
     * one it returns to MainActivity directly.
     */
    public void goBack() {
        ConsentRequest consentRequest = this.pdfLoadHandle;
        if (consentRequest != null) {
            this.adsManager.requestConsent(this, consentRequest).addOnCompleteListener(new ResultCompleteListener(this, 0));
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP removes the activities above an existing MainActivity in the task.
            // SINGLE_TOP lets that instance receive the intent through onNewIntent instead of
            // being recreated.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // finish() runs before super.onBackPressed(), so this screen is already finishing when
            // the default back handling runs.
            finish();
            super.onBackPressed();
        }
    }

    // Returns to the main screen and closes this one
    public static void openMainScreen(PdfViewerActivity activity) {
        // Repeats goBack's else branch but skips the consent check, so it leaves the screen even
        // when pdfLoadHandle is set.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
        activity.superOnBackPressed();
    }

    /**
     * Disables controlLayout and seekBar together. A disabled view still takes touches but fires
     * no click listener, and a disabled SeekBar ignores drags. Children of controlLayout keep
     * their own enabled state, because setEnabled on a ViewGroup does not cascade.
     */
    public static void disableControls(PdfViewerActivity activity) {
        activity.controlLayout.setEnabled(false);
        activity.seekBar.setEnabled(false);
    }

    /**
     * Reverses disableControls on the same two views. Calling either helper twice in a row leaves
     * the same state as calling it once.
     */
    public static void enableControls(PdfViewerActivity activity) {
        activity.controlLayout.setEnabled(true);
        activity.seekBar.setEnabled(true);
    }

    /**
     * Appends the app's external directory for type, then suffix, to builder and returns the
     * builder's whole content, including anything it already held. Example: an empty builder,
     * DIRECTORY_MUSIC and "/audioFiles/L-06.mp3" give <app files>/Music/audioFiles/L-06.mp3. The
     * caller's builder is changed in place, and a null directory is appended as the text null.
     */
    public static String appendExternalFilesPath(PdfViewerActivity activity, String type, StringBuilder builder, String suffix) {
        builder.append(activity.getExternalFilesDir(type));
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Sends the system back action through goBack so the consent check runs first.
     * super.onBackPressed is reached only from goBack's else branch or from superOnBackPressed.
     */
    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onBackPressed() {
        goBack();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated audio_play_meu items, including actionAudio, appear in
        // the action bar.
        getMenuInflater().inflate(R.menu.audio_play_meu, menu);
        return true;
    }

    public void onDestroy() {
        // The banner is destroyed first. The player is then released and the field nulled so that
        // nothing later in teardown touches a released player.
        IronSource.destroyBanner(this.bannerLayout);
        // super.onDestroy runs before the player is freed.
        super.onDestroy();
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            // release() frees the native player. Setting the field to null right after marks it as
            // gone for any code that checks it.
            mediaPlayer2.release();
            this.mediaPlayer = null;
        }
        // removeCallbacks drops every pending post of this exact Runnable from handler. A null
        // field removes nothing.
        this.handler.removeCallbacks(this.progressRunnable);
    }

    /**
     * Handles two items: actionAudio runs one block per unit whose flag is set, and home calls
     * goBack. Every other item also returns true, so no item reaches the superclass handling.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // All fifty-eight unit blocks sit inside this one if and are independent of each other, so
        // their order matters only when several flags are true.
        if (itemId == R.id.actionAudio) {
            // Unit 1 block: whether track_006.mp3 exists decides between the download dialog and
            // the panel toggle. Example: with unit1Loaded true and the file absent, the dialog
            // appears with YES bound to AudioButtonListener 9 and NO to BackClickListener 24.
            String exceptionHash = "audioFiles/track_006.mp3";
            if (unit1Loaded) {
                // The path is <app external files>/Music/audioFiles/track_006.mp3. Building the
                // File only forms the path, and the exists() call below is what reads the disk.
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash);
                // The test covers this one file only, so its presence alone moves the block to the
                // toggle path.
                if (!file.exists()) {
                    // A new builder and dialog are created on every tap while the file is missing,
                    // so repeated taps each build a fresh dialog.
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    // The view returned here is where textTitle, textMessage, btnYes and btnNo are
                    // looked up, so each of them must exist in alert_dialog_two_btn.
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    // This AppDialog, taken from the builder, is what both button listeners
                    // receive and what show() displays.
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("Do you want to download audio files for Unit 1?");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    // The labels are set in code, so the buttons read YES and NO whatever text the
                    // layout holds.
                    yesButton.setText("YES");
                    noButton.setText("NO");

                    // Both listeners get the dialog, and YES also gets this activity. They are
                    // attached before show(), so no tap can reach an unwired button.
                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 9));
                    noButton.setOnClickListener(new BackClickListener(dialog, 24));
                    // show() comes last, after the texts and listeners are in place.
                    dialog.show();
                } else {
                    // When the MP3 exists the item toggles. A visible panel becomes GONE, which,
                    // unlike INVISIBLE, also frees its layout space.
                    if (audioPanel.getVisibility() == View.VISIBLE) {
                        audioPanel.setVisibility(View.GONE);
                    } else {
                        // The interstitial is offered only when the panel is being opened, never
                        // when it is closed, and only if the load started in onCreate has
                        // finished.
                        if (IronSource.isInterstitialReady()) {
                            // Both branches end with the panel VISIBLE. The ad check decides only
                            // whether showInterstitial is called first.
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            audioPanel.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }
            // Unit 2 block, which runs only when unit2Loaded is true. It tests
            // Music/audioFiles/track_017.mp3. If the file is absent, YES gets AudioButtonListener
            // 10 and NO gets BackClickListener 26. If present, audioPanel toggles.
            String exceptionHash1 = "audioFiles/track_017.mp3";
            if (unit2Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash1);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("Do you want to download audio files fro Unit 2?");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 10));
                    noButton.setOnClickListener(new BackClickListener(dialog, 26));
                    dialog.show();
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
            // Unit 3 block, keyed on unit3Loaded and track_019.mp3. Its dialog uses
            // AudioButtonListener 11 and BackClickListener 28, the last of the question-form
            // messages.
            String exceptionHash2 = "audioFiles/track_019.mp3";
            if (unit3Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash2);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("Do you want to download audio files for Unit 3?");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 11));
                    noButton.setOnClickListener(new BackClickListener(dialog, 28));
                    dialog.show();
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
            // Unit 4 block, on unit4Loaded and track_020.mp3 via exceptionHash3. If the file is
            // missing, YES gets AudioButtonListener 12.
            String exceptionHash3 = "audioFiles/track_020.mp3";
            if (unit4Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash3);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    // From unit 4 on, the message states that the files will be downloaded instead
                    // of asking. The buttons are wired in the same pattern, with other classes.
                    message.setText("This will download the audio files of Unit 4. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 12));
                    // Units 4 to 18 pair AudioButtonListener 12 to 26 with DismissDialogListener
                    // on the even values 0 to 28, and unit 4 starts both runs.
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 0));
                    dialog.show();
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
            // Unit 5 block, on unit5Loaded and track_021.mp3. Its dialog binds AudioButtonListener
            // 13 and DismissDialogListener 2.
            String exceptionHash4 = "audioFiles/track_021.mp3";
            if (unit5Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash4);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 5. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 13));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 2));
                    dialog.show();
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
            // Unit 6 block, on unit6Loaded and L-06.mp3 held in exceptionHash5. Its dialog uses
            // AudioButtonListener 14 and DismissDialogListener 4.
            String exceptionHash5 = "audioFiles/L-06.mp3";
            if (unit6Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash5);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 6. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 14));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 4));
                    dialog.show();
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
            // Unit 7 block, on unit7Loaded and L-07.mp3. Its dialog uses AudioButtonListener 15
            // and DismissDialogListener 6.
            String exceptionHash6 = "audioFiles/L-07.mp3";
            if (unit7Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash6);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 7. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 15));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 6));
                    dialog.show();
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
            // Unit 8 block, on unit8Loaded and L-08.mp3. Its dialog uses AudioButtonListener 16
            // and DismissDialogListener 8.
            String exceptionHash7 = "audioFiles/L-08.mp3";
            if (unit8Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash7);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 8. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 16));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 8));
                    dialog.show();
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
            // Unit 9 block, on unit9Loaded and L-09.mp3. Its dialog uses AudioButtonListener 17
            // and DismissDialogListener 10.
            String exceptionHash8 = "audioFiles/L-09.mp3";
            if (unit9Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash8);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 9. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 17));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 10));
                    dialog.show();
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
            // Unit 10 block, on unit10Loaded and L-10.mp3. Its dialog uses AudioButtonListener 18
            // and DismissDialogListener 12.
            String exceptionHash9 = "audioFiles/L-10.mp3";
            if (unit10Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash9);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 10. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 18));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 12));
                    dialog.show();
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
            // Unit 11 block, on unit11Loaded and L-11.mp3. Its dialog uses AudioButtonListener 19
            // and DismissDialogListener 14.
            String exceptionHash10 = "audioFiles/L-11.mp3";
            if (unit11Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash10);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 11. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 19));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 14));
                    dialog.show();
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
            // Unit 12 block, on unit12Loaded and L-12.mp3. Its dialog uses AudioButtonListener 20
            // and DismissDialogListener 16.
            String exceptionHash11 = "audioFiles/L-12.mp3";
            if (unit12Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash11);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 12. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 20));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 16));
                    dialog.show();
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
            // Unit 13 block, on unit13Loaded and L-13.mp3. Its dialog uses AudioButtonListener 21
            // and DismissDialogListener 18.
            String exceptionHash12 = "audioFiles/L-13.mp3";
            if (unit13Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash12);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 13. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 21));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 18));
                    dialog.show();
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
            // Unit 14 block, on unit14Loaded and L-14.mp3. Its dialog uses AudioButtonListener 22
            // and DismissDialogListener 20.
            String exceptionHash13 = "audioFiles/L-14.mp3";
            if (unit14Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash13);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 14. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 22));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 20));
                    dialog.show();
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
            // Unit 15 block, on unit15Loaded and L-15.mp3. Its dialog uses AudioButtonListener 23
            // and DismissDialogListener 22.
            String exceptionHash14 = "audioFiles/L-15.mp3";
            if (unit15Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash14);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 15. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 23));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 22));
                    dialog.show();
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
            // Unit 16 block, on unit16Loaded and P01.mp3. Its dialog uses AudioButtonListener 24
            // and DismissDialogListener 24, the one block where both values match.
            String exceptionHash15 = "audioFiles/P01.mp3";
            if (unit16Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash15);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 16. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 24));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 24));
                    dialog.show();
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
            // Unit 17 block, on unit17Loaded and P02.mp3. Its dialog uses AudioButtonListener 25
            // and DismissDialogListener 26.
            String exceptionHash16 = "audioFiles/P02.mp3";
            if (unit17Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash16);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 17. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 25));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 26));
                    dialog.show();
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
            // Unit 18 block, on unit18Loaded and L-18.mp3. Its dialog uses AudioButtonListener 26
            // and DismissDialogListener 28, which ends that listener's run.
            String exceptionHash17 = "audioFiles/L-18.mp3";
            if (unit18Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash17);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 18. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 26));
                    noButton.setOnClickListener(new DismissDialogListener(dialog, 28));
                    dialog.show();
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
            // Unit 19 block, on unit19Loaded and P03.mp3. YES gets AudioButtonListener 27, the
            // highest value that class receives.
            String exceptionHash18 = "audioFiles/P03.mp3";
            if (unit19Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash18);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 19. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 27));
                    // Unit 19 is the only block that gives NO a DismissDialogWithExitListener,
                    // built with 0.
                    noButton.setOnClickListener(new DismissDialogWithExitListener(dialog, 0));
                    dialog.show();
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
            // Unit 20 block, on unit20Loaded and P04.mp3, held in exceptionHash19.
            String exceptionHash19 = "audioFiles/P04.mp3";
            if (unit20Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash19);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 20. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    // TrackClickListener handles YES from unit 20 to unit 49, with the values 0 to
                    // 29 in unit order.
                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 0));
                    // DismissButtonListener handles NO for units 20 to 31, with the even values 6
                    // to 28.
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 6));
                    dialog.show();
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
            // Unit 21 block, on unit21Loaded and L-21.mp3. Its dialog uses TrackClickListener 1
            // and DismissButtonListener 8.
            String exceptionHash20 = "audioFiles/L-21.mp3";
            if (unit21Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash20);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 21. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 1));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 8));
                    dialog.show();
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
            // Unit 22 block, on unit22Loaded and P05.mp3. Its dialog uses TrackClickListener 2 and
            // DismissButtonListener 10.
            String exceptionHash21 = "audioFiles/P05.mp3";
            if (unit22Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash21);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 22. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 2));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 10));
                    dialog.show();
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
            // Unit 23 block, on unit23Loaded and P06.mp3. Its dialog uses TrackClickListener 3 and
            // DismissButtonListener 12.
            String exceptionHash22 = "audioFiles/P06.mp3";
            if (unit23Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash22);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 23. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 3));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 12));
                    dialog.show();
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
            // Unit 24 block, on unit24Loaded and P07.mp3. Its dialog uses TrackClickListener 4 and
            // DismissButtonListener 14.
            String exceptionHash23 = "audioFiles/P07.mp3";
            if (unit24Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash23);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 24. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 4));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 14));
                    dialog.show();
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
            // Unit 25 block, on unit25Loaded and P08.mp3. Its dialog uses TrackClickListener 5 and
            // DismissButtonListener 16.
            String exceptionHash24 = "audioFiles/P08.mp3";
            if (unit25Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash24);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 25. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 5));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 16));
                    dialog.show();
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
            // Unit 26 block, on unit26Loaded and L-26.mp3. Its dialog uses TrackClickListener 6
            // and DismissButtonListener 18.
            String exceptionHash25 = "audioFiles/L-26.mp3";
            if (unit26Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash25);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 26. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 6));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 18));
                    dialog.show();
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
            // Unit 27 block, on unit27Loaded and L-27.mp3. Its dialog uses TrackClickListener 7
            // and DismissButtonListener 20.
            String exceptionHash26 = "audioFiles/L-27.mp3";
            if (unit27Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash26);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 27. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 7));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 20));
                    dialog.show();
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
            // Unit 28 block, on unit28Loaded and P09.mp3. Its dialog uses TrackClickListener 8 and
            // DismissButtonListener 22.
            String exceptionHash27 = "audioFiles/P09.mp3";
            if (unit28Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash27);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 28. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 8));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 22));
                    dialog.show();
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
            // Unit 29 block, on unit29Loaded and L-29.mp3. Its dialog uses TrackClickListener 9
            // and DismissButtonListener 24.
            String exceptionHash28 = "audioFiles/L-29.mp3";
            if (unit29Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash28);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 29. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 9));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 24));
                    dialog.show();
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
            // Unit 30 block, on unit30Loaded and L-30.mp3. Its dialog uses TrackClickListener 10
            // and DismissButtonListener 26.
            String exceptionHash29 = "audioFiles/L-30.mp3";
            if (unit30Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash29);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 30. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 10));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 26));
                    dialog.show();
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
            // Unit 31 block, on unit31Loaded and L-31.mp3. Its dialog uses TrackClickListener 11
            // and DismissButtonListener 28, which ends that listener's run.
            String exceptionHash30 = "audioFiles/L-31.mp3";
            if (unit31Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash30);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 31. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 11));
                    noButton.setOnClickListener(new DismissButtonListener(dialog, 28));
                    dialog.show();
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
            // Unit 32 block, on unit32Loaded and L-32.mp3. YES gets TrackClickListener 12.
            String exceptionHash31 = "audioFiles/L-32.mp3";
            if (unit32Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash31);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 32. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 12));
                    // OkClickListener handles NO for units 32 to 46, with the even values 0 to 28.
                    noButton.setOnClickListener(new OkClickListener(dialog, 0));
                    dialog.show();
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
            // Unit 33 block, on unit33Loaded and L-33.mp3. Its dialog uses TrackClickListener 13
            // and OkClickListener 2.
            String exceptionHash32 = "audioFiles/L-33.mp3";
            if (unit33Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash32);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 33. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 13));
                    noButton.setOnClickListener(new OkClickListener(dialog, 2));
                    dialog.show();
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
            // Unit 34 block, on unit34Loaded and L-34.mp3. Its dialog uses TrackClickListener 14
            // and OkClickListener 4.
            String exceptionHash33 = "audioFiles/L-34.mp3";
            if (unit34Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash33);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 34. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 14));
                    noButton.setOnClickListener(new OkClickListener(dialog, 4));
                    dialog.show();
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
            // Unit 35 block, on unit35Loaded and L-35.mp3. Its dialog uses TrackClickListener 15
            // and OkClickListener 6.
            String exceptionHash34 = "audioFiles/L-35.mp3";
            if (unit35Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash34);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 35. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 15));
                    noButton.setOnClickListener(new OkClickListener(dialog, 6));
                    dialog.show();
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
            // Unit 36 block, on unit36Loaded and P10.mp3. Its dialog uses TrackClickListener 16
            // and OkClickListener 8.
            String exceptionHash35 = "audioFiles/P10.mp3";
            if (unit36Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash35);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 36. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 16));
                    noButton.setOnClickListener(new OkClickListener(dialog, 8));
                    dialog.show();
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
            // Unit 37 block, on unit37Loaded and P11.mp3. Its dialog uses TrackClickListener 17
            // and OkClickListener 10.
            String exceptionHash36 = "audioFiles/P11.mp3";
            if (unit37Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash36);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 37. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 17));
                    noButton.setOnClickListener(new OkClickListener(dialog, 10));
                    dialog.show();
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
            // Unit 38 block, on unit38Loaded and P12.mp3. Its dialog uses TrackClickListener 18
            // and OkClickListener 12.
            String exceptionHash37 = "audioFiles/P12.mp3";
            if (unit38Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash37);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 38. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 18));
                    noButton.setOnClickListener(new OkClickListener(dialog, 12));
                    dialog.show();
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
            // Unit 39 block, on unit39Loaded and P13.mp3. Its dialog uses TrackClickListener 19
            // and OkClickListener 14.
            String exceptionHash38 = "audioFiles/P13.mp3";
            if (unit39Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash38);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 39. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 19));
                    noButton.setOnClickListener(new OkClickListener(dialog, 14));
                    dialog.show();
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
            // Unit 40 block, on unit40Loaded and L-40.mp3. Its dialog uses TrackClickListener 20
            // and OkClickListener 16.
            String exceptionHash39 = "audioFiles/L-40.mp3";
            if (unit40Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash39);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 40. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 20));
                    noButton.setOnClickListener(new OkClickListener(dialog, 16));
                    dialog.show();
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
            // Unit 41 block, on unit41Loaded and P14.mp3. Its dialog uses TrackClickListener 21
            // and OkClickListener 18.
            String exceptionHash40 = "audioFiles/P14.mp3";
            if (unit41Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash40);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 41. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 21));
                    noButton.setOnClickListener(new OkClickListener(dialog, 18));
                    dialog.show();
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
            // Unit 42 block, on unit42Loaded and P15.mp3. Its dialog uses TrackClickListener 22
            // and OkClickListener 20.
            String exceptionHash41 = "audioFiles/P15.mp3";
            if (unit42Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash41);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 42. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 22));
                    noButton.setOnClickListener(new OkClickListener(dialog, 20));
                    dialog.show();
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
            // Unit 43 block, on unit43Loaded and L-43.mp3. Its dialog uses TrackClickListener 23
            // and OkClickListener 22.
            String exceptionHash42 = "audioFiles/L-43.mp3";
            if (unit43Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash42);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 43. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 23));
                    noButton.setOnClickListener(new OkClickListener(dialog, 22));
                    dialog.show();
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
            // Unit 44 block, on unit44Loaded and L-44.mp3. Its dialog uses TrackClickListener 24
            // and OkClickListener 24.
            String exceptionHash43 = "audioFiles/L-44.mp3";
            if (unit44Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash43);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 44. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 24));
                    noButton.setOnClickListener(new OkClickListener(dialog, 24));
                    dialog.show();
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
            // Unit 45 block, on unit45Loaded and L-45.mp3. Its dialog uses TrackClickListener 25
            // and OkClickListener 26.
            String exceptionHash44 = "audioFiles/L-45.mp3";
            if (unit45Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash44);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 45. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 25));
                    noButton.setOnClickListener(new OkClickListener(dialog, 26));
                    dialog.show();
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
            // Unit 46 block, on unit46Loaded and P16.mp3. Its dialog uses TrackClickListener 26
            // and OkClickListener 28, which ends that listener's run.
            String exceptionHash45 = "audioFiles/P16.mp3";
            if (unit46Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash45);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 46. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 26));
                    noButton.setOnClickListener(new OkClickListener(dialog, 28));
                    dialog.show();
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
            // Unit 47 block, on unit47Loaded and L-47.mp3. YES gets TrackClickListener 27.
            String exceptionHash46 = "audioFiles/L-47.mp3";
            if (unit47Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash46);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 47. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 27));
                    // BackClickListener handles NO again from unit 47, starting over at 0.
                    // Together with units 50 to 58 and 1 to 3, each of its even values 0 to 28 is
                    // used once.
                    noButton.setOnClickListener(new BackClickListener(dialog, 0));
                    dialog.show();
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
            // Unit 48 block, on unit48Loaded and P17.mp3. Its dialog uses TrackClickListener 28
            // and BackClickListener 2.
            String exceptionHash47 = "audioFiles/P17.mp3";
            if (unit48Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash47);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 48. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 28));
                    noButton.setOnClickListener(new BackClickListener(dialog, 2));
                    dialog.show();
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
            // Unit 49 block, on unit49Loaded and P18.mp3. Its dialog uses TrackClickListener 29,
            // the last value of that class, and BackClickListener 4.
            String exceptionHash48 = "audioFiles/P18.mp3";
            if (unit49Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash48);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 49. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new TrackClickListener(PdfViewerActivity.this, dialog, 29));
                    noButton.setOnClickListener(new BackClickListener(dialog, 4));
                    dialog.show();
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
            // Unit 50 block, on unit50Loaded and P19.mp3, held in exceptionHash49.
            String exceptionHash49 = "audioFiles/P19.mp3";
            if (unit50Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash49);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 50. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    // AudioButtonListener handles YES again from unit 50, with 0 to 8. Units 1 to
                    // 19 hold 9 to 27, so each value from 0 to 27 is used once.
                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 0));
                    noButton.setOnClickListener(new BackClickListener(dialog, 6));
                    dialog.show();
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
            // Unit 51 block, on unit51Loaded and P20.mp3. Its dialog uses AudioButtonListener 1
            // and BackClickListener 8.
            String exceptionHash50 = "audioFiles/P20.mp3";
            if (unit51Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash50);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 51. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 1));
                    noButton.setOnClickListener(new BackClickListener(dialog, 8));
                    dialog.show();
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
            // Unit 52 block, on unit52Loaded and P21.mp3. Its dialog uses AudioButtonListener 2
            // and BackClickListener 10.
            String exceptionHash51 = "audioFiles/P21.mp3";
            if (unit52Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash51);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 52. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 2));
                    noButton.setOnClickListener(new BackClickListener(dialog, 10));
                    dialog.show();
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
            // Unit 53 block, on unit53Loaded and P22.mp3. Its dialog uses AudioButtonListener 3
            // and BackClickListener 12.
            String exceptionHash52 = "audioFiles/P22.mp3";
            if (unit53Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash52);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 53. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 3));
                    noButton.setOnClickListener(new BackClickListener(dialog, 12));
                    dialog.show();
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
            // Unit 54 block, on unit54Loaded and P23.mp3. Its dialog uses AudioButtonListener 4
            // and BackClickListener 14.
            String exceptionHash53 = "audioFiles/P23.mp3";
            if (unit54Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash53);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 54. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 4));
                    noButton.setOnClickListener(new BackClickListener(dialog, 14));
                    dialog.show();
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
            // Unit 55 block, on unit55Loaded and P24.mp3. Its dialog uses AudioButtonListener 5
            // and BackClickListener 16.
            String exceptionHash54 = "audioFiles/P24.mp3";
            if (unit55Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash54);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 55. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 5));
                    noButton.setOnClickListener(new BackClickListener(dialog, 16));
                    dialog.show();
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
            // Unit 56 block, on unit56Loaded and P25.mp3. Its dialog uses AudioButtonListener 6
            // and BackClickListener 18.
            String exceptionHash55 = "audioFiles/P25.mp3";
            if (unit56Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash55);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 56. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 6));
                    noButton.setOnClickListener(new BackClickListener(dialog, 18));
                    dialog.show();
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
            // Unit 57 block, on unit57Loaded and L-57.mp3. Its dialog uses AudioButtonListener 7
            // and BackClickListener 20.
            String exceptionHash56 = "audioFiles/L-57.mp3";
            if (unit57Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash56);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 57. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 7));
                    noButton.setOnClickListener(new BackClickListener(dialog, 20));
                    dialog.show();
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
            // Unit 58 block, the last one, on unit58Loaded and P26.mp3. Its dialog uses
            // AudioButtonListener 8 and BackClickListener 22.
            String exceptionHash57 = "audioFiles/P26.mp3";
            if (unit58Loaded) {
                File file = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                        exceptionHash57);
                if (!file.exists()) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(PdfViewerActivity.this);
                    View dialogView = MediaPlayerHelper.inflateDialogView(PdfViewerActivity.this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = dialogView.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = dialogView.findViewById(R.id.textMessage);
                    message.setText("This will download the audio files of Unit 58. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);

                    yesButton.setText("YES");
                    noButton.setText("NO");

                    yesButton.setOnClickListener(new AudioButtonListener(PdfViewerActivity.this, dialog, 8));
                    noButton.setOnClickListener(new BackClickListener(dialog, 22));
                    dialog.show();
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

        // Checked after the audio section. actionAudio and android.R.id.home are different ids, so
        // at most one of the two sections does work per call.
        if (itemId == android.R.id.home) {
            // Back button action
            goBack();
        }
        // Always true, so the event counts as handled for every item, including items that neither
        // branch recognizes.
        return true;
    }

    /**
     * Pauses the shared player whenever the activity leaves the foreground, so audio does not keep
     * playing behind another screen.
     */
    public void onPause() {
        super.onPause();
        mediaPlayer.pause();
    }

    /**
     * Tells IronSource this activity is in the foreground again. The player paused in onPause is
     * not restarted here.
     */
    public void onResume() {
        super.onResume();
        IronSource.onResume(PdfViewerActivity.this);
    }

    /**
     * Fills the track spinner for unit 1 from R.array.unit_1, with HintArrayAdapter 4 and
     * TrackSelectListener4 10. Like every unit setup below, it replaces the previous adapter and
     * listener and never reads its view argument.
     */
    public void a001U(View view) {
        // onCreate calls this from the R.string.u1 branch right after file_0.pdf starts loading.
        // The same unit's audio block checks audioFiles/track_006.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_1);
        // HintArrayAdapter is built with values 0 to 10, each once, by units 1, 2, 3, 4, 17, 18,
        // 49, 50, 51, 55 and 56. getStringArray throws Resources.NotFoundException if the unit's
        // array is missing.
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 4);
        // The closed spinner draws its selected item with the platform simple_spinner_item layout,
        // while rows in the open list use R.layout.s_l_item. Every setup method sets both the same
        // way.
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        // The listener is attached after setAdapter, yet it still receives the initial position-0
        // selection, because Spinner delivers that selection on its next layout pass rather than
        // inside setAdapter.
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 10));
    }

    /**
     * Unit 2 uses R.array.unit_2, with HintArrayAdapter 7 and TrackSelectListener4 21.
     */
    public void s002L(View view) {
        // onCreate's R.string.u2 branch calls this after file_1.pdf starts loading. The unit's
        // audio block checks track_017.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_2);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 7);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 21));
    }

    /**
     * Unit 3 uses HintArrayAdapter 9 and is the first to use TrackSelectionListener4, with 2.
     */
    public void a003U(View view) {
        // Reached from the R.string.u3 branch after file_2.pdf. The audio block for this unit
        // checks track_019.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_3);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 9);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 2));
    }

    /**
     * Unit 4 uses HintArrayAdapter 10 (the top of that class's 0 to 10) and
     * TrackSelectionListener4 13.
     */
    public void m005N(View view) {
        // Reached from the R.string.u4 branch after file_3.pdf. R.array.unit_4 fills the list, and
        // the audio check is track_020.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_4);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 10);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 13));
    }

    /**
     * Unit 5 track list: R.array.unit_5 in a ColoredDropDownAdapter2 with 13, the lowest of the
     * values 13 to 29 that the seventeen units on this adapter each take once. The listener is
     * TrackSelectionListener4 23. onCreate calls it after file_4.pdf.
     */
    public void t006O(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_5);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 13);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        // TrackSelectionListener4 values 23 to 27 go to units 5 to 9, values 2 and 13 to units 3
        // and 4, and the rest, 0 to 22, to units 38 to 58.
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 23));
    }

    /**
     * Unit 6: R.array.unit_6 with ColoredDropDownAdapter2 14 and TrackSelectionListener4 24,
     * called after file_5.pdf. The view argument is not read.
     */
    public void x007R(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_6);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 14);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 24));
    }

    /**
     * Unit 7: R.array.unit_7 with ColoredDropDownAdapter2 15 and TrackSelectionListener4 25,
     * called from the R.string.u7 branch after file_6.pdf.
     */
    public void u_7(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_7);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 15);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 25));
    }

    /**
     * Unit 8: R.array.unit_8 with ColoredDropDownAdapter2 16 and TrackSelectionListener4 26,
     * called after file_7.pdf.
     */
    public void n008U(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_8);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 16);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 26));
    }

    /**
     * Unit 9: R.array.unit_9 with ColoredDropDownAdapter2 17 and TrackSelectionListener4 27,
     * called after file_8.pdf. This is the last unit in the 5-to-9 run on that listener class.
     */
    public void u009N(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_9);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 17);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 27));
    }

    /**
     * Unit 10: R.array.unit_10 with ColoredDropDownAdapter2 18, called after file_9.pdf.
     */
    public void u_10(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_10);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 18);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        // TrackSelectListener4 starts here at 0. Units 11 to 37 then take 1 to 29 in order,
        // skipping 10 and 21, which units 1 and 2 hold.
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 0));
    }

    /**
     * Unit 11 uses HintArrayAdapter 6 and TrackSelectListener4 1.
     */
    public void u_11(View view) {
        // Reached from the R.string.u11 branch after file_10.pdf. This unit's audio block checks
        // L-11.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_11);
        // HintArrayAdapter values 0 to 29 each appear once over the thirty units that use
        // this class, in no order that follows the unit number.
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 6);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 1));
    }

    /**
     * Unit 12 uses HintArrayAdapter 7 and TrackSelectListener4 2.
     */
    public void u_12(View view) {
        // Reached from the R.string.u12 branch after file_11.pdf, with the audio check on
        // L-12.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_12);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 7);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 2));
    }

    /**
     * Unit 13 uses HintArrayAdapter 8 and TrackSelectListener4 3.
     */
    public void u_13(View view) {
        // Reached from the R.string.u13 branch after file_12.pdf, with the audio check on
        // L-13.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_13);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 8);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 3));
    }

    /**
     * Unit 14: R.array.unit_14 with ColoredDropDownAdapter2 19 and TrackSelectListener4 4, called
     * after file_13.pdf.
     */
    public void u_14(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_14);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 19);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 4));
    }

    /**
     * Unit 15: R.array.unit_15 with ColoredDropDownAdapter2 20 and TrackSelectListener4 5, called
     * after file_14.pdf. Unit 54 later takes 21, the next adapter value.
     */
    public void u_15(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_15);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 20);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 5));
    }

    /**
     * Unit 16 uses HintArrayAdapter 23 and TrackSelectListener4 6.
     */
    public void u_16(View view) {
        // Reached from the R.string.u16 branch after file_15.pdf. The unit's audio check is
        // P01.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_16);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 23);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 6));
    }

    /**
     * Unit 17 uses HintArrayAdapter 8 and TrackSelectListener4 7.
     */
    public void u_17(View view) {
        // Reached from the R.string.u17 branch after file_16.pdf, with the audio check on P02.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_17);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 8);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 7));
    }

    /**
     * Unit 18 uses HintArrayAdapter 3 and TrackSelectListener4 8.
     */
    public void u_18(View view) {
        // Reached from the R.string.u18 branch after file_17.pdf, with the audio check on
        // L-18.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_18);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 3);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 8));
    }

    /**
     * Unit 19: R.array.unit_19 with ColoredDropDownAdapter2 22 and TrackSelectListener4 9, called
     * after file_18.pdf.
     */
    public void u_19(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_19);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 22);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 9));
    }

    /**
     * Unit 20: R.array.unit_20 with ColoredDropDownAdapter2 23 and TrackSelectListener4 11, called
     * after file_19.pdf. Listener value 10 is skipped because unit 1 holds it.
     */
    public void u_20(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_20);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 23);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 11));
    }

    /**
     * Unit 21 uses HintArrayAdapter 21 and TrackSelectListener4 12.
     */
    public void u_21(View view) {
        // Reached from the R.string.u21 branch after file_20.pdf, with the audio check on
        // L-21.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_21);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 21);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 12));
    }

    /**
     * Unit 22 uses HintArrayAdapter 22 and TrackSelectListener4 13.
     */
    public void u_22(View view) {
        // Reached from the R.string.u22 branch after file_21.pdf, with the audio check on P05.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_22);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 22);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 13));
    }

    /**
     * Unit 23 uses HintArrayAdapter 24 and TrackSelectListener4 14.
     */
    public void u_23(View view) {
        // Reached from the R.string.u23 branch after file_22.pdf, with the audio check on P06.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_23);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 24);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 14));
    }

    /**
     * Unit 24: R.array.unit_24 with ColoredDropDownAdapter2 24 and TrackSelectListener4 15, called
     * after file_23.pdf.
     */
    public void u_24(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_24);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 24);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 15));
    }

    /**
     * Unit 25: R.array.unit_25 with ColoredDropDownAdapter2 25 and TrackSelectListener4 16, called
     * after file_24.pdf.
     */
    public void u_25(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_25);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 25);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 16));
    }

    /**
     * Unit 26 uses HintArrayAdapter 25 and TrackSelectListener4 17.
     */
    public void u_26(View view) {
        // Reached from the R.string.u26 branch after file_25.pdf, with the audio check on
        // L-26.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_26);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 25);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 17));
    }

    /**
     * Unit 27 uses HintArrayAdapter 26 and TrackSelectListener4 18.
     */
    public void u_27(View view) {
        // Reached from the R.string.u27 branch after file_26.pdf, with the audio check on
        // L-27.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_27);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 26);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 18));
    }

    /**
     * Unit 28 uses HintArrayAdapter 27 and TrackSelectListener4 19.
     */
    public void u_28(View view) {
        // Reached from the R.string.u28 branch after file_27.pdf, with the audio check on P09.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_28);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 27);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 19));
    }

    /**
     * Unit 29 uses HintArrayAdapter 28 and TrackSelectListener4 20.
     */
    public void u_29(View view) {
        // Reached from the R.string.u29 branch after file_28.pdf, with the audio check on
        // L-29.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_29);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 28);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 20));
    }

    /**
     * Unit 30 uses HintArrayAdapter 29 and TrackSelectListener4 22. It skips 21, which unit
     * 2 holds.
     */
    public void u_30(View view) {
        // Reached from the R.string.u30 branch after file_29.pdf, with the audio check on
        // L-30.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_30);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 29);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 22));
    }

    /**
     * Unit 31: R.array.unit_31 with ColoredDropDownAdapter2 26 and TrackSelectListener4 23, called
     * after file_30.pdf.
     */
    public void u_31(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_31);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 26);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 23));
    }

    /**
     * Unit 32: R.array.unit_32 with ColoredDropDownAdapter2 27 and TrackSelectListener4 24, called
     * after file_31.pdf.
     */
    public void u_32(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_32);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 27);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 24));
    }

    /**
     * Unit 33: R.array.unit_33 with ColoredDropDownAdapter2 28 and TrackSelectListener4 25, called
     * after file_32.pdf.
     */
    public void u_33(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_33);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 28);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 25));
    }

    /**
     * Unit 34: R.array.unit_34 with ColoredDropDownAdapter2 29, the top of that adapter's values,
     * and TrackSelectListener4 26, called after file_33.pdf.
     */
    public void u_34(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_34);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 29);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 26));
    }

    /**
     * Unit 35 uses HintArrayAdapter 0 and TrackSelectListener4 27.
     */
    public void u_35(View view) {
        // Reached from the R.string.u35 branch after file_34.pdf, with the audio check on
        // L-35.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_35);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 0);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 27));
    }

    /**
     * Unit 36 uses HintArrayAdapter 1 and TrackSelectListener4 28.
     */
    public void u_36(View view) {
        // Reached from the R.string.u36 branch after file_35.pdf, with the audio check on P10.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_36);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 1);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 28));
    }

    /**
     * Unit 37 uses HintArrayAdapter 2 and TrackSelectListener4 29, the last of that
     * listener.
     */
    public void u_37(View view) {
        // Reached from the R.string.u37 branch after file_36.pdf, with the audio check on P11.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_37);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 2);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectListener4(PdfViewerActivity.this, 29));
    }

    /**
     * Unit 38 uses HintArrayAdapter 15 and switches to TrackSelectionListener4, starting at
     * 0.
     */
    public void u_38(View view) {
        // Reached from the R.string.u38 branch after file_37.pdf, with the audio check on P12.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_38);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 15);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 0));
    }

    /**
     * Unit 39 uses HintArrayAdapter 16 and TrackSelectionListener4 1.
     */
    public void u_39(View view) {
        // Reached from the R.string.u39 branch after file_38.pdf, with the audio check on P13.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_39);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 16);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 1));
    }

    /**
     * Unit 40 uses HintArrayAdapter 17 and TrackSelectionListener4 3. It skips 2, which
     * unit 3 holds.
     */
    public void u_40(View view) {
        // Reached from the R.string.u40 branch after file_39.pdf, with the audio check on
        // L-40.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_40);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 17);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 3));
    }

    /**
     * Unit 41 uses HintArrayAdapter 18 and TrackSelectionListener4 4.
     */
    public void u_41(View view) {
        // Reached from the R.string.u41 branch after file_40.pdf, with the audio check on P14.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_41);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 18);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 4));
    }

    /**
     * Unit 42 uses HintArrayAdapter 19 and TrackSelectionListener4 5.
     */
    public void u_42(View view) {
        // Reached from the R.string.u42 branch after file_41.pdf, with the audio check on P15.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_42);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 19);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 5));
    }

    /**
     * Unit 43 uses HintArrayAdapter 3 and TrackSelectionListener4 6.
     */
    public void u_43(View view) {
        // Reached from the R.string.u43 branch after file_42.pdf, with the audio check on
        // L-43.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_43);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 3);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 6));
    }

    /**
     * Unit 44 uses HintArrayAdapter 4 and TrackSelectionListener4 7.
     */
    public void u_44(View view) {
        // Reached from the R.string.u44 branch after file_43.pdf, with the audio check on
        // L-44.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_44);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 4);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 7));
    }

    /**
     * Unit 45 uses HintArrayAdapter 5 and TrackSelectionListener4 8.
     */
    public void u_45(View view) {
        // Reached from the R.string.u45 branch after file_44.pdf, with the audio check on
        // L-45.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_45);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 5);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 8));
    }

    /**
     * Unit 46 uses HintArrayAdapter 9 and TrackSelectionListener4 9.
     */
    public void u_46(View view) {
        // Reached from the R.string.u46 branch after file_45.pdf, with the audio check on P16.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_46);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 9);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 9));
    }

    /**
     * Unit 47 uses HintArrayAdapter 10 and TrackSelectionListener4 10.
     */
    public void u_47(View view) {
        // Reached from the R.string.u47 branch after file_46.pdf, with the audio check on
        // L-47.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_47);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 10);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 10));
    }

    /**
     * Unit 48 uses HintArrayAdapter 11 and TrackSelectionListener4 11.
     */
    public void u_48(View view) {
        // Reached from the R.string.u48 branch after file_47.pdf, with the audio check on P17.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_48);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 11);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 11));
    }

    /**
     * Unit 49 uses HintArrayAdapter 0 and TrackSelectionListener4 12.
     */
    public void u_49(View view) {
        // Reached from the R.string.u49 branch after file_48.pdf, with the audio check on P18.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_49);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 0);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 12));
    }

    /**
     * Unit 50 uses HintArrayAdapter 1 and TrackSelectionListener4 14. It skips 13, which unit 4
     * holds.
     */
    public void u_50(View view) {
        // Reached from the R.string.u50 branch after file_49.pdf, with the audio check on P19.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_50);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 1);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 14));
    }

    /**
     * Unit 51 uses HintArrayAdapter 2 and TrackSelectionListener4 15.
     */
    public void u_51(View view) {
        // Reached from the R.string.u51 branch after file_50.pdf, with the audio check on P20.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_51);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 2);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 15));
    }

    /**
     * Unit 52 uses HintArrayAdapter 12 and TrackSelectionListener4 16.
     */
    public void u_52(View view) {
        // Reached from the R.string.u52 branch after file_51.pdf, with the audio check on P21.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_52);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 12);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 16));
    }

    /**
     * Unit 53 uses HintArrayAdapter 13 and TrackSelectionListener4 17.
     */
    public void u_53(View view) {
        // Reached from the R.string.u53 branch after file_52.pdf, with the audio check on P22.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_53);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 13);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 17));
    }

    /**
     * Unit 54 is the only unit above 34 built on ColoredDropDownAdapter2. Its 21 fills the gap
     * between unit 15's 20 and unit 19's 22, and TrackSelectionListener4 18 continues from unit
     * 53's 17. Called after file_53.pdf.
     */
    public void u_54(View view) {
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_54);
        ColoredDropDownAdapter2 coloredDropDownAdapter2 = new ColoredDropDownAdapter2(this, android.R.layout.simple_spinner_item, strArr, 21);
        coloredDropDownAdapter2.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredDropDownAdapter2);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 18));
    }

    /**
     * Unit 55 uses HintArrayAdapter 5 and TrackSelectionListener4 19.
     */
    public void u_55(View view) {
        // Reached from the R.string.u55 branch after file_54.pdf, with the audio check on P24.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_55);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 5);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 19));
    }

    /**
     * Unit 56 uses HintArrayAdapter 6 and TrackSelectionListener4 20.
     */
    public void u_56(View view) {
        // Reached from the R.string.u56 branch after file_55.pdf, with the audio check on P25.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_56);
        HintArrayAdapter coloredHintAdapter = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 6);
        coloredHintAdapter.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(coloredHintAdapter);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 20));
    }

    /**
     * Unit 57 uses HintArrayAdapter 20 and TrackSelectionListener4 21.
     */
    public void u_57(View view) {
        // Reached from the R.string.u57 branch after file_56.pdf, with the audio check on
        // L-57.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_57);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 20);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 21));
    }

    /**
     * Unit 58 uses HintArrayAdapter 14 and TrackSelectionListener4 22, the last unit with a
     * spinner setup.
     */
    public void u_58(View view) {
        // Reached from the R.string.u58 branch after file_57.pdf, with the audio check on P26.mp3.
        String[] strArr = (String[]) getResources().getStringArray(R.array.unit_58);
        HintArrayAdapter firstItemHintAdapterAlt = new HintArrayAdapter(this, android.R.layout.simple_spinner_item, strArr, 14);
        firstItemHintAdapterAlt.setDropDownViewResource(R.layout.s_l_item);
        this.unitSpinner.setAdapter(firstItemHintAdapterAlt);
        this.unitSpinner.setOnItemSelectedListener(new TrackSelectionListener4(PdfViewerActivity.this, 22));
    }

    /**
     * Toggles playback from the player's current state: if it is playing, pause and show ic_play;
     * otherwise start and show ic_pause. Example: a tap during playback pauses it, and the button
     * then offers play. The View argument is not read.
     */
    public void t_p_p(View view) {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            this.playButton.setImageResource(R.drawable.ic_play);
        } else {
            this.mediaPlayer.start();
            this.playButton.setImageResource(R.drawable.ic_pause);
        }
    }

    /**
     * The rewarded-video click callback, told apart from the AdInfo-only onAdClicked below by its
     * Placement parameter. The empty body ignores it.
     */
    @Override
    public void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    /**
     * Empty, so a rewarded video becoming available changes nothing here. The audio menu checks
     * only interstitial readiness.
     */
    @Override
    public void onAdAvailable(AdInfo adInfo) {

    }

    /**
     * Empty: losing rewarded availability has no effect on this screen.
     */
    @Override
    public void onAdUnavailable() {

    }

    /**
     * Empty: audioPanel's visibility does not depend on the interstitial having shown.
     */
    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * Empty, so a failed show leaves all state as it was. The audio panel has already been set
     * VISIBLE whatever the outcome.
     */
    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {

    }

    /**
     * Empty: this activity grants and records no reward.
     */
    @Override
    public void onAdRewarded(Placement placement, AdInfo adInfo) {

    }

    /**
     * The interstitial click callback, the AdInfo-only overload. It is ignored.
     */
    @Override
    public void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Empty: readiness is read instead by calling isInterstitialReady from the audio menu.
     */
    @Override
    public void onAdReady(AdInfo adInfo) {

    }

    /**
     * Empty, so a failed interstitial load leaves isInterstitialReady false, and the panel then
     * opens without an ad.
     */
    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    /**
     * This is the class's only onAdOpened, so it answers for every listener interface that
     * declares this signature. The body is empty.
     */
    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    /**
     * Likewise the single onAdClosed. Closing an ad leaves audioPanel as the menu set it.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) {

    }

    // Lets the static helper reach the superclass back handling
    private void superOnBackPressed() {
        // super here goes straight to the framework back handling, past this class's onBackPressed
        // override and its goBack call.
        super.onBackPressed();
    }

    /**
     * Defaults to false. onCreate sets it only in the R.string.u1 branch, and the audio menu's
     * unit 1 block reads it. The other fifty-seven flags below follow the same rule for their own
     * unit.
     */
    public boolean unit1Loaded;
    public boolean unit2Loaded;
    public boolean unit3Loaded;
    public boolean unit4Loaded;
    public boolean unit5Loaded;
    public boolean unit6Loaded;
    public boolean unit7Loaded;
    public boolean unit8Loaded;
    public boolean unit9Loaded;
    public boolean unit10Loaded;
    public boolean unit11Loaded;
    public boolean unit12Loaded;
    public boolean unit13Loaded;
    public boolean unit14Loaded;
    public boolean unit15Loaded;
    public boolean unit16Loaded;
    public boolean unit17Loaded;
    public boolean unit18Loaded;
    /**
     * Read by the unit 19 audio block, the only one whose NO button gets
     * DismissDialogWithExitListener.
     */
    public boolean unit19Loaded;
    /**
     * Read by the unit 20 audio block, where YES first switches to TrackClickListener.
     */
    public boolean unit20Loaded;
    public boolean unit21Loaded;
    public boolean unit22Loaded;
    public boolean unit23Loaded;
    public boolean unit24Loaded;
    public boolean unit25Loaded;
    public boolean unit26Loaded;
    public boolean unit27Loaded;
    public boolean unit28Loaded;
    public boolean unit29Loaded;
    public boolean unit30Loaded;
    public boolean unit31Loaded;
    /**
     * Read by the unit 32 audio block, where NO first switches to OkClickListener.
     */
    public boolean unit32Loaded;
    public boolean unit33Loaded;
    public boolean unit34Loaded;
    public boolean unit35Loaded;
    public boolean unit36Loaded;
    public boolean unit37Loaded;
    public boolean unit38Loaded;
    public boolean unit39Loaded;
    public boolean unit40Loaded;
    public boolean unit41Loaded;
    public boolean unit42Loaded;
    public boolean unit43Loaded;
    public boolean unit44Loaded;
    public boolean unit45Loaded;
    public boolean unit46Loaded;
    public boolean unit47Loaded;
    public boolean unit48Loaded;
    public boolean unit49Loaded;
    public boolean unit50Loaded;
    public boolean unit51Loaded;
    public boolean unit52Loaded;
    public boolean unit53Loaded;
    public boolean unit54Loaded;
    public boolean unit55Loaded;
    public boolean unit56Loaded;
    public boolean unit57Loaded;
    /**
     * Read by the unit 58 block, the last block in onOptionsItemSelected, which checks P26.mp3.
     */
    public boolean unit58Loaded;
}
