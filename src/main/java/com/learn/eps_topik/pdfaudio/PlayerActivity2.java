/*
 * Shows one unit as a PDF read from app storage with a password, alongside a spinner of that
 * unit's items, an audio panel and IronSource ads. onCreate starts a configClient request, sets up
 * ads and views, then compares the pdfFileName extra with the unit title strings; a match loads
 * file_(N−1).pdf, calls u_N to fill the spinner and sets unitNLoaded. Those flags are the state
 * that onOptionsItemSelected reads when the audio menu item is tapped: it either shows a download
 * prompt when the unit's check file is absent or toggles audioPanel, showing a ready interstitial
 * on the way in. Back and the up arrow both go through exitToHome, and the lifecycle methods pause
 * or release the MediaPlayer and keep IronSource informed.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

import app.download.DownloadHelper;

import media.MediaPlayerHelper;

import pdf.PdfLoader;

import app.audio2.CancelClickListener;
import app.audio2.DismissDialogWithHelpListener;
import app.audio2.ExamResultCompleteListener;
import app.audio2.HintSpinnerAdapter;
import app.audio2.HintArrayAdapter;
import app.audio2.LessonClickListener;
import app.audio2.NegativeClickListener;
import app.audio2.PlaylistRunnable;
import app.audio2.TrackClickListener2;
import app.audio2.TrackSelectListener5;
import app.audio2.TrackSelectionListener5;

import consent.ConsentRequest;

import app.audio.LessonSeekListener;

import java.io.File;
import java.util.ArrayList;

/**
 * onCreate registers this activity as both the interstitial and the rewarded-video listener, so
 * the empty callback bodies at the end of the class are what IronSource calls for those events;
 * the banner has its own BannerAdListener instead.
 */
public class PlayerActivity2 extends AppCompatActivity implements LevelPlayInterstitialListener, LevelPlayRewardedVideoListener {

    /**
     * Receives the unit's document in onCreate and is also passed to u_N as its View argument,
     * which those methods do not read.
     */
    public PDFView pdfView;
    /**
     * Created in onCreate; t_p_p starts and pauses it, onPause pauses it, and onDestroy releases
     * it and sets the field to null, so nothing may use it after onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Shown and hidden by the audio menu item once the unit's check file exists; its current
     * visibility is the only thing that toggle reads.
     */
    public FrameLayout audioPanel;
    /**
     * Holds the current unit's list; each u_N replaces both its adapter and its item-selected
     * listener, so only the last u_N called stays in effect.
     */
    public Spinner unitSpinner;
    /**
     * controlsLayout and seekBar are enabled and disabled together by the static disableControls
     * and enableControls.
     */
    public LinearLayout controlsLayout;
    public SeekBar seekBar;
    public DownloadHelper timer;
    /**
     * Created on the thread that runs onCreate, so its posts run on the main thread; onDestroy
     * removes progressUpdater from it.
     */
    public Handler handler;
    /**
     * Not assigned by any method of this class; being public, code holding the activity can set
     * it, and onDestroy drops any pending post of it from handler.
     */
    public PlaylistRunnable progressUpdater;
    /**
     * One flag per unit 1 to 58. onCreate sets the flag whose unit title equals the pdfFileName
     * extra, and onOptionsItemSelected tests all 58 in order to choose the audio check file and
     * the dialog listeners. Units 59 and 60 have no flag.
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
    public boolean unit19Loaded;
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
    public boolean unit58Loaded;
    public ArrayList unitNames;
    public ArrayList unitList;
    public int currentIndex;
    /**
     * Built at the end of onCreate as a non-cancelable dialog with a transparent window and the
     * text Loading...; it is public, so code holding this activity can show or dismiss it.
     */
    public Dialog loadingDialog;
    /**
     * Null when IronSource.createBanner returns null, in which case onCreate neither adds nor
     * loads it.
     */
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;
    /**
     * Assigned in onCreate; its request() task completes into ExamResultCompleteListener with 1,
     * and exitToHome calls launch on it with userInfo.
     */
    public ConsentHelper configClient;
    /**
     * When non-null, back and the up arrow call configClient.launch instead of returning to
     * MainActivity; no method in this class assigns it.
     */
    public ConsentRequest userInfo;

    /**
     * Static, so a single value is shared by every instance of this activity class rather than
     * held per instance.
     */
    public static ProgressDialog progressDialog;
    /**
     * Its icon mirrors the player in t_p_p: ic_pause after starting playback, ic_play after
     * pausing it.
     */
    public ImageView playButton;

    /**
     * Returns to MainActivity: FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP reuses an
     * existing MainActivity in the task, closing the activities above it and handing it this
     * intent through onNewIntent, and creates a new one only when none exists. It then finishes
     * this activity, matching the null-userInfo branch of exitToHome.
     */
    public static void goHome(PlayerActivity2 activity) {
        Intent homeIntent = new Intent(activity, MainActivity.class);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(homeIntent);
        activity.finish();
        // Calling activity.onBackPressed here would reach this class's override and run exitToHome
        // again; superOnBackPressed goes straight to the inherited back handling instead.
        activity.superOnBackPressed();
    }

    /**
     * View.setEnabled changes only the view it is called on, so children of controlsLayout keep
     * their own enabled state; the seek bar stops taking drags while disabled.
     */
    public static void disableControls(PlayerActivity2 activity) {
        activity.controlsLayout.setEnabled(false);
        activity.seekBar.setEnabled(false);
    }

    /**
     * Reverses disableControls on the same two views; calls need not be paired, since each one
     * sets the state outright rather than counting.
     */
    public static void enableControls(PlayerActivity2 activity) {
        activity.controlsLayout.setEnabled(true);
        activity.seekBar.setEnabled(true);
    }

    // Appends the app's external files directory of the given type and a suffix to the builder
    public static String appendExternalPath(PlayerActivity2 activity, String type, StringBuilder builder, String suffix) {
        // StringBuilder.append(Object) writes the File's path via toString; a null return from
        // getExternalFilesDir would be written as the four letters null.
        builder.append(activity.getExternalFilesDir(type));
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Silences the lint check that ids passed to findViewById exist in the inflated layout; the
     * ids used below must still exist in p0, as findViewById returns null for an id it cannot
     * find.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this p0 layout, so the content view has to be set
        // before any of them.
        setContentView(R.layout.p0);
        configClient = e_2.r(this);
        // The request's completion goes to ExamResultCompleteListener with the activity and 1;
        // exitToHome uses the same listener class with 0 for the task returned by
        // configClient.launch.
        configClient.request()
                .addOnCompleteListener(new ExamResultCompleteListener(this, 1));

        // getSupportActionBar is used without a null check here and in every title branch below,
        // so the activity's theme must supply an action bar.
        getSupportActionBar().show();
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home and is routed to
        // exitToHome, the same path the back key takes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        // This advertiser id becomes the IronSource user id a few steps later.
        String advertiserId = IronSource.getAdvertiserId(this);

        // Both listeners point at this activity, whose callback bodies are empty, and both are
        // registered before IronSource.init runs.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setLevelPlayRewardedVideoListener(this);

        IronSource.setUserId(advertiserId);
        // Three network-specific age-restriction flags, each set to true, are passed as metadata
        // ahead of init.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Init comes after the listeners, the user id and the metadata, and before banner creation
        // and every ad load in this method.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Create Banner
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);

        // MATCH_PARENT on both axes lets the banner take whatever size bannerContainer has.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );

        if (banner != null) {
            // Index 0 makes the banner the first child of bannerContainer, which a FrameLayout
            // draws beneath any later children.
            bannerContainer.addView(banner, 0, layoutParams);
            // The listener is attached before loadBanner so the outcome of this load reaches it.
            banner.setLevelPlayBannerListener(new BannerAdListener(this, 27));
            IronSource.loadBanner(banner);
        }

        // Loaded up front so that IronSource.isInterstitialReady can already be true when the
        // audio menu item opens the panel.
        IronSource.loadInterstitial();
        // LOAD REWARDED VIDEO

        IronSource.loadRewardedVideo();

        IronSource.shouldTrackNetworkState(this, true);

        timer = new DownloadHelper(this, 5);

        // Initialize media player, handler, and PDFView
        mediaPlayer = new MediaPlayer();
        handler = new Handler();

        // Views are looked up before the unit branches because those branches call
        // pdfView.fromFile and u_N, and u_N writes to unitSpinner.
        pdfView = findViewById(R.id.p100V);
        audioPanel = findViewById(R.id.a100F);
        unitSpinner = findViewById(R.id.p100L);

        // Find the playButton and seekBar

        controlsLayout = findViewById(R.id.p100Y);
        seekBar = findViewById(R.id.s100B);
        playButton = findViewById(R.id.p100B);

        controlsLayout.setOnClickListener(new com.applovin.impl.a.a.b_2(this, 15));

        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this, 5));


        // The extra must equal one of the R.string.u1 to u60 titles exactly, since String.equals
        // is case-sensitive; a value matching none loads no document, sets no title and no flag,
        // and the audio menu item then finds no unit.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");

        // Unit 1 → file_0.pdf; every branch uses its unit number minus one. Each comparison is its
        // own if, so all sixty run even after a match, and a title shared by two units would load
        // both.
        if (pdfFileName.equals(getString(R.string.u1))) {

            getSupportActionBar().setTitle(getString(R.string.u1));
            // new File(dir, child) resolves the child against the directory even though it begins
            // with a slash, giving the app-specific Downloads directory followed by
            // /pdfFiles/file_0.pdf; this is the folder from getExternalFilesDir, not the public
            // Downloads folder.
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf"));
            // The password is set on the loader before load() so it applies when this document is
            // opened.
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            // u_1 does not read its View argument; it only installs the unit_1 list and its
            // listener on unitSpinner.
            u_1(pdfView);
            // Marks unit 1 for onOptionsItemSelected, which then checks audioFiles/track_006.mp3
            // in the app's music directory.
            unit1Loaded = true;

        }
        // Unit 2 → file_1.pdf; u_2 lists unit_2, and unit2Loaded points the audio menu at
        // track_017.mp3.
        if (pdfFileName.equals(getString(R.string.u2))) {

            getSupportActionBar().setTitle(getString(R.string.u2));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_2(pdfView);
            unit2Loaded = true;

        }
        // Unit 3 → file_2.pdf; u_3 lists unit_3, and the flag points the audio menu at
        // track_019.mp3.
        if (pdfFileName.equals(getString(R.string.u3))) {

            getSupportActionBar().setTitle(getString(R.string.u3));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_3(pdfView);
            unit3Loaded = true;

        }
        // Unit 4 → file_3.pdf; u_4 lists unit_4, and the flag selects track_020.mp3 as the audio
        // check file.
        if (pdfFileName.equals(getString(R.string.u4))) {

            getSupportActionBar().setTitle(getString(R.string.u4));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_4(pdfView);
            unit4Loaded = true;

        }
        // Unit 5 → file_4.pdf; u_5 lists unit_5, and the flag selects track_021.mp3.
        if (pdfFileName.equals(getString(R.string.u5))) {

            getSupportActionBar().setTitle(getString(R.string.u5));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_5(pdfView);
            unit5Loaded = true;

        }
        // Unit 6 → file_5.pdf; u_6 is the only one using HintArrayAdapter, over m_unit_6, and the
        // flag selects P01.mp3.
        if (pdfFileName.equals(getString(R.string.u6))) {

            getSupportActionBar().setTitle(getString(R.string.u6));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_6(pdfView);
            unit6Loaded = true;

        }
        // Unit 7 → file_6.pdf; u_7 lists m_unit_7, and the flag selects L-07.mp3.
        if (pdfFileName.equals(getString(R.string.u7))) {

            getSupportActionBar().setTitle(getString(R.string.u7));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_7(pdfView);
            unit7Loaded = true;

        }
        // Unit 8 → file_7.pdf; u_8 lists m_unit_8, and the flag selects L-08.mp3.
        if (pdfFileName.equals(getString(R.string.u8))) {

            getSupportActionBar().setTitle(getString(R.string.u8));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_8(pdfView);
            unit8Loaded = true;

        }
        // Unit 9 → file_8.pdf; u_9 lists m_unit_9, and the flag selects P02.mp3.
        if (pdfFileName.equals(getString(R.string.u9))) {

            getSupportActionBar().setTitle(getString(R.string.u9));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_9(pdfView);
            unit9Loaded = true;

        }
        // Unit 10 → file_9.pdf; u_10 lists m_unit_10, and the flag selects P03.mp3.
        if (pdfFileName.equals(getString(R.string.u10))) {

            getSupportActionBar().setTitle(getString(R.string.u10));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_10(pdfView);
            unit10Loaded = true;

        }
        // Unit 11 → file_10.pdf; u_11 lists m_unit_11, and the flag selects L-11.mp3.
        if (pdfFileName.equals(getString(R.string.u11))) {

            getSupportActionBar().setTitle(getString(R.string.u11));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_11(pdfView);
            unit11Loaded = true;

        }
        // Unit 12 → file_11.pdf; u_12 lists m_unit_12, and the flag selects L-12.mp3.
        if (pdfFileName.equals(getString(R.string.u12))) {

            getSupportActionBar().setTitle(getString(R.string.u12));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_12(pdfView);
            unit12Loaded = true;

        }
        // Unit 13 → file_12.pdf; u_13 lists m_unit_13, and the flag selects P04.mp3.
        if (pdfFileName.equals(getString(R.string.u13))) {

            getSupportActionBar().setTitle(getString(R.string.u13));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_13(pdfView);
            unit13Loaded = true;

        }
        // Unit 14 → file_13.pdf; u_14 lists m_unit_14, and the flag selects L-14.mp3.
        if (pdfFileName.equals(getString(R.string.u14))) {

            getSupportActionBar().setTitle(getString(R.string.u14));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_14(pdfView);
            unit14Loaded = true;

        }
        // Unit 15 → file_14.pdf; u_15 lists m_unit_15, and the flag selects L-15.mp3.
        if (pdfFileName.equals(getString(R.string.u15))) {

            getSupportActionBar().setTitle(getString(R.string.u15));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_15(pdfView);
            unit15Loaded = true;

        }
        // Unit 16 → file_15.pdf; u_16 lists m_unit_16, and the flag selects P05.mp3.
        if (pdfFileName.equals(getString(R.string.u16))) {

            getSupportActionBar().setTitle(getString(R.string.u16));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_16(pdfView);
            unit16Loaded = true;

        }
        // Unit 17 → file_16.pdf; u_17 lists m_unit_17, and the flag selects P06.mp3.
        if (pdfFileName.equals(getString(R.string.u17))) {

            getSupportActionBar().setTitle(getString(R.string.u17));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_17(pdfView);
            unit17Loaded = true;

        }
        // Unit 18 → file_17.pdf; u_18 lists m_unit_18, and the flag selects L-18.mp3.
        if (pdfFileName.equals(getString(R.string.u18))) {

            getSupportActionBar().setTitle(getString(R.string.u18));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_18(pdfView);
            unit18Loaded = true;

        }
        // Unit 19 → file_18.pdf; u_19 lists m_unit_19, and the flag selects P07.mp3.
        if (pdfFileName.equals(getString(R.string.u19))) {

            getSupportActionBar().setTitle(getString(R.string.u19));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_19(pdfView);
            unit19Loaded = true;

        }
        // Unit 20 → file_19.pdf; u_20 lists m_unit_20, and the flag selects P08.mp3, the first
        // unit whose download prompt uses TrackClickListener2.
        if (pdfFileName.equals(getString(R.string.u20))) {

            getSupportActionBar().setTitle(getString(R.string.u20));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_20(pdfView);
            unit20Loaded = true;

        }
        // Unit 21 → file_20.pdf; u_21 lists m_unit_21, and the flag selects L-21.mp3.
        if (pdfFileName.equals(getString(R.string.u21))) {

            getSupportActionBar().setTitle(getString(R.string.u21));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_21(pdfView);
            unit21Loaded = true;

        }
        // Unit 22 → file_21.pdf; u_22 lists m_unit_22, and the flag selects P09.mp3.
        if (pdfFileName.equals(getString(R.string.u22))) {

            getSupportActionBar().setTitle(getString(R.string.u22));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_22(pdfView);
            unit22Loaded = true;

        }
        // Unit 23 → file_22.pdf; u_23 lists m_unit_23, and the flag selects P10.mp3.
        if (pdfFileName.equals(getString(R.string.u23))) {

            getSupportActionBar().setTitle(getString(R.string.u23));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_23(pdfView);
            unit23Loaded = true;

        }
        // Unit 24 → file_23.pdf; u_24 reads t_unit_24, the only array with that prefix, and the
        // flag selects L-24.mp3.
        if (pdfFileName.equals(getString(R.string.u24))) {

            getSupportActionBar().setTitle(getString(R.string.u24));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_24(pdfView);
            unit24Loaded = true;

        }
        // Unit 25 → file_24.pdf; u_25 lists m_unit_25, and the flag selects P12.mp3.
        if (pdfFileName.equals(getString(R.string.u25))) {

            getSupportActionBar().setTitle(getString(R.string.u25));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_25(pdfView);
            unit25Loaded = true;

        }
        // Unit 26 → file_25.pdf; u_26 lists m_unit_26, and the flag selects L-26.mp3.
        if (pdfFileName.equals(getString(R.string.u26))) {

            getSupportActionBar().setTitle(getString(R.string.u26));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_26(pdfView);
            unit26Loaded = true;

        }
        // Unit 27 → file_26.pdf; u_27 lists m_unit_27, and the flag selects L-27.mp3.
        if (pdfFileName.equals(getString(R.string.u27))) {

            getSupportActionBar().setTitle(getString(R.string.u27));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_27(pdfView);
            unit27Loaded = true;

        }
        // Unit 28 → file_27.pdf; u_28 lists m_unit_28, and the flag selects P13.mp3.
        if (pdfFileName.equals(getString(R.string.u28))) {

            getSupportActionBar().setTitle(getString(R.string.u28));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_28(pdfView);
            unit28Loaded = true;

        }
        // Unit 29 → file_28.pdf; u_29 lists m_unit_29, and the flag selects P14.mp3.
        if (pdfFileName.equals(getString(R.string.u29))) {

            getSupportActionBar().setTitle(getString(R.string.u29));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_29(pdfView);
            unit29Loaded = true;

        }
        // Unit 30 → file_29.pdf; u_30 lists m_unit_30, and the flag selects L-30.mp3.
        if (pdfFileName.equals(getString(R.string.u30))) {

            getSupportActionBar().setTitle(getString(R.string.u30));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_30(pdfView);
            unit30Loaded = true;

        }
        // Unit 31 → file_30.pdf; u_31 lists m_unit_31, and the flag selects L-31.mp3.
        if (pdfFileName.equals(getString(R.string.u31))) {

            getSupportActionBar().setTitle(getString(R.string.u31));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_31(pdfView);
            unit31Loaded = true;

        }
        // Unit 32 → file_31.pdf; u_32 lists m_unit_32, and the flag selects L-32.mp3.
        if (pdfFileName.equals(getString(R.string.u32))) {

            getSupportActionBar().setTitle(getString(R.string.u32));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_32(pdfView);
            unit32Loaded = true;

        }
        // Unit 33 → file_32.pdf; u_33 reads m_unit_33_all rather than an m_unit_33 array, and the
        // flag selects L-33.mp3.
        if (pdfFileName.equals(getString(R.string.u33))) {

            getSupportActionBar().setTitle(getString(R.string.u33));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_33(pdfView);
            unit33Loaded = true;

        }
        // Unit 34 → file_33.pdf; u_34 lists m_unit_34, and the flag selects L-34.mp3.
        if (pdfFileName.equals(getString(R.string.u34))) {

            getSupportActionBar().setTitle(getString(R.string.u34));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_34(pdfView);
            unit34Loaded = true;

        }
        // Unit 35 → file_34.pdf; u_35 lists m_unit_35, and the flag selects L-35.mp3.
        if (pdfFileName.equals(getString(R.string.u35))) {

            getSupportActionBar().setTitle(getString(R.string.u35));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_35(pdfView);
            unit35Loaded = true;

        }
        // Unit 36 → file_35.pdf; u_36 lists m_unit_36, and the flag selects P15.mp3.
        if (pdfFileName.equals(getString(R.string.u36))) {

            getSupportActionBar().setTitle(getString(R.string.u36));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_36(pdfView);
            unit36Loaded = true;

        }
        // Unit 37 → file_36.pdf; u_37 lists m_unit_37, and the flag selects P16.mp3.
        if (pdfFileName.equals(getString(R.string.u37))) {

            getSupportActionBar().setTitle(getString(R.string.u37));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_37(pdfView);
            unit37Loaded = true;

        }
        // Unit 38 → file_37.pdf; u_38 lists m_unit_38, and the flag selects P17.mp3.
        if (pdfFileName.equals(getString(R.string.u38))) {

            getSupportActionBar().setTitle(getString(R.string.u38));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_38(pdfView);
            unit38Loaded = true;

        }
        // Unit 39 → file_38.pdf; u_39 lists m_unit_39, and the flag selects P18.mp3.
        if (pdfFileName.equals(getString(R.string.u39))) {

            getSupportActionBar().setTitle(getString(R.string.u39));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_39(pdfView);
            unit39Loaded = true;

        }
        // Unit 40 → file_39.pdf; u_40 lists m_unit_40, and the flag selects P19.mp3.
        if (pdfFileName.equals(getString(R.string.u40))) {

            getSupportActionBar().setTitle(getString(R.string.u40));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_40(pdfView);
            unit40Loaded = true;

        }
        // Unit 41 → file_40.pdf; u_41 lists m_unit_41, and the flag selects P20.mp3.
        if (pdfFileName.equals(getString(R.string.u41))) {

            getSupportActionBar().setTitle(getString(R.string.u41));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_41(pdfView);
            unit41Loaded = true;

        }
        // Unit 42 → file_41.pdf; u_42 lists m_unit_42, and the flag selects P21.mp3.
        if (pdfFileName.equals(getString(R.string.u42))) {

            getSupportActionBar().setTitle(getString(R.string.u42));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_42(pdfView);
            unit42Loaded = true;

        }
        // Unit 43 → file_42.pdf; u_43 lists m_unit_43, and the flag selects L-43.mp3.
        if (pdfFileName.equals(getString(R.string.u43))) {

            getSupportActionBar().setTitle(getString(R.string.u43));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_43(pdfView);
            unit43Loaded = true;

        }
        // Unit 44 → file_43.pdf; u_44 lists m_unit_44, and the flag selects P22.mp3.
        if (pdfFileName.equals(getString(R.string.u44))) {

            getSupportActionBar().setTitle(getString(R.string.u44));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_44(pdfView);
            unit44Loaded = true;

        }
        // Unit 45 → file_44.pdf; u_45 lists m_unit_45, and the flag selects L-45.mp3.
        if (pdfFileName.equals(getString(R.string.u45))) {

            getSupportActionBar().setTitle(getString(R.string.u45));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_45(pdfView);
            unit45Loaded = true;

        }
        // Unit 46 → file_45.pdf; u_46 lists m_unit_46, and the flag selects P23.mp3.
        if (pdfFileName.equals(getString(R.string.u46))) {

            getSupportActionBar().setTitle(getString(R.string.u46));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_46(pdfView);
            unit46Loaded = true;

        }
        // Unit 47 → file_46.pdf; u_47 lists m_unit_47, and the flag selects L-47.mp3.
        if (pdfFileName.equals(getString(R.string.u47))) {

            getSupportActionBar().setTitle(getString(R.string.u47));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_47(pdfView);
            unit47Loaded = true;

        }
        // Unit 48 → file_47.pdf; u_48 lists m_unit_48, and the flag selects P24.mp3.
        if (pdfFileName.equals(getString(R.string.u48))) {

            getSupportActionBar().setTitle(getString(R.string.u48));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_48(pdfView);
            unit48Loaded = true;

        }
        // Unit 49 → file_48.pdf; u_49 lists m_unit_49, and the flag selects P25.mp3, the last unit
        // whose prompt uses TrackClickListener2.
        if (pdfFileName.equals(getString(R.string.u49))) {

            getSupportActionBar().setTitle(getString(R.string.u49));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_49(pdfView);
            unit49Loaded = true;

        }
        // Unit 50 → file_49.pdf; u_50 lists m_unit_50, and the flag selects P26.mp3.
        if (pdfFileName.equals(getString(R.string.u50))) {

            getSupportActionBar().setTitle(getString(R.string.u50));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_50(pdfView);
            unit50Loaded = true;

        }
        // Unit 51 → file_50.pdf; u_51 lists m_unit_51, and the flag selects P27.mp3.
        if (pdfFileName.equals(getString(R.string.u51))) {

            getSupportActionBar().setTitle(getString(R.string.u51));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_51(pdfView);
            unit51Loaded = true;

        }
        // Unit 52 → file_51.pdf; u_52 lists m_unit_52, and the flag selects P28.mp3.
        if (pdfFileName.equals(getString(R.string.u52))) {

            getSupportActionBar().setTitle(getString(R.string.u52));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_52(pdfView);
            unit52Loaded = true;

        }
        // Unit 53 → file_52.pdf; u_53 lists m_unit_53, and the flag selects P29.mp3.
        if (pdfFileName.equals(getString(R.string.u53))) {

            getSupportActionBar().setTitle(getString(R.string.u53));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_53(pdfView);
            unit53Loaded = true;

        }
        // Unit 54 → file_53.pdf; u_54 lists m_unit_54, and the flag selects P30.mp3.
        if (pdfFileName.equals(getString(R.string.u54))) {

            getSupportActionBar().setTitle(getString(R.string.u54));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_54(pdfView);
            unit54Loaded = true;

        }
        // Unit 55 → file_54.pdf; u_55 lists m_unit_55, and the flag selects P31.mp3.
        if (pdfFileName.equals(getString(R.string.u55))) {

            getSupportActionBar().setTitle(getString(R.string.u55));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_55(pdfView);
            unit55Loaded = true;

        }
        // Unit 56 → file_55.pdf; u_56 lists m_unit_56, and the flag selects L-56.mp3.
        if (pdfFileName.equals(getString(R.string.u56))) {

            getSupportActionBar().setTitle(getString(R.string.u56));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_56(pdfView);
            unit56Loaded = true;

        }
        // Unit 57 → file_56.pdf; u_57 lists m_unit_57, and the flag selects L-57.mp3.
        if (pdfFileName.equals(getString(R.string.u57))) {

            getSupportActionBar().setTitle(getString(R.string.u57));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_57(pdfView);
            unit57Loaded = true;

        }
        // Unit 58 → file_57.pdf; u_58 lists m_unit_58, and unit58Loaded, the last flag, selects
        // L-58.mp3.
        if (pdfFileName.equals(getString(R.string.u58))) {

            getSupportActionBar().setTitle(getString(R.string.u58));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_58(pdfView);
            unit58Loaded = true;

        }
        // Unit 59 → file_58.pdf; this branch sets only the title and the document, so no spinner
        // list is installed and, with no flag set, the audio menu item matches no unit block.
        if (pdfFileName.equals(getString(R.string.u59))) {

            getSupportActionBar().setTitle(getString(R.string.u59));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

        }
        // Unit 60 → file_59.pdf, handled like unit 59: title and document only, no u_ call and no
        // flag.
        if (pdfFileName.equals(getString(R.string.u60))) {

            getSupportActionBar().setTitle(getString(R.string.u60));
            PdfLoader loader = pdfView.fromFile(new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();

        }


        // Create loading dialog
        loadingDialog = new Dialog(this);
        // The content view must be set on the dialog before findViewById on it, because
        // dialog_text lives in dialog_layout.
        loadingDialog.setContentView(R.layout.dialog_layout);
        // Non-cancelable, so neither the back key nor an outside tap dismisses it; whatever shows
        // it has to dismiss it as well.
        loadingDialog.setCancelable(false);

        Window window = loadingDialog.getWindow();
        // A transparent window background leaves only the layout's own drawing visible, without
        // the default dialog frame around it.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // Set dialog layout parameters
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // WRAP_CONTENT on both axes sizes the window to the layout instead of the default dialog
        // width.
        loadingDialog.getWindow().setLayout(width, height);

        TextView dialogText = loadingDialog.findViewById(R.id.dialog_text);
        dialogText.setText("Loading...");

    }

    /**
     * Shared by the back key and the up arrow. With userInfo set, configClient.launch runs with
     * this activity and its completion goes to ExamResultCompleteListener with 0, and this method
     * neither finishes nor navigates; otherwise it does the same steps as goHome.
     */
    public void exitToHome() {
        ConsentRequest request = userInfo;
        if (request != null) {
            configClient.launch(PlayerActivity2.this, request)
                    .addOnCompleteListener(new ExamResultCompleteListener(this, 0));
        } else {
            Intent homeIntent = new Intent(this, MainActivity.class);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(homeIntent);
            finish(); // Finish the current activity
            // super.onBackPressed is the inherited back handling; calling onBackPressed here
            // instead would re-enter this method through the override.
            super.onBackPressed(); // Call super method
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        // Supplies the actionAudio item handled in onOptionsItemSelected; returning true makes the
        // menu display.
        inflater.inflate(R.menu.audio_play_meu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy runs, while the activity is still alive.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        if (mediaPlayer != null) {
            // The null check lets onDestroy run safely even if the player was already released,
            // and nulling the field keeps any later code from reaching a released player.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Drops any pending post of progressUpdater on handler; both this and the release run on
        // the main thread, so such a post cannot run in between.
        handler.removeCallbacks(progressUpdater);
    }

    /**
     * The audio item runs one block per unit flag, each checking one mp3 in the app's music
     * directory and either showing a download prompt or toggling audioPanel. The YES listener's
     * number follows the unit: LessonClickListener takes unit + 8 for units 1 to 19,
     * TrackClickListener2 takes unit − 20 for units 20 to 49, and LessonClickListener takes unit −
     * 50 for units 50 to 58, so no number repeats within either class.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int itemId = item.getItemId();
        // Each unit check below is its own if, so with more than one flag set every matching block
        // would run in order and could stack several prompts or toggle the panel more than once.
        if (itemId == R.id.actionAudio) {
            // Unit 1's block is the pattern all 58 follow; only the file name, the message and the
            // two listener numbers change from unit to unit.
            if (unit1Loaded) {
                // getExternalFilesDir(DIRECTORY_MUSIC) is the app-specific music folder, so this
                // check file must sit at that folder plus audioFiles/track_006.mp3; no other file
                // of the unit is looked at here.
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");
                // A missing check file turns the menu item into a download prompt; the panel
                // toggle in the else branch runs only once the file exists.
                if (!file.exists()) {
                    // The inflated alert_dialog_two_btn view comes back from
                    // MediaPlayerHelper.inflateView, which also receives this a_2 instance, and
                    // the AppDialog assigned from builder.d() is what both buttons and show() act
                    // on.
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    // The text views and buttons are looked up in customLayout, not in the
                    // activity, because they belong to the dialog's inflated view.
                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("Do you want to download audio files for Unit 1?");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    // LessonClickListener gets the activity, the dialog and 9, which is 1 + 8.
                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 9));
                    // No handlers step by 2 within each class. CancelClickListener takes 12 to 28
                    // for units 1 to 9. DismissDialogWithHelpListener takes 0 to 18 for units 10
                    // to 19. CancelClickListener takes 24 to 28 for units 20 to 22 and 0 to 28 for
                    // units 23 to 37. NegativeClickListener takes 0 to 28 for units 38 to 52.
                    // CancelClickListener takes 0 to 10 for units 53 to 58.
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 12));
                    // Shown only after both buttons have their listeners, so any tap reaches a
                    // handler.
                    dialog.show();
                } else {
                    // With the file present the item works as a toggle: a VISIBLE panel is set
                    // GONE, while GONE or INVISIBLE both count as hidden and become VISIBLE.
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        // An interstitial is shown only when opening the panel and only if one has
                        // loaded since onCreate's loadInterstitial; the panel turns visible right
                        // away in both branches, so opening never waits for the ad.
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 2 checks track_017.mp3; YES gets LessonClickListener 10, which is 2 + 8. The
            // body matches unit 1's apart from the file, the message and the listener numbers.
            if (unit2Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_017.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("Do you want to download audio files fro Unit 2?");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 10));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 14));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 3 checks track_019.mp3; YES gets LessonClickListener 11 (3 + 8).
            if (unit3Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_019.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("Do you want to download audio files for Unit 3?");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 11));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 16));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 4 checks track_020.mp3; YES gets LessonClickListener 12 (4 + 8).
            if (unit4Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_020.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 4. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 12));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 18));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 5 checks track_021.mp3; YES gets LessonClickListener 13 (5 + 8).
            if (unit5Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_021.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 5. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 13));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 20));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 6 checks P01.mp3, where the check files switch from track_ names to P and L-
            // names; YES gets LessonClickListener 14 (6 + 8).
            if (unit6Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P01.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 6. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 14));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 22));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 7 checks L-07.mp3; YES gets LessonClickListener 15 (7 + 8).
            if (unit7Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-07.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 7. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 15));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 24));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 8 checks L-08.mp3; YES gets LessonClickListener 16 (8 + 8).
            if (unit8Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-08.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 8. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 16));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 26));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 9 checks P02.mp3; YES gets LessonClickListener 17 (9 + 8).
            if (unit9Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P02.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 9. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 17));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 28));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 10 checks P03.mp3; YES gets LessonClickListener 18 (10 + 8), and NO moves to
            // DismissDialogWithHelpListener.
            if (unit10Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P03.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 10. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 18));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 0));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 11 checks L-11.mp3; YES gets LessonClickListener 19 (11 + 8).
            if (unit11Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-11.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 11. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 19));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 2));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 12 checks L-12.mp3; YES gets LessonClickListener 20 (12 + 8).
            if (unit12Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-12.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 12. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 20));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 4));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 13 checks P04.mp3; YES gets LessonClickListener 21 (13 + 8).
            if (unit13Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P04.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 13. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 21));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 6));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 14 checks L-14.mp3; YES gets LessonClickListener 22 (14 + 8).
            if (unit14Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-14.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 14. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 22));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 8));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 15 checks L-15.mp3; YES gets LessonClickListener 23 (15 + 8).
            if (unit15Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-15.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 15. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 23));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 10));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 16 checks P05.mp3; YES gets LessonClickListener 24 (16 + 8).
            if (unit16Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P05.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 16. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 24));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 12));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 17 checks P06.mp3; YES gets LessonClickListener 25 (17 + 8).
            if (unit17Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P06.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 17. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 25));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 14));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 18 checks L-18.mp3; YES gets LessonClickListener 26 (18 + 8).
            if (unit18Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-18.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 18. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 26));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 16));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 19 checks P07.mp3; YES gets LessonClickListener 27 (19 + 8), the highest number
            // that class receives.
            if (unit19Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P07.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 19. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 27));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(dialog, 18));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 20 checks P08.mp3 and switches YES to TrackClickListener2, which takes unit −
            // 20, so 0 here and 29 at unit 49.
            if (unit20Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P08.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 20. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 0));
                    // Units 20 to 22 use CancelClickListener with 24, 26 and 28.
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 24));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 21 checks L-21.mp3; YES gets TrackClickListener2 1 (21 − 20).
            if (unit21Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-21.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 21. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 1));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 26));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 22 checks P09.mp3; YES gets TrackClickListener2 2 (22 − 20).
            if (unit22Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P09.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 22. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 2));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 28));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 23 checks P10.mp3; YES gets TrackClickListener2 3 (23 − 20).
            if (unit23Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P10.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 23. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 3));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 0));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 24 checks L-24.mp3; YES gets TrackClickListener2 4 (24 − 20).
            if (unit24Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-24.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 24. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 4));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 2));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 25 checks P12.mp3; YES gets TrackClickListener2 5 (25 − 20).
            if (unit25Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P12.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 25. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 5));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 4));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 26 checks L-26.mp3; YES gets TrackClickListener2 6 (26 − 20).
            if (unit26Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-26.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 26. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 6));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 6));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 27 checks L-27.mp3; YES gets TrackClickListener2 7 (27 − 20).
            if (unit27Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-27.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 27. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 7));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 8));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 28 checks P13.mp3; YES gets TrackClickListener2 8 (28 − 20).
            if (unit28Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P13.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 28. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 8));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 10));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 29 checks P14.mp3; YES gets TrackClickListener2 9 (29 − 20).
            if (unit29Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P14.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 29. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 9));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 12));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 30 checks L-30.mp3; YES gets TrackClickListener2 10 (30 − 20).
            if (unit30Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-30.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 30. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 10));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 14));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 31 checks L-31.mp3; YES gets TrackClickListener2 11 (31 − 20).
            if (unit31Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-31.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 31. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 11));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 16));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 32 checks L-32.mp3; YES gets TrackClickListener2 12 (32 − 20).
            if (unit32Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-32.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 32. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 12));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 18));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 33 checks L-33.mp3; YES gets TrackClickListener2 13 (33 − 20).
            if (unit33Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-33.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 33. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 13));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 20));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 34 checks L-34.mp3; YES gets TrackClickListener2 14 (34 − 20).
            if (unit34Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-34.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 34. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 14));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 22));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 35 checks L-35.mp3; YES gets TrackClickListener2 15 (35 − 20).
            if (unit35Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-35.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 35. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 15));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 24));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 36 checks P15.mp3; YES gets TrackClickListener2 16 (36 − 20).
            if (unit36Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P15.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 36. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 16));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 26));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 37 checks P16.mp3; YES gets TrackClickListener2 17 (37 − 20).
            if (unit37Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P16.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 37. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 17));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 28));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 38 checks P17.mp3; YES gets TrackClickListener2 18 (38 − 20), and NO moves to
            // NegativeClickListener.
            if (unit38Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P17.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 38. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 18));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 0));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 39 checks P18.mp3; YES gets TrackClickListener2 19 (39 − 20).
            if (unit39Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P18.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 39. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 19));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 2));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 40 checks P19.mp3; YES gets TrackClickListener2 20 (40 − 20).
            if (unit40Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P19.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 40. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 20));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 4));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 41 checks P20.mp3; YES gets TrackClickListener2 21 (41 − 20).
            if (unit41Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P20.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 41. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 21));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 6));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 42 checks P21.mp3; YES gets TrackClickListener2 22 (42 − 20).
            if (unit42Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P21.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 42. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 22));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 8));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 43 checks L-43.mp3; YES gets TrackClickListener2 23 (43 − 20).
            if (unit43Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-43.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 43. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 23));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 10));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 44 checks P22.mp3; YES gets TrackClickListener2 24 (44 − 20).
            if (unit44Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P22.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 44. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 24));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 12));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 45 checks L-45.mp3; YES gets TrackClickListener2 25 (45 − 20).
            if (unit45Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-45.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 45. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 25));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 14));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 46 checks P23.mp3; YES gets TrackClickListener2 26 (46 − 20).
            if (unit46Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P23.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 46. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 26));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 16));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 47 checks L-47.mp3; YES gets TrackClickListener2 27 (47 − 20).
            if (unit47Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-47.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 47. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 27));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 18));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 48 checks P24.mp3; YES gets TrackClickListener2 28 (48 − 20).
            if (unit48Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P24.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 48. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 28));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 20));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 49 checks P25.mp3; YES gets TrackClickListener2 29 (49 − 20), the last number
            // in that run.
            if (unit49Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P25.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 49. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new TrackClickListener2(this, dialog, 29));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 22));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 50 checks P26.mp3 and returns YES to LessonClickListener at unit − 50, so 0,
            // below the 9 to 27 taken by units 1 to 19; NO stays on NegativeClickListener through
            // unit 52.
            if (unit50Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P26.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 50. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 0));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 24));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 51 checks P27.mp3; YES gets LessonClickListener 1 (51 − 50).
            if (unit51Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P27.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 51. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 1));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 26));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 52 checks P28.mp3; YES gets LessonClickListener 2 (52 − 50).
            if (unit52Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P28.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 52. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 2));
                    btnNo.setOnClickListener(new NegativeClickListener(dialog, 28));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 53 checks P29.mp3; YES gets LessonClickListener 3 (53 − 50).
            if (unit53Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P29.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 53. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 3));
                    // Units 53 to 58 reuse CancelClickListener with 0 to 10, below the 12 to 28
                    // used by units 1 to 9.
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 0));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 54 checks P30.mp3; YES gets LessonClickListener 4 (54 − 50).
            if (unit54Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P30.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 54. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 4));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 2));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 55 checks P31.mp3; YES gets LessonClickListener 5 (55 − 50).
            if (unit55Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P31.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 55. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 5));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 4));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 56 checks L-56.mp3; YES gets LessonClickListener 6 (56 − 50).
            if (unit56Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-56.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 56. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 6));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 6));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 57 checks L-57.mp3; YES gets LessonClickListener 7 (57 − 50).
            if (unit57Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-57.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 57. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 7));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 8));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 58 checks L-58.mp3; YES gets LessonClickListener 8 (58 − 50), the last block of
            // the audio item.
            if (unit58Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-58.mp3");
                if (!file.exists()) {
                    a_2 builder = new a_2(this);
                    final View customLayout = MediaPlayerHelper.inflateView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog dialog = builder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);

                    TextView title = customLayout.findViewById(R.id.textTitle);
                    TextView message = customLayout.findViewById(R.id.textMessage);
                    Button btnYes = customLayout.findViewById(R.id.btnYes);
                    Button btnNo = customLayout.findViewById(R.id.btnNo);
                    title.setText("Download");
                    message.setText("This will download the audio files of Unit 58. ");
                    btnYes.setText("YES");
                    btnNo.setText("NO");

                    btnYes.setOnClickListener(new LessonClickListener(this, dialog, 8));
                    btnNo.setOnClickListener(new CancelClickListener(dialog, 10));
                    dialog.show();
                } else {
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {
                        this.audioPanel.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();

                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        } else if (itemId == android.R.id.home) {
            // The up arrow enabled in onCreate lands here and shares exitToHome with the back key.
            exitToHome();
        }
        // true is returned for every item, handled or not, so the superclass is never asked to
        // handle an item from this menu.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Audio pauses whenever the activity leaves the foreground; onResume only resumes
        // IronSource, so playback stays paused until t_p_p starts it again.
        mediaPlayer.pause();
        // IronSource is told about the pause after the player is paused; onResume makes the
        // matching onResume call.
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public void onBackPressed() {
        // When userInfo is null, exitToHome starts MainActivity and finishes this activity.
        exitToHome();
    }


    /**
     * Toggles playback by isPlaying: a playing player is paused and shows ic_play, anything else
     * is started and shows ic_pause. The View argument is not read.
     */
    public void t_p_p(View v) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playButton.setImageResource(R.drawable.ic_play);
        } else {
            mediaPlayer.start();
            playButton.setImageResource(R.drawable.ic_pause);
        }
    }

    /**
     * Fills unitSpinner for unit 1 from the unit_1 array. Every u_N has this shape and differs
     * only in the array, the adapter class and number, and the listener class and number.
     */
    public void u_1(View v) {

        // HintSpinnerAdapter gets 13 here. Across the u_ methods its number is unit − 4 for units
        // 7 to 33, unit − 34 for 34 to 46, unit − 33 for 47 to 56 and unit − 32 for 57 and 58,
        // while units 1 to 5 take 13, 24, 27, 28 and 29; so values repeat, 13 also appearing in
        // u_17.
        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.unit_1), 13);
        // simple_spinner_item draws the closed spinner, while s_l_item draws each row of the open
        // list.
        adapter.setDropDownViewResource(R.layout.s_l_item);
        // setAdapter replaces any list the spinner held before.
        unitSpinner.setAdapter(adapter);
        // TrackSelectListener5 serves u_1, u_2 and u_10 to u_37 with values 0 to 29, each once:
        // u_10 to u_19 take unit − 10, u_20 to u_29 unit − 9, u_30 to u_37 unit − 8, and the gaps
        // 10 and 21 go to u_1 and u_2. A Spinner reports its initial selection to a newly set
        // listener after layout, so the listener runs once without a tap.
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 10));

    }

    /**
     * Unit 2: adapter 24, and TrackSelectListener5 21, the value left between u_29 (20) and u_30
     * (22).
     */
    public void u_2(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.unit_2), 24);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 21));


    }

    /**
     * Unit 3 switches to TrackSelectionListener5, which serves u_3 to u_9 and u_38 to u_58 with
     * values 0 to 27, each once; 2 here fills the gap between u_39 (1) and u_40 (3). Adapter 27.
     */
    public void u_3(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.unit_3), 27);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 2));

    }

    /**
     * Unit 4: adapter 28, and TrackSelectionListener5 13, the value left between u_49 (12) and
     * u_50 (14).
     */
    public void u_4(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.unit_4), 28);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 13));


    }

    /**
     * Unit 5: adapter 29, and TrackSelectionListener5 23, the value left between u_58 (22) and u_6
     * (24).
     */
    public void u_5(View v) {


        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.unit_5), 29);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 23));


    }

    /**
     * Unit 6 alone uses HintArrayAdapter, with 0, over m_unit_6; TrackSelectionListener5 takes
     * unit + 18 for u_6 to u_9, so 24 here.
     */
    public void u_6(View v) {

        ArrayAdapter adapter = new HintArrayAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_6), 0);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 24));


    }

    /**
     * Unit 7 begins the run where HintSpinnerAdapter takes unit − 4, so 3 here and 29 at u_33;
     * TrackSelectionListener5 25 is 7 + 18.
     */
    public void u_7(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_7), 3);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 25));

    }

    /**
     * Unit 8: adapter 4 (8 − 4), TrackSelectionListener5 26 (8 + 18).
     */
    public void u_8(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_8), 4);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 26));


    }

    /**
     * Unit 9: adapter 5 (9 − 4), TrackSelectionListener5 27 (9 + 18), the highest value that class
     * receives.
     */
    public void u_9(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_9), 5);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 27));

    }

    /**
     * Unit 10 returns to TrackSelectListener5, whose value is unit − 10 for u_10 to u_19, so 0
     * here; adapter 6 is 10 − 4.
     */
    public void u_10(View v) {


        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_10), 6);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 0));


    }

    /**
     * Unit 11: adapter 7 (11 − 4), TrackSelectListener5 1 (11 − 10).
     */
    public void u_11(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_11), 7);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 1));

    }

    /**
     * Unit 12: adapter 8 (12 − 4), TrackSelectListener5 2 (12 − 10).
     */
    public void u_12(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_12), 8);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 2));

    }

    /**
     * Unit 13: adapter 9 (13 − 4), TrackSelectListener5 3 (13 − 10).
     */
    public void u_13(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_13), 9);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 3));


    }

    /**
     * Unit 14: adapter 10 (14 − 4), TrackSelectListener5 4 (14 − 10).
     */
    public void u_14(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_14), 10);

        adapter.setDropDownViewResource(R.layout.s_l_item);

        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 4));


    }

    /**
     * Unit 15: adapter 11 (15 − 4), TrackSelectListener5 5 (15 − 10).
     */
    public void u_15(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_15), 11);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 5));


    }

    /**
     * Unit 16: adapter 12 (16 − 4), TrackSelectListener5 6 (16 − 10).
     */
    public void u_16(View v) {


        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_16), 12);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 6));


    }

    /**
     * Unit 17: adapter 13 (17 − 4), the same number u_1 passes; TrackSelectListener5 7 (17 − 10).
     */
    public void u_17(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_17), 13);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 7));

    }

    /**
     * Unit 18: adapter 14 (18 − 4), TrackSelectListener5 8 (18 − 10).
     */
    public void u_18(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_18), 14);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 8));

    }

    /**
     * Unit 19: adapter 15 (19 − 4), TrackSelectListener5 9 (19 − 10), the last of the unit − 10
     * run.
     */
    public void u_19(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_19), 15);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 9));

    }

    /**
     * Unit 20: adapter 16, and TrackSelectListener5 11, which is 20 − 9; the offset shifts because
     * 10 already belongs to u_1.
     */
    public void u_20(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_20), 16);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 11));


    }

    /**
     * Unit 21: adapter 17 (21 − 4), TrackSelectListener5 12 (21 − 9).
     */
    public void u_21(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_21), 17);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 12));


    }

    /**
     * Unit 22: adapter 18 (22 − 4), TrackSelectListener5 13 (22 − 9).
     */
    public void u_22(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_22), 18);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 13));

    }

    /**
     * Unit 23: adapter 19 (23 − 4), TrackSelectListener5 14 (23 − 9).
     */
    public void u_23(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_23), 19);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 14));

    }

    /**
     * Unit 24 reads t_unit_24; adapter 20 (24 − 4), TrackSelectListener5 15 (24 − 9).
     */
    public void u_24(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.t_unit_24), 20);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 15));

    }

    /**
     * Unit 25: adapter 21 (25 − 4), TrackSelectListener5 16 (25 − 9).
     */
    public void u_25(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_25), 21);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 16));

    }

    /**
     * Unit 26: adapter 22 (26 − 4), TrackSelectListener5 17 (26 − 9).
     */
    public void u_26(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_26), 22);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 17));

    }

    /**
     * Unit 27: adapter 23 (27 − 4), TrackSelectListener5 18 (27 − 9).
     */
    public void u_27(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_27), 23);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 18));

    }

    /**
     * Unit 28: adapter 24 (28 − 4), the same number u_2 passes; TrackSelectListener5 19 (28 − 9).
     */
    public void u_28(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_28), 24);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 19));

    }

    /**
     * Unit 29: adapter 25 (29 − 4), TrackSelectListener5 20 (29 − 9).
     */
    public void u_29(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_29), 25);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 20));

    }

    /**
     * Unit 30: adapter 26, and TrackSelectListener5 22, which is 30 − 8; 21 is skipped because u_2
     * holds it.
     */
    public void u_30(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_30), 26);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 22));

    }


    /**
     * Unit 31: adapter 27 (31 − 4), TrackSelectListener5 23 (31 − 8).
     */
    public void u_31(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_31), 27);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 23));


    }

    /**
     * Unit 32: adapter 28 (32 − 4), TrackSelectListener5 24 (32 − 8).
     */
    public void u_32(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_32), 28);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 24));


    }

    /**
     * Unit 33 reads m_unit_33_all; adapter 29 (33 − 4) ends the unit − 4 run, and
     * TrackSelectListener5 is 25 (33 − 8).
     */
    public void u_33(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_33_all), 29);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 25));

    }

    /**
     * Unit 34: the adapter number drops to 0 (34 − 34); TrackSelectListener5 26 (34 − 8).
     */
    public void u_34(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_34), 0);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 26));

    }

    /**
     * Unit 35: adapter 1 (35 − 34), TrackSelectListener5 27 (35 − 8).
     */
    public void u_35(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_35), 1);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 27));

    }

    /**
     * Unit 36: adapter 2 (36 − 34), TrackSelectListener5 28 (36 − 8).
     */
    public void u_36(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_36), 2);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 28));

    }

    /**
     * Unit 37: adapter 3 (37 − 34), TrackSelectListener5 29 (37 − 8), the highest value that class
     * receives.
     */
    public void u_37(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_37), 3);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener5(this, 29));

    }

    /**
     * Unit 38 returns to TrackSelectionListener5 at unit − 38, so 0; adapter 4 (38 − 34).
     */
    public void u_38(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_38), 4);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 0));

    }

    /**
     * Unit 39: adapter 5 (39 − 34), TrackSelectionListener5 1 (39 − 38).
     */
    public void u_39(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_39), 5);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 1));

    }

    /**
     * Unit 40: adapter 6, and TrackSelectionListener5 3, which is 40 − 37; 2 is skipped because
     * u_3 holds it.
     */
    public void u_40(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_40), 6);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 3));

    }

    /**
     * Unit 41: adapter 7 (41 − 34), TrackSelectionListener5 4 (41 − 37).
     */
    public void u_41(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_41), 7);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 4));

    }

    /**
     * Unit 42: adapter 8 (42 − 34), TrackSelectionListener5 5 (42 − 37).
     */
    public void u_42(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_42), 8);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 5));

    }

    /**
     * Unit 43: adapter 9 (43 − 34), TrackSelectionListener5 6 (43 − 37).
     */
    public void u_43(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_43), 9);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 6));

    }

    /**
     * Unit 44: adapter 10 (44 − 34), TrackSelectionListener5 7 (44 − 37).
     */
    public void u_44(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_44), 10);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 7));

    }

    /**
     * Unit 45: adapter 11 (45 − 34), TrackSelectionListener5 8 (45 − 37).
     */
    public void u_45(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_45), 11);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 8));

    }

    /**
     * Unit 46: adapter 12 (46 − 34) ends that adapter run; TrackSelectionListener5 9 (46 − 37).
     */
    public void u_46(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_46), 12);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 9));

    }

    /**
     * Unit 47: adapter 14, which is 47 − 33, so 13 does not occur in this run;
     * TrackSelectionListener5 10 (47 − 37).
     */
    public void u_47(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_47), 14);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 10));

    }

    /**
     * Unit 48: adapter 15 (48 − 33), TrackSelectionListener5 11 (48 − 37).
     */
    public void u_48(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_48), 15);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 11));

    }

    /**
     * Unit 49: adapter 16 (49 − 33), TrackSelectionListener5 12 (49 − 37).
     */
    public void u_49(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_49), 16);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 12));

    }

    /**
     * Unit 50: adapter 17 (50 − 33), and TrackSelectionListener5 14, which is 50 − 36; 13 is
     * skipped because u_4 holds it.
     */
    public void u_50(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_50), 17);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 14));

    }

    /**
     * Unit 51: adapter 18 (51 − 33), TrackSelectionListener5 15 (51 − 36).
     */
    public void u_51(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_51), 18);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 15));

    }

    /**
     * Unit 52: adapter 19 (52 − 33), TrackSelectionListener5 16 (52 − 36).
     */
    public void u_52(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_52), 19);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 16));

    }

    /**
     * Unit 53: adapter 20 (53 − 33), TrackSelectionListener5 17 (53 − 36).
     */
    public void u_53(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_53), 20);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 17));

    }

    /**
     * Unit 54: adapter 21 (54 − 33), TrackSelectionListener5 18 (54 − 36).
     */
    public void u_54(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_54), 21);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 18));

    }

    /**
     * Unit 55: adapter 22 (55 − 33), TrackSelectionListener5 19 (55 − 36).
     */
    public void u_55(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_55), 22);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 19));

    }


    /**
     * Unit 56: adapter 23 (56 − 33), TrackSelectionListener5 20 (56 − 36).
     */
    public void u_56(View v) {

        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_56), 23);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 20));

    }

    /**
     * Unit 57: adapter 25, which is 57 − 32, so 24 does not occur in this run;
     * TrackSelectionListener5 21 (57 − 36).
     */
    public void u_57(View v) {


        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_57), 25);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 21));


    }

    /**
     * Unit 58: adapter 26 (58 − 32), TrackSelectionListener5 22 (58 − 36); no u_ method exists for
     * units 59 and 60, matching their onCreate branches.
     */
    public void u_58(View v) {


        ArrayAdapter adapter = new HintSpinnerAdapter(
                this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.m_unit_58), 26);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener5(this, 22));


    }

    /**
     * A rewarded video became available; nothing reacts, and this class only loads rewarded
     * videos, never shows one.
     */
    @Override
    public void onAdAvailable(AdInfo adInfo) {

    }

    /**
     * The rewarded video is no longer available; ignored, as nothing here depends on it.
     */
    @Override
    public void onAdUnavailable() {

    }

    /**
     * One body serves show failures from both the interstitial and the rewarded listener; by then
     * onOptionsItemSelected has already made the panel visible, so nothing is left to undo.
     */
    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {

    }

    /**
     * Interstitial click; ignored.
     */
    @Override
    public void onAdClicked(AdInfo adInfo) {

    }

    /**
     * The Placement parameter marks the rewarded-video click overload, apart from the interstitial
     * one above; ignored as well.
     */
    @Override
    public void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    /**
     * No reward is granted in response to this callback.
     */
    @Override
    public void onAdRewarded(Placement placement, AdInfo adInfo) {

    }

    /**
     * Serves closes of both ad types; the panel was set visible right after showInterstitial, so
     * closing needs no further step.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) {

    }

    /**
     * The interstitial was shown; ignored.
     */
    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * Rather than reacting here, onOptionsItemSelected polls IronSource.isInterstitialReady at the
     * moment the panel is opened.
     */
    @Override
    public void onAdReady(AdInfo adInfo) {

    }

    /**
     * A failed load leaves no interstitial ready, so the panel simply opens without one; no new
     * load is started here.
     */
    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    /**
     * Serves opens of both ad types; ignored.
     */
    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    // Lets the static helpers reach the superclass back handling
    private void superOnBackPressed() {
        // A static method has no super to call, and activity.onBackPressed would run this class's
        // override and so exitToHome again; this instance method reaches the inherited handling
        // directly for goHome.
        super.onBackPressed();
    }
}
