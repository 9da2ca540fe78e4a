/*
 * Shows one study unit as a password-protected PDF, picking the unit by matching the "pdfFileName"
 * intent extra against the string resources u1 to u60. onCreate sets up consent and IronSource ads
 * and loads pdfFiles/file_N.pdf from the app's downloads directory, where N is the unit number
 * minus one. For units 1 to 58 it also fills the track spinner through the matching u_N method and
 * sets that unit's unitNSelected flag. onOptionsItemSelected reads those flags to find the unit's
 * mp3, then either offers a download prompt or toggles the audio panel. Listener classes built in
 * onCreate reach the player and views through the public fields and static helpers.
 */
package com.learn.eps_topik.unit.study.pdf;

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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.impl.a.a.b_2;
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

import consent.ConsentClient;

import consent.ConsentRequest;

import app.dialog.AppDialog;
import app.dialog.DialogUtils;

import app.download.DownloadHelper;

import java.io.File;
import java.util.ArrayList;

import app.audio2.AudioTrackClickListener;
import app.audio2.DialogDismissListenerOne;
import app.audio2.DismissDialogWithHelpListener;
import app.audio2.HintArrayAdapter;
import app.audio2.LessonPlayClickListener;
import app.audio2.TaskResultListener6;
import app.audio2.TrackSelectListener;
import app.audio2.TrackSetLoader;
import app.audio2.TrackSelectListener10;
import app.audio2.ViewUtils;

import app.audio.LessonSeekListener;

/**
 * Registers itself as both the interstitial and the rewarded-video listener with IronSource, so
 * every ad callback below lands on the current instance. Every field is public; the listener
 * classes built in onCreate receive this activity and can read or change these fields directly.
 */
public class LessonActivity extends AppCompatActivity implements LevelPlayInterstitialListener, LevelPlayRewardedVideoListener
{
    /**
     * Assigned in onCreate from e_2.r(this) and used twice: loadConsent at startup, and
     * requestConsent in navigateBack when pendingPurchase is set.
     */
    public ConsentClient consentClient;
    /**
     * When non-null, navigateBack hands this object to consentClient.requestConsent and stays on
     * the screen instead of leaving. Nothing in this class assigns it, so with only this code Back
     * goes straight to MainActivity.
     */
    public ConsentRequest pendingPurchase;
    /**
     * Created empty in onCreate. This class only starts, pauses, releases and nulls it and never
     * sets a data source. After onDestroy the field is null, so anything touching it later must
     * check for null first.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Created during onCreate on the main thread, so anything posted to it runs on the UI thread
     * and may update the seek bar; onDestroy removes progressUpdater from its queue.
     */
    public Handler handler;
    /**
     * Runnable that onDestroy removes from handler. Nothing in this class assigns or posts it, so
     * whatever schedules progress updates must store its runnable here for that removal to cancel
     * it.
     */
    public TrackSetLoader progressUpdater;
    /**
     * Receives the matched unit's document in onCreate; it stays empty when the extra matches no
     * unit string.
     */
    public PDFView pdfView;
    /**
     * One flag per unit 1 to 58 (unit 41's is named unit41Selected2). onCreate sets the flag of
     * the matching unit, and onOptionsItemSelected runs the audio block of every flag that is
     * true. Units 59 and 60 have no flag.
     */
    public boolean unit1Selected, unit2Selected, unit3Selected, unit4Selected, unit5Selected, unit6Selected, unit7Selected, unit8Selected;
    public boolean unit9Selected, unit10Selected, unit11Selected, unit12Selected,unit13Selected, unit14Selected, unit15Selected, unit16Selected;
    public boolean unit17Selected, unit18Selected, unit19Selected, unit20Selected,unit21Selected, unit22Selected, unit23Selected, unit24Selected;
    public boolean unit25Selected, unit26Selected, unit27Selected, unit28Selected, unit29Selected,unit30Selected, unit31Selected, unit32Selected;
    public boolean unit33Selected, unit34Selected, unit35Selected, unit36Selected, unit37Selected, unit38Selected, unit39Selected, unit40Selected;
    public boolean unit41Selected2, unit42Selected, unit43Selected, unit44Selected, unit45Selected, unit46Selected, unit47Selected, unit48Selected;
    public boolean unit49Selected, unit50Selected, unit51Selected, unit52Selected, unit53Selected, unit54Selected, unit55Selected, unit56Selected;
    public boolean unit57Selected, unit58Selected;
    /**
     * Track list for the current unit; each u_N method replaces both its adapter and its
     * item-selected listener.
     */
    public Spinner unitSpinner;
    /**
     * Audio panel; once the unit's mp3 exists, the audio menu item flips it between VISIBLE and
     * GONE.
     */
    public FrameLayout audioPanel;
    /**
     * Raw-typed lists that this class neither creates nor reads.
     */
    public ArrayList unitNames, trackNames, URL_LIST, fileName;
    /**
     * Clickable control row; disableControls and enableControls switch it together with seekBar.
     */
    public LinearLayout playerControls;
    /**
     * Position slider; its changes go to LessonSeekListener, and its enabled state follows
     * disableControls and enableControls.
     */
    public SeekBar seekBar;
    /**
     * Play/pause icon; t_p_p shows ic_pause while playing and ic_play once paused.
     */
    public ImageView playButtonIcon;
    /**
     * Banner returned by IronSource.createBanner. When it is null, nothing is added to
     * bannerContainer and no banner load is requested. onDestroy passes it to destroyBanner.
     */
    public IronSourceBannerLayout bannerLayout;
    /**
     * Host view for the banner, found by the id isBanner in layout p0.
     */
    public FrameLayout bannerContainer;
    /**
     * Neither assigned nor read in this class.
     */
    public int currentUnit;
    /**
     * Static, so it belongs to the class rather than to one activity instance and outlives any
     * single screen; nothing in this class assigns it.
     */
    public static ProgressDialog progressDialog;
    /**
     * Non-cancelable "Loading..." dialog built at the end of onCreate; this class never shows or
     * dismisses it.
     */
    public Dialog loadingDialog;
    /**
     * Constructed in onCreate from this activity and the argument 5; this class only keeps the
     * reference.
     */
    public DownloadHelper playbackTask;

    /**
     * Order matters here. Views and ad listeners are set up before the unit checks, because the
     * u_N methods need unitSpinner and every branch sets the action bar title. The sixty unit
     * checks are separate ifs rather than else-if, so all of them are compared even after one has
     * matched.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView and getSupportActionBar, because AppCompatActivity
        // installs its delegate and action bar during super.onCreate.
        super.onCreate(savedInstanceState);
        // Layout p0 must hold every id looked up below: isBanner, p100V, a100F, p100L, p100Y,
        // s100B and p100B. A missing id leaves its field null, and the first call on that field
        // throws.
        setContentView(R.layout.p0);
        consentClient=e_2.r(this);
        // loadConsent completes asynchronously, and its result goes to TaskResultListener6 built
        // with 1. navigateBack uses the same listener class with 0 for the result of
        // requestConsent.
        consentClient.loadConsent().addOnCompleteListener(new TaskResultListener6(this,1));
        // Both calls need the activity theme to provide an action bar. The unit branches later set
        // its title, and the up arrow enabled here reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        // The advertiser id read here becomes the IronSource user id three calls later.
        String advertiserId = IronSource.getAdvertiserId(this);
        // Both listeners are registered before init and before any load call, so callbacks caused
        // by the loads below reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setLevelPlayRewardedVideoListener(this);
        IronSource.setUserId(advertiserId);
        // These three metadata entries mark the user as age restricted for three mediated ad
        // networks. They are set before init so they are already in place when the networks are
        // started.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser","true");
        // Initialises the SDK with the app key; the banner, interstitial and rewarded-video loads
        // are all requested after this call.
        IronSource.init(LessonActivity.this, "YOUR_IRONSOURCE_APP_KEY");

        // createBanner may return null, and the check below then skips adding, listening and
        // loading for the banner.
        bannerLayout=IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill bannerContainer, so the
        // container's size in p0 decides the banner area.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        if(bannerLayout!=null)
        {
            // Index 0 makes the banner the first child of the container, so in a FrameLayout any
            // child added later is drawn over it.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            // Banner events go to BannerAdListener, built with this activity and 28. The listener
            // is attached before loadBanner so the load result is not missed.
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this, 28));
            IronSource.loadBanner(bannerLayout);
        }
        // Loading the interstitial this early gives it time to finish before the audio item is
        // tapped, where isInterstitialReady decides whether an ad is shown.
        IronSource.loadInterstitial();
        IronSource.loadRewardedVideo();
        // Lets the SDK watch connectivity changes itself instead of this activity reporting them.
        IronSource.shouldTrackNetworkState(this, true);
        playbackTask = new DownloadHelper(this,5);
        // Initialize MediaPlayer and Handler
        mediaPlayer = new MediaPlayer();
        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // main thread, so runnables posted to it may update views directly.
        handler = new Handler();
        // Each lookup below fills a public field that the helper listeners later read through this
        // activity.
        pdfView = findViewById(R.id.p100V);
        audioPanel = findViewById(R.id.a100F);
        unitSpinner = findViewById(R.id.p100L);
        playerControls = findViewById(R.id.p100Y);
        seekBar = findViewById(R.id.s100B);
        playButtonIcon = findViewById(R.id.p100B);
        // The control row gets its click handler here; disableControls disables the row, and a
        // disabled view no longer fires that handler.
        playerControls.setOnClickListener(new b_2(this, 16));
        // Seek bar changes are passed to LessonSeekListener, built with this activity and 6.
        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this, 6));
        // The caller must supply this extra. It is matched by text against getString, so sender
        // and receiver must resolve the same string resource in the same locale. An extra that
        // matches nothing leaves the PDF view empty, the title unchanged and every unit flag
        // false.
        String pdfFileName=getIntent().getStringExtra("pdfFileName");
        // Unit 1. Every branch repeats one pattern: set the title, build the PDF path, set the
        // password, load, set up the spinner through u_N, then set the flag. If two unit strings
        // had identical text, both branches would run and both flags would be set.
        if(pdfFileName.equals(getString(R.string.u1)))
        {
            // The title is the same string the extra matched, so the bar shows the unit name the
            // caller sent.
            getSupportActionBar().setTitle(getString(R.string.u1));
            // File(parent, child) treats the child as relative even with its leading slash, so
            // this resolves to <app downloads dir>/pdfFiles/file_0.pdf. The index is the unit
            // number minus one: unit 1 reads file_0 and unit 58 reads file_57.
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf"));
            // The password must be the one the PDF was encrypted with, or the library cannot open
            // the document.
            loader.password("YOUR_PDF_PASSWORD");
            // load() starts loading in the background and returns at once; the spinner setup that
            // follows does not wait for rendering.
            loader.load();
            // u_1 receives pdfView as its View argument and fills unitSpinner from the array
            // unit_1.
            u_1(pdfView);
            // onOptionsItemSelected later uses this flag to pick audioFiles/track_006.mp3 for unit
            // 1.
            unit1Selected=true;
        }
        // Unit 2 reads file_1.pdf. u_2 fills the spinner from unit_2 with TrackSelectListener10
        // and 21, and unit2Selected later points the audio item at track_017.mp3.
        if(pdfFileName.equals(getString(R.string.u2)))
        {
            getSupportActionBar().setTitle(getString(R.string.u2));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_2(pdfView);
            unit2Selected=true;
        }
        // Unit 3 reads file_2.pdf. u_3 is the first method to use TrackSelectListener (with 2),
        // over the array unit_3, and the audio item looks for track_019.mp3.
        if(pdfFileName.equals(getString(R.string.u3)))
        {
            getSupportActionBar().setTitle(getString(R.string.u3));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_3(pdfView);
            unit3Selected=true;
        }
        // Unit 4 reads file_3.pdf. u_4 uses unit_4 with TrackSelectListener 13, and its audio is
        // track_020.mp3.
        if(pdfFileName.equals(getString(R.string.u4)))
        {
            getSupportActionBar().setTitle(getString(R.string.u4));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_4(pdfView);
            unit4Selected=true;
        }
        // Unit 5 reads file_4.pdf. u_5 uses unit_5, the last array without the m_ prefix, with
        // TrackSelectListener 23, and its audio is track_021.mp3.
        if(pdfFileName.equals(getString(R.string.u5)))
        {
            getSupportActionBar().setTitle(getString(R.string.u5));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_5(pdfView);
            unit5Selected=true;
        }
        // Unit 6 reads file_5.pdf. u_6 uses m_unit_6 with TrackSelectListener 24, and its audio,
        // P01.mp3, is the first of the P-numbered files.
        if(pdfFileName.equals(getString(R.string.u6)))
        {
            getSupportActionBar().setTitle(getString(R.string.u6));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_6(pdfView);
            unit6Selected=true;
        }
        // Unit 7 reads file_6.pdf. u_7 uses m_unit_7 with TrackSelectListener 25, and its audio,
        // L-07.mp3, is the first L-named file, which carries the unit number itself.
        if(pdfFileName.equals(getString(R.string.u7)))
        {
            getSupportActionBar().setTitle(getString(R.string.u7));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_7(pdfView);
            unit7Selected=true;
        }
        // Unit 8 reads file_7.pdf. u_8 uses m_unit_8 with TrackSelectListener 26, and its audio is
        // L-08.mp3.
        if(pdfFileName.equals(getString(R.string.u8)))
        {
            getSupportActionBar().setTitle(getString(R.string.u8));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_8(pdfView);
            unit8Selected=true;
        }
        // Unit 9 reads file_8.pdf. u_9 uses m_unit_9 with TrackSelectListener 27, and its audio is
        // P02.mp3.
        if(pdfFileName.equals(getString(R.string.u9)))
        {
            getSupportActionBar().setTitle(getString(R.string.u9));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_9(pdfView);
            unit9Selected=true;
        }
        // Unit 10 reads file_9.pdf. u_10 returns to TrackSelectListener10, starting at 0, and its
        // audio is P03.mp3.
        if(pdfFileName.equals(getString(R.string.u10)))
        {
            getSupportActionBar().setTitle(getString(R.string.u10));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_10(pdfView);
            unit10Selected=true;
        }
        // Unit 11 reads file_10.pdf, the first two-digit file index. u_11 uses
        // TrackSelectListener10 1, and its audio is L-11.mp3.
        if(pdfFileName.equals(getString(R.string.u11)))
        {
            getSupportActionBar().setTitle(getString(R.string.u11));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_11(pdfView);
            unit11Selected=true;
        }
        // Unit 12 reads file_11.pdf. u_12 uses TrackSelectListener10 2, and its audio is L-12.mp3.
        if(pdfFileName.equals(getString(R.string.u12)))
        {
            getSupportActionBar().setTitle(getString(R.string.u12));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_12(pdfView);
            unit12Selected=true;
        }
        // Unit 13 reads file_12.pdf. u_13 uses TrackSelectListener10 3, and its audio is P04.mp3.
        if(pdfFileName.equals(getString(R.string.u13)))
        {
            getSupportActionBar().setTitle(getString(R.string.u13));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_13(pdfView);
            unit13Selected=true;
        }
        // Unit 14 reads file_13.pdf. u_14 uses TrackSelectListener10 4, and its audio is L-14.mp3.
        if(pdfFileName.equals(getString(R.string.u14)))
        {
            getSupportActionBar().setTitle(getString(R.string.u14));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_14(pdfView);
            unit14Selected=true;
        }
        // Unit 15 reads file_14.pdf. u_15 uses TrackSelectListener10 5, and its audio is L-15.mp3.
        if(pdfFileName.equals(getString(R.string.u15)))
        {
            getSupportActionBar().setTitle(getString(R.string.u15));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_15(pdfView);
            unit15Selected=true;
        }
        // Unit 16 reads file_15.pdf. u_16 uses TrackSelectListener10 6, and its audio is P05.mp3.
        if(pdfFileName.equals(getString(R.string.u16)))
        {
            getSupportActionBar().setTitle(getString(R.string.u16));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_16(pdfView);
            unit16Selected=true;
        }
        // Unit 17 reads file_16.pdf. u_17 uses TrackSelectListener10 7, and its audio is P06.mp3.
        if(pdfFileName.equals(getString(R.string.u17)))
        {
            getSupportActionBar().setTitle(getString(R.string.u17));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_17(pdfView);
            unit17Selected=true;
        }
        // Unit 18 reads file_17.pdf. u_18 uses TrackSelectListener10 8, and its audio is L-18.mp3.
        if(pdfFileName.equals(getString(R.string.u18)))
        {
            getSupportActionBar().setTitle(getString(R.string.u18));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_18(pdfView);
            unit18Selected=true;
        }
        // Unit 19 reads file_18.pdf. u_19 uses TrackSelectListener10 9, and its audio is P07.mp3.
        if(pdfFileName.equals(getString(R.string.u19)))
        {
            getSupportActionBar().setTitle(getString(R.string.u19));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_19(pdfView);
            unit19Selected=true;
        }
        // Unit 20 reads file_19.pdf. u_20 uses TrackSelectListener10 11, because u_1 already holds
        // 10. Its audio is P08.mp3, and its download prompt is the first one wired to
        // LessonPlayClickListener.
        if(pdfFileName.equals(getString(R.string.u20)))
        {
            getSupportActionBar().setTitle(getString(R.string.u20));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_20(pdfView);
            unit20Selected=true;
        }
        // Unit 21 reads file_20.pdf. u_21 uses TrackSelectListener10 12, and its audio is
        // L-21.mp3.
        if(pdfFileName.equals(getString(R.string.u21)))
        {
            getSupportActionBar().setTitle(getString(R.string.u21));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_21(pdfView);
            unit21Selected=true;
        }
        // Unit 22 reads file_21.pdf. u_22 uses TrackSelectListener10 13, and its audio is P09.mp3.
        if(pdfFileName.equals(getString(R.string.u22)))
        {
            getSupportActionBar().setTitle(getString(R.string.u22));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_22(pdfView);
            unit22Selected=true;
        }
        // Unit 23 reads file_22.pdf. u_23 uses TrackSelectListener10 14, and its audio is P10.mp3.
        if(pdfFileName.equals(getString(R.string.u23)))
        {
            getSupportActionBar().setTitle(getString(R.string.u23));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_23(pdfView);
            unit23Selected=true;
        }
        // Unit 24 reads file_23.pdf. u_24 uses TrackSelectListener10 15, and its audio is P11.mp3.
        if(pdfFileName.equals(getString(R.string.u24)))
        {
            getSupportActionBar().setTitle(getString(R.string.u24));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_24(pdfView);
            unit24Selected=true;
        }
        // Unit 25 reads file_24.pdf. u_25 uses TrackSelectListener10 16, and its audio is P12.mp3.
        if(pdfFileName.equals(getString(R.string.u25)))
        {
            getSupportActionBar().setTitle(getString(R.string.u25));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_25(pdfView);
            unit25Selected=true;
        }
        // Unit 26 reads file_25.pdf. u_26 uses TrackSelectListener10 17, and its audio is
        // L-26.mp3.
        if(pdfFileName.equals(getString(R.string.u26)))
        {
            getSupportActionBar().setTitle(getString(R.string.u26));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_26(pdfView);
            unit26Selected=true;
        }
        // Unit 27 reads file_26.pdf. u_27 uses TrackSelectListener10 18, and its audio is
        // L-27.mp3.
        if(pdfFileName.equals(getString(R.string.u27)))
        {
            getSupportActionBar().setTitle(getString(R.string.u27));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_27(pdfView);
            unit27Selected=true;
        }
        // Unit 28 reads file_27.pdf. u_28 uses TrackSelectListener10 19, and its audio is P13.mp3.
        if(pdfFileName.equals(getString(R.string.u28)))
        {
            getSupportActionBar().setTitle(getString(R.string.u28));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_28(pdfView);
            unit28Selected=true;
        }
        // Unit 29 reads file_28.pdf. u_29 uses TrackSelectListener10 20, and its audio is P14.mp3.
        if(pdfFileName.equals(getString(R.string.u29)))
        {
            getSupportActionBar().setTitle(getString(R.string.u29));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_29(pdfView);
            unit29Selected=true;
        }
        // Unit 30 reads file_29.pdf. u_30 uses TrackSelectListener10 22, skipping 21, which u_2
        // holds. Its audio is L-30.mp3.
        if(pdfFileName.equals(getString(R.string.u30)))
        {
            getSupportActionBar().setTitle(getString(R.string.u30));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_30(pdfView);
            unit30Selected=true;
        }
        // Unit 31 reads file_30.pdf. u_31 uses TrackSelectListener10 23, and its audio is
        // L-31.mp3.
        if(pdfFileName.equals(getString(R.string.u31)))
        {
            getSupportActionBar().setTitle(getString(R.string.u31));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_31(pdfView);
            unit31Selected=true;
        }
        // Unit 32 reads file_31.pdf. u_32 uses TrackSelectListener10 24, and its audio is
        // L-32.mp3.
        if(pdfFileName.equals(getString(R.string.u32)))
        {
            getSupportActionBar().setTitle(getString(R.string.u32));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_32(pdfView);
            unit32Selected=true;
        }
        // Unit 33 reads file_32.pdf. u_33 reads m_unit_33_all, the only array with an _all suffix,
        // with TrackSelectListener10 25. Its audio is L-33.mp3.
        if(pdfFileName.equals(getString(R.string.u33)))
        {
            getSupportActionBar().setTitle(getString(R.string.u33));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_33(pdfView);
            unit33Selected=true;
        }
        // Unit 34 reads file_33.pdf. u_34 uses TrackSelectListener10 26, and its audio is
        // L-34.mp3.
        if(pdfFileName.equals(getString(R.string.u34)))
        {
            getSupportActionBar().setTitle(getString(R.string.u34));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_34(pdfView);
            unit34Selected=true;
        }
        // Unit 35 reads file_34.pdf. u_35 uses TrackSelectListener10 27, and its audio is
        // L-35.mp3.
        if(pdfFileName.equals(getString(R.string.u35)))
        {
            getSupportActionBar().setTitle(getString(R.string.u35));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_35(pdfView);
            unit35Selected=true;
        }
        // Unit 36 reads file_35.pdf. u_36 uses TrackSelectListener10 28, and its audio is P15.mp3.
        if(pdfFileName.equals(getString(R.string.u36)))
        {
            getSupportActionBar().setTitle(getString(R.string.u36));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_36(pdfView);
            unit36Selected=true;
        }
        // Unit 37 reads file_36.pdf. u_37 is the last user of TrackSelectListener10, with 29, and
        // its audio is P16.mp3.
        if(pdfFileName.equals(getString(R.string.u37)))
        {
            getSupportActionBar().setTitle(getString(R.string.u37));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_37(pdfView);
            unit37Selected=true;
        }
        // Unit 38 reads file_37.pdf. u_38 switches to TrackSelectListener with 0, and its audio is
        // P17.mp3.
        if(pdfFileName.equals(getString(R.string.u38)))
        {
            getSupportActionBar().setTitle(getString(R.string.u38));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_38(pdfView);
            unit38Selected=true;
        }
        // Unit 39 reads file_38.pdf. u_39 uses TrackSelectListener 1, and its audio is P18.mp3.
        if(pdfFileName.equals(getString(R.string.u39)))
        {
            getSupportActionBar().setTitle(getString(R.string.u39));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_39(pdfView);
            unit39Selected=true;
        }
        // Unit 40 reads file_39.pdf. u_40 uses TrackSelectListener 3, skipping 2, which u_3 holds.
        // Its audio is P19.mp3.
        if(pdfFileName.equals(getString(R.string.u40)))
        {
            getSupportActionBar().setTitle(getString(R.string.u40));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_40(pdfView);
            unit40Selected=true;
        }
        // Unit 41 reads file_40.pdf. u_41 uses TrackSelectListener 4, and this branch sets the
        // flag unit41Selected2, which gates the P20.mp3 block.
        if(pdfFileName.equals(getString(R.string.u41)))
        {
            getSupportActionBar().setTitle(getString(R.string.u41));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_41(pdfView);
            unit41Selected2=true;
        }
        // Unit 42 reads file_41.pdf. u_42 uses TrackSelectListener 5, and its audio is P21.mp3.
        if(pdfFileName.equals(getString(R.string.u42)))
        {
            getSupportActionBar().setTitle(getString(R.string.u42));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_42(pdfView);
            unit42Selected=true;
        }
        // Unit 43 reads file_42.pdf. u_43 uses TrackSelectListener 6, and its audio is L-43.mp3.
        if(pdfFileName.equals(getString(R.string.u43)))
        {
            getSupportActionBar().setTitle(getString(R.string.u43));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_43(pdfView);
            unit43Selected=true;
        }
        // Unit 44 reads file_43.pdf. u_44 uses TrackSelectListener 7, and its audio is P22.mp3.
        if(pdfFileName.equals(getString(R.string.u44)))
        {
            getSupportActionBar().setTitle(getString(R.string.u44));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_44(pdfView);
            unit44Selected=true;
        }
        // Unit 45 reads file_44.pdf. u_45 uses TrackSelectListener 8, and its audio is L-45.mp3.
        if(pdfFileName.equals(getString(R.string.u45)))
        {
            getSupportActionBar().setTitle(getString(R.string.u45));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_45(pdfView);
            unit45Selected=true;
        }
        // Unit 46 reads file_45.pdf. u_46 uses TrackSelectListener 9, and its audio is P23.mp3.
        if(pdfFileName.equals(getString(R.string.u46)))
        {
            getSupportActionBar().setTitle(getString(R.string.u46));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_46(pdfView);
            unit46Selected=true;
        }
        // Unit 47 reads file_46.pdf. u_47 uses TrackSelectListener 10, and its audio is L-47.mp3.
        if(pdfFileName.equals(getString(R.string.u47)))
        {
            getSupportActionBar().setTitle(getString(R.string.u47));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_47(pdfView);
            unit47Selected=true;
        }
        // Unit 48 reads file_47.pdf. u_48 uses TrackSelectListener 11, and its audio is P24.mp3.
        if(pdfFileName.equals(getString(R.string.u48)))
        {
            getSupportActionBar().setTitle(getString(R.string.u48));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_48(pdfView);
            unit48Selected=true;
        }
        // Unit 49 reads file_48.pdf. u_49 uses TrackSelectListener 12, and its audio is P25.mp3.
        if(pdfFileName.equals(getString(R.string.u49)))
        {
            getSupportActionBar().setTitle(getString(R.string.u49));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_49(pdfView);
            unit49Selected=true;
        }
        // Unit 50 reads file_49.pdf. u_50 uses TrackSelectListener 14, skipping 13, which u_4
        // holds. Its audio is P26.mp3.
        if(pdfFileName.equals(getString(R.string.u50)))
        {
            getSupportActionBar().setTitle(getString(R.string.u50));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_50(pdfView);
            unit50Selected=true;
        }
        // Unit 51 reads file_50.pdf. u_51 uses TrackSelectListener 15, and its audio is P27.mp3.
        if(pdfFileName.equals(getString(R.string.u51)))
        {
            getSupportActionBar().setTitle(getString(R.string.u51));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_51(pdfView);
            unit51Selected=true;
        }
        // Unit 52 reads file_51.pdf. u_52 uses TrackSelectListener 16, and its audio is P28.mp3.
        if(pdfFileName.equals(getString(R.string.u52)))
        {
            getSupportActionBar().setTitle(getString(R.string.u52));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_52(pdfView);
            unit52Selected=true;
        }
        // Unit 53 reads file_52.pdf. u_53 uses TrackSelectListener 17, and its audio is P29.mp3.
        if(pdfFileName.equals(getString(R.string.u53)))
        {
            getSupportActionBar().setTitle(getString(R.string.u53));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_53(pdfView);
            unit53Selected=true;
        }
        // Unit 54 reads file_53.pdf. u_54 uses TrackSelectListener 18, and its audio is P30.mp3.
        if(pdfFileName.equals(getString(R.string.u54)))
        {
            getSupportActionBar().setTitle(getString(R.string.u54));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_54(pdfView);
            unit54Selected=true;
        }
        // Unit 55 reads file_54.pdf. u_55 uses TrackSelectListener 19, and its audio is P31.mp3.
        if(pdfFileName.equals(getString(R.string.u55)))
        {
            getSupportActionBar().setTitle(getString(R.string.u55));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_55(pdfView);
            unit55Selected=true;
        }
        // Unit 56 reads file_55.pdf. u_56 uses TrackSelectListener 20, and its audio is L-56.mp3.
        if(pdfFileName.equals(getString(R.string.u56)))
        {
            getSupportActionBar().setTitle(getString(R.string.u56));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_56(pdfView);
            unit56Selected=true;
        }
        // Unit 57 reads file_56.pdf. u_57 uses TrackSelectListener 21, and its audio is L-57.mp3.
        if(pdfFileName.equals(getString(R.string.u57)))
        {
            getSupportActionBar().setTitle(getString(R.string.u57));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_57(pdfView);
            unit57Selected=true;
        }
        // Unit 58 reads file_57.pdf. u_58 uses TrackSelectListener 22, since 23 to 27 belong to
        // u_5 through u_9. Its audio is L-58.mp3. This is the last unit with both a spinner method
        // and a flag.
        if(pdfFileName.equals(getString(R.string.u58)))
        {
            getSupportActionBar().setTitle(getString(R.string.u58));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
            u_58(pdfView);
            unit58Selected=true;
        }
        // Unit 59 reads file_58.pdf. This branch only sets the title and loads the PDF: it calls
        // no u_N method and sets no flag, so unitSpinner keeps its state from p0 and the audio
        // item matches no block.
        if(pdfFileName.equals(getString(R.string.u59)))
        {
            getSupportActionBar().setTitle(getString(R.string.u59));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
        }
        // Unit 60 reads file_59.pdf, the highest file index, with the same title-and-PDF-only
        // steps as unit 59.
        if(pdfFileName.equals(getString(R.string.u60)))
        {
            getSupportActionBar().setTitle(getString(R.string.u60));
            PDFView.Configurator loader= pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf"));
            loader.password("YOUR_PDF_PASSWORD");
            loader.load();
        }
        // Built last, after the unit has been loaded; it is only constructed and configured here.
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.dialog_layout);
        // setCancelable(false) also makes the dialog ignore the Back key, so it closes only
        // through an explicit dismiss call.
        loadingDialog.setCancelable(false); // Dialog cannot be dismissed by tapping outside
        // A transparent window background leaves only dialog_layout's own drawing visible instead
        // of the default dialog frame.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Called after setContentView, so the window is sized to the layout instead of the default
        // dialog width.
        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Find the text view in the dialog layout
        TextView loadingText = loadingDialog.findViewById(R.id.dialog_text);
        // dialog_layout must contain dialog_text. The text is set once here, so any code that
        // shows this dialog gets this message unless it replaces it.
        loadingText.setText("Loading...");
    }
    /**
     * Interstitial load-failure callback. Nothing reacts to it, so isInterstitialReady stays false
     * and the audio item opens the panel without an ad.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    /**
     * One body serves both the interstitial and the rewarded-video listener, because both declare
     * this signature. Nothing is needed here, since the audio item has already set the panel's
     * visibility.
     */
    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    /**
     * Interstitial show-success callback; a successful display changes no state in this activity.
     */
    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * Show failure for either ad type. The audio panel was already made visible when
     * showInterstitial was called, so it stays open with nothing to undo.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {

    }

    /**
     * Interstitial click overload, the one without a Placement; clicks are not tracked here.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Fires when an interstitial finishes loading. Readiness is not stored, because the audio item
     * asks isInterstitialReady at tap time.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * Close callback for either ad type. Nothing has to be restored, because the panel was made
     * visible before the ad covered it.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {

    }

    /**
     * Rewarded-video reward callback; nothing in this class grants anything in response.
     */
    @Override
    public final void onAdRewarded(Placement placement, AdInfo adInfo) {

    }

    /**
     * Rewarded-video availability callback; availability is not tracked here.
     */
    @Override
    public final void onAdAvailable(AdInfo adInfo) {

    }

    /**
     * Rewarded-video unavailability callback; no state depends on it.
     */
    @Override
    public final void onAdUnavailable() {

    }

    /**
     * Rewarded-video click, which carries a Placement, unlike the interstitial onAdClicked
     * overload above; nothing reacts to it.
     */
    @Override
    public final void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    /**
     * Inflates audio_play_meu, which must contain actionAudio for the audio branch of
     * onOptionsItemSelected to be reachable. Returning true lets the menu be displayed.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.audio_play_meu, menu);
        return true;
    }
    /**
     * Routes the system Back key through navigateBack, the same path the up arrow takes from
     * onOptionsItemSelected, so both exits behave alike.
     */
    @Override
    public final void onBackPressed() {
        navigateBack();
    }
    /**
     * Leaves the lesson either by starting a consent request or by returning to MainActivity.
     * goHome performs the second path as a static method.
     */
    public final void navigateBack() {
        // With a pending request the activity stays open and the consent result goes to
        // TaskResultListener6 built with 0; this branch does no navigation.
        if (pendingPurchase != null) {
            consentClient.requestConsent(this, pendingPurchase).addOnCompleteListener(new TaskResultListener6(this, 0));
        } else {
            // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the task. The
            // activities above it are removed, and the intent is delivered to it through
            // onNewIntent instead of creating a new instance.
            Intent homeIntent = new Intent(this, MainActivity.class);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            // Closes this screen whether MainActivity was reused or freshly started.
            finish();
            // Calls the inherited handler directly, because calling this class's onBackPressed
            // would re-enter navigateBack.
            super.onBackPressed();
        }

    }
    /**
     * Fills unitSpinner for unit 1 from unit_1 through HintArrayAdapter with 11, and sends
     * selections to TrackSelectListener10 with 10. Across all u_N methods, TrackSelectListener10
     * receives each value 0 to 29 exactly once and TrackSelectListener each value 0 to 27 exactly
     * once, so no two units share a listener class and argument.
     */
    public void u_1(View view)
    {
        // simple_spinner_item draws the closed spinner. The trailing int goes to HintArrayAdapter
        // unchanged and, unlike the listener arguments, repeats across units: u_1 and u_17 both
        // pass 11.
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.unit_1),11);
        // s_l_item is the row layout for the open dropdown, separate from the closed-state layout
        // above.
        adapter.setDropDownViewResource(R.layout.s_l_item);
        // Replacing the adapter replaces every item, so no selection from a previously shown list
        // survives.
        unitSpinner.setAdapter(adapter);
        // Set after the adapter. A Spinner reports its initial position once it is laid out, so
        // this listener receives position 0 without any user action.
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 10));
    }
    /**
     * Unit 2 uses unit_2 with adapter value 22 and TrackSelectListener10 21. Apart from u_1, it is
     * the only method before u_10 that uses TrackSelectListener10.
     */
    public void u_2(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.unit_2),22);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 21));

    }
    /**
     * Unit 3 uses unit_3 with adapter value 25 and is the first method to use TrackSelectListener,
     * with 2.
     */
    public void u_3(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.unit_3),25);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 2));

    }
    /**
     * Unit 4 uses unit_4 with adapter value 26 and TrackSelectListener 13, a value no later unit
     * reuses for that class.
     */
    public void u_4(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.unit_4),26);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this,13));

    }
    /**
     * Unit 5 uses unit_5 with adapter value 27 and TrackSelectListener 23. Units 5 to 9 take 23 to
     * 27 in order.
     */
    public void u_5(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.unit_5),27);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 23));

    }
    /**
     * Unit 6 uses m_unit_6, the first m_-prefixed array, with adapter value 28 and
     * TrackSelectListener 24.
     */
    public void u_6(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_6),28);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this,24));

    }
    /**
     * Unit 7 uses m_unit_7 with adapter value 1 and TrackSelectListener 25. From here to u_35 the
     * adapter value is the unit number minus six: unit 7 gives 1 and unit 35 gives 29.
     */
    public void u_7(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_7),1);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this,25));

    }
    /**
     * Unit 8 uses m_unit_8 with adapter value 2 and TrackSelectListener 26.
     */
    public void u_8(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_8),2);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this,26));

    }
    /**
     * Unit 9 uses m_unit_9 with adapter value 3 and TrackSelectListener 27, the highest value that
     * class receives.
     */
    public void u_9(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_9),3);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this,27));

    }
    /**
     * Unit 10 uses m_unit_10 with adapter value 4 and returns to TrackSelectListener10 at 0. For
     * units 10 to 19 the listener value is the unit number minus ten.
     */
    public void u_10(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_10),4);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 0));

    }
    /**
     * Unit 11 uses m_unit_11 with adapter value 5 and TrackSelectListener10 1, which is 11 minus
     * 10.
     */
    public void u_11(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_11),5);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 1));

    }
    /**
     * Unit 12 uses m_unit_12 with adapter value 6 and TrackSelectListener10 2. u_3 passes the same
     * number, but to a different listener class, so the pairs stay distinct.
     */
    public void u_12(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_12),6);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 2));

    }
    /**
     * Unit 13 uses m_unit_13 with adapter value 7 and TrackSelectListener10 3.
     */
    public void u_13(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_13),7);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 3));

    }
    /**
     * Unit 14 uses m_unit_14 with adapter value 8 and TrackSelectListener10 4.
     */
    public void u_14(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_14),8);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 4));

    }
    /**
     * Unit 15 uses m_unit_15 with adapter value 9 and TrackSelectListener10 5.
     */
    public void u_15(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_15),9);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 5));

    }
    /**
     * Unit 16 uses m_unit_16 with adapter value 10 and TrackSelectListener10 6.
     */
    public void u_16(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_16),10);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 6));

    }
    /**
     * Unit 17 uses m_unit_17 with adapter value 11, the same value u_1 passes, and
     * TrackSelectListener10 7.
     */
    public void u_17(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_17),11);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 7));

    }
    /**
     * Unit 18 uses m_unit_18 with adapter value 12 and TrackSelectListener10 8.
     */
    public void u_18(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_18),12);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 8));

    }
    /**
     * Unit 19 uses m_unit_19 with adapter value 13 and TrackSelectListener10 9, ending the
     * unit-minus-ten run.
     */
    public void u_19(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_19),13);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 9));

    }
    /**
     * Unit 20 uses m_unit_20 with adapter value 14. The listener value jumps to 11 because u_1
     * holds 10, and units 20 to 29 use the unit number minus nine.
     */
    public void u_20(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_20),14);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 11));

    }
    /**
     * Unit 21 uses m_unit_21 with adapter value 15 and TrackSelectListener10 12.
     */
    public void u_21(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_21),15);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 12));

    }
    /**
     * Unit 22 uses m_unit_22 with adapter value 16 and TrackSelectListener10 13.
     */
    public void u_22(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_22),16);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 13));

    }
    /**
     * Unit 23 uses m_unit_23 with adapter value 17 and TrackSelectListener10 14.
     */
    public void u_23(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_23),17);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 14));

    }
    /**
     * Unit 24 uses m_unit_24 with adapter value 18 and TrackSelectListener10 15.
     */
    public void u_24(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_24),18);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this,15));

    }
    /**
     * Unit 25 uses m_unit_25 with adapter value 19 and TrackSelectListener10 16.
     */
    public void u_25(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_25),19);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this,16));

    }
    /**
     * Unit 26 uses m_unit_26 with adapter value 20 and TrackSelectListener10 17.
     */
    public void u_26(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_26),20);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this,17));

    }
    /**
     * Unit 27 uses m_unit_27 with adapter value 21 and TrackSelectListener10 18.
     */
    public void u_27(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_27),21);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this,18));

    }
    /**
     * Unit 28 uses m_unit_28 with adapter value 22 and TrackSelectListener10 19.
     */
    public void u_28(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_28),22);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this,19));

    }
    /**
     * Unit 29 uses m_unit_29 with adapter value 23 and TrackSelectListener10 20.
     */
    public void u_29(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_29),23);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 20));

    }
    /**
     * Unit 30 uses m_unit_30 with adapter value 24. The listener value skips 21, which u_2 holds,
     * so units 30 to 37 use the unit number minus eight.
     */
    public void u_30(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_30),24);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 22));

    }
    /**
     * Unit 31 uses m_unit_31 with adapter value 25 and TrackSelectListener10 23.
     */
    public void u_31(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_31),25);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 23));

    }
    /**
     * Unit 32 uses m_unit_32 with adapter value 26 and TrackSelectListener10 24.
     */
    public void u_32(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_32),26);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 24));

    }
    /**
     * Unit 33 reads m_unit_33_all with adapter value 27 and TrackSelectListener10 25.
     */
    public void u_33(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_33_all),27);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 25));

    }
    /**
     * Unit 34 uses m_unit_34 with adapter value 28 and TrackSelectListener10 26.
     */
    public void u_34(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_34),28);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 26));

    }
    /**
     * Unit 35 uses m_unit_35 with adapter value 29, the highest any unit passes, and
     * TrackSelectListener10 27.
     */
    public void u_35(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_35),29);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 27));

    }
    /**
     * Unit 36 uses m_unit_36 and TrackSelectListener10 28. Its adapter value restarts at 0, and
     * units 36 to 46 pass the unit number minus 36.
     */
    public void u_36(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_36),0);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 28));

    }
    /**
     * Unit 37 uses m_unit_37 with adapter value 1 and TrackSelectListener10 29, the last unit
     * using that class.
     */
    public void u_37(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_37),1);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener10( this, 29));

    }
    /**
     * Unit 38 uses m_unit_38 with adapter value 2 and switches to TrackSelectListener, starting at
     * 0.
     */
    public void u_38(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_38),2);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 0));

    }
    /**
     * Unit 39 uses m_unit_39 with adapter value 3 and TrackSelectListener 1.
     */
    public void u_39(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_39),3);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 1));

    }
    /**
     * Unit 40 uses m_unit_40 with adapter value 4. The listener skips 2, which u_3 holds, and
     * units 40 to 49 use the unit number minus 37: unit 40 gives 3 and unit 49 gives 12.
     */
    public void u_40(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_40),4);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 3));

    }
    /**
     * Unit 41 uses m_unit_41 with adapter value 5 and TrackSelectListener 4.
     */
    public void u_41(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_41),5);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 4));

    }
    /**
     * Unit 42 uses m_unit_42 with adapter value 6 and TrackSelectListener 5.
     */
    public void u_42(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_42),6);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 5));

    }
    /**
     * Unit 43 uses m_unit_43 with adapter value 7 and TrackSelectListener 6.
     */
    public void u_43(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_43),7);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 6));

    }
    /**
     * Unit 44 uses m_unit_44 with adapter value 8 and TrackSelectListener 7.
     */
    public void u_44(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_44),8);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 7));

    }
    /**
     * Unit 45 uses m_unit_45 with adapter value 9 and TrackSelectListener 8.
     */
    public void u_45(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_45),9);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 8));

    }
    /**
     * Unit 46 uses m_unit_46 with adapter value 10 and TrackSelectListener 9.
     */
    public void u_46(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_46),10);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 9));

    }
    /**
     * Unit 47 uses m_unit_47 with TrackSelectListener 10. Its adapter value skips 11 and passes
     * 12, and units 47 to 56 pass the unit number minus 35.
     */
    public void u_47(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_47),12);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 10));

    }
    /**
     * Unit 48 uses m_unit_48 with adapter value 13 and TrackSelectListener 11.
     */
    public void u_48(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_48),13);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 11));

    }
    /**
     * Unit 49 uses m_unit_49 with adapter value 14 and TrackSelectListener 12.
     */
    public void u_49(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_49),14);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this,12));

    }
    /**
     * Unit 50 uses m_unit_50 with adapter value 15. The listener skips 13, which u_4 holds, so
     * units 50 to 58 use the unit number minus 36.
     */
    public void u_50(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_50),15);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 14));

    }
    /**
     * Unit 51 uses m_unit_51 with adapter value 16 and TrackSelectListener 15.
     */
    public void u_51(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_51),16);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 15));

    }
    /**
     * Unit 52 uses m_unit_52 with adapter value 17 and TrackSelectListener 16.
     */
    public void u_52(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_52),17);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 16));

    }
    /**
     * Unit 53 uses m_unit_53 with adapter value 18 and TrackSelectListener 17.
     */
    public void u_53(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_53),18);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 17));

    }
    /**
     * Unit 54 uses m_unit_54 with adapter value 19 and TrackSelectListener 18.
     */
    public void u_54(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_54),19);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 18));

    }
    /**
     * Unit 55 uses m_unit_55 with adapter value 20 and TrackSelectListener 19.
     */
    public void u_55(View view)
    {

        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_55),20);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 19));



    }
    /**
     * Unit 56 uses m_unit_56 with adapter value 21 and TrackSelectListener 20.
     */
    public void u_56(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_56),21);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 20));

    }
    /**
     * Unit 57 uses m_unit_57 and TrackSelectListener 21. Its adapter value skips 22 and passes 23.
     */
    public void u_57(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_57),23);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 21));

    }
    /**
     * Unit 58 uses m_unit_58 with adapter value 24 and TrackSelectListener 22; it is the last
     * spinner method.
     */
    public void u_58(View view)
    {
        ArrayAdapter<String>adapter=new HintArrayAdapter(this,android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.m_unit_58),24);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener( this, 22));

    }
    /**
     * Handles the audio item and the up arrow. For the audio item it runs the block of every true
     * unit flag, and onCreate sets only the flags of matching units. Each block checks whether the
     * unit's mp3 is on disk: if not, it shows a YES/NO download prompt; if so, it toggles
     * audioPanel. The method returns true for every item, including ones it does not recognise.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // With no unit flag set (units 59 and 60, or an extra that matched nothing), this branch
        // does nothing.
        if (id == R.id.actionAudio)
        {
            // Unit 1's block is the pattern every later block repeats with its own file name,
            // message prefix and listener arguments.
            if(unit1Selected)
            {
                // Resolves to <app music dir>/audioFiles/track_006.mp3. The check runs on every
                // tap, so a finished download is picked up the next time the item is pressed.
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");

                // Missing file leads to the download prompt; a present file leads to the panel
                // toggle. The prompt path never changes audioPanel.
                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    // Inflates alert_dialog_two_btn with the builder; the returned view is where
                    // the title, message and buttons are looked up.
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    // The window is configured before any text is set and before show(), while the
                    // dialog is still hidden.
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    // alert_dialog_two_btn must contain textTitle, textMessage, btnYes and btnNo.
                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    // ViewUtils gets the aud_down resource, a fresh StringBuilder, the unit prefix
                    // " 1. " and the message view. Each block passes its own unit number in this
                    // prefix.
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 1. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    // YES goes to AudioTrackClickListener with this activity, the dialog and 9.
                    // The YES arguments never repeat: AudioTrackClickListener takes 0 to 27 (units
                    // 50 to 58, then 1 to 19) and LessonPlayClickListener takes 0 to 29 (units 20
                    // to 49).
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 9));
                    // NO receives only the dialog and 10, not the activity. Units 1 to 10 pass the
                    // even numbers 10 to 28 here.
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 10));
                    // Shown only after both buttons have their listeners, so no tap can reach an
                    // unwired button.
                    alertDialog.show();
                }
                else
                {
                    // A second tap hides the panel. This block never touches mediaPlayer, so
                    // hiding leaves any playback running.
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        // The ad is optional: both branches end with the panel visible, and an
                        // interstitial is shown in front only when one has finished loading.
                        if(IronSource.isInterstitialReady())
                        {
                            // showInterstitial returns right away while the ad covers the
                            // activity, so the panel is already visible when the ad closes.
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 2 expects audioFiles/track_017.mp3. When it is missing, the prompt uses " 2. ",
            // YES goes to AudioTrackClickListener 10 and NO to DialogDismissListenerOne 12.
            if(unit2Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_017.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 2. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 10));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 12));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 3 expects track_019.mp3. A missing file prompts with " 3. ", YES goes to
            // AudioTrackClickListener 11 and NO to DialogDismissListenerOne 14.
            if(unit3Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_019.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 3. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 11));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 14));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 4 expects track_020.mp3. A missing file prompts with " 4. ", YES goes to
            // AudioTrackClickListener 12 and NO to DialogDismissListenerOne 16.
            if(unit4Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_020.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 4. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 12));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 16));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 5 expects track_021.mp3, the last track_-named file. A missing file prompts
            // with " 5. ", with AudioTrackClickListener 13 and DialogDismissListenerOne 18.
            if(unit5Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_021.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 5. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 13));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 18));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 6 expects P01.mp3, the first P-numbered file. The prompt uses " 6. ", with
            // AudioTrackClickListener 14 and DialogDismissListenerOne 20.
            if(unit6Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P01.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 6. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 14));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 20));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 7 expects L-07.mp3, the first L-named file. The prompt uses " 7. ", with
            // AudioTrackClickListener 15 and DialogDismissListenerOne 22.
            if(unit7Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-07.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 7. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 15));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 22));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 8 expects L-08.mp3. The prompt uses " 8. ", with AudioTrackClickListener 16 and
            // DialogDismissListenerOne 24.
            if(unit8Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-08.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 8. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 16));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 24));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 9 expects P02.mp3. The prompt uses " 9. ", with AudioTrackClickListener 17 and
            // DialogDismissListenerOne 26.
            if(unit9Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P02.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 9. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 17));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 26));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 10 expects P03.mp3. The prompt uses " 10. ", with AudioTrackClickListener 18
            // and DialogDismissListenerOne 28, the top of the first run of NO values.
            if(unit10Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P03.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 10. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 18));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog, 28));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 11 expects L-11.mp3, with AudioTrackClickListener 19 for YES. The NO value
            // wraps to 0 here and rises by two for each unit through unit 19.
            if(unit11Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-11.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 11. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 19));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,0));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 12 expects L-12.mp3. The prompt uses " 12. ", with AudioTrackClickListener 20
            // and DialogDismissListenerOne 2.
            if(unit12Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-12.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 12. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 20));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,2));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 13 expects P04.mp3. The prompt uses " 13. ", with AudioTrackClickListener 21
            // and DialogDismissListenerOne 4.
            if(unit13Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P04.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 13. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 21));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,4));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 14 expects L-14.mp3. The prompt uses " 14. ", with AudioTrackClickListener 22
            // and DialogDismissListenerOne 6.
            if(unit14Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-14.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 14. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 22));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,6));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 15 expects L-15.mp3. The prompt uses " 15. ", with AudioTrackClickListener 23
            // and DialogDismissListenerOne 8.
            if(unit15Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-15.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 15. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 23));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,8));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 16 expects P05.mp3. The prompt uses " 16. ", with AudioTrackClickListener 24
            // and DialogDismissListenerOne 10.
            if(unit16Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P05.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 16. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 24));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,10));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 17 expects P06.mp3. The prompt uses " 17. ", with AudioTrackClickListener 25
            // and DialogDismissListenerOne 12.
            if(unit17Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P06.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 17. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 25));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,12));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 18 expects L-18.mp3. The prompt uses " 18. ", with AudioTrackClickListener 26
            // and DialogDismissListenerOne 14.
            if(unit18Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-18.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 18. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 26));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,14));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 19 expects P07.mp3. The prompt uses " 19. ", with AudioTrackClickListener 27,
            // the highest value for that class, and DialogDismissListenerOne 16.
            if(unit19Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P07.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 19. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 27));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,16));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 20 expects P08.mp3. YES switches to LessonPlayClickListener starting at 0, and
            // NO switches to DismissDialogWithHelpListener with 22.
            if(unit20Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P08.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 20. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 0));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(alertDialog,22));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 21 expects L-21.mp3. The prompt uses " 21. ", with LessonPlayClickListener 1
            // and DismissDialogWithHelpListener 24.
            if(unit21Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-21.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 21. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 1));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(alertDialog,24));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 22 expects P09.mp3. The prompt uses " 22. ", with LessonPlayClickListener 2 and
            // DismissDialogWithHelpListener 26.
            if(unit22Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P09.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 22. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 2));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(alertDialog,26));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 23 expects P10.mp3. It is the last unit whose NO button uses
            // DismissDialogWithHelpListener, with 28; YES uses LessonPlayClickListener 3.
            if(unit23Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P10.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 23. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 3));
                    btnNo.setOnClickListener(new DismissDialogWithHelpListener(alertDialog,28));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            // Unit 24 expects P11.mp3, with LessonPlayClickListener 4 for YES. NO returns to
            // DialogDismissListenerOne at 0, and from here the NO value climbs by two for each
            // unit.
            if(unit24Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P11.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 24. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 4));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,0));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 25 expects P12.mp3. The prompt uses " 25. ", with LessonPlayClickListener 5 and
            // DialogDismissListenerOne 2.
            if(unit25Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P12.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 25. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 5));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,2));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 26 expects L-26.mp3. The prompt uses " 26. ", with LessonPlayClickListener 6
            // and DialogDismissListenerOne 4.
            if(unit26Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-26.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 26. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 6));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,4));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 27 expects L-27.mp3. The prompt uses " 27. ", with LessonPlayClickListener 7
            // and DialogDismissListenerOne 6.
            if(unit27Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-27.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 27. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 7));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,6));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 28 expects P13.mp3. The prompt uses " 28. ", with LessonPlayClickListener 8 and
            // DialogDismissListenerOne 8.
            if(unit28Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P13.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 28. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 8));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,8));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 29 expects P14.mp3. The prompt uses " 29. ", with LessonPlayClickListener 9 and
            // DialogDismissListenerOne 10.
            if(unit29Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P14.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 29. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 9));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,10));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 30 expects L-30.mp3. The prompt uses " 30. ", with LessonPlayClickListener 10
            // and DialogDismissListenerOne 12.
            if(unit30Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-30.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 30. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 10));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,12));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 31 expects L-31.mp3. The prompt uses " 31. ", with LessonPlayClickListener 11
            // and DialogDismissListenerOne 14.
            if(unit31Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-31.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 31. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 11));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,14));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 32 expects L-32.mp3. The prompt uses " 32. ", with LessonPlayClickListener 12
            // and DialogDismissListenerOne 16.
            if(unit32Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-32.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 32. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 12));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,16));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 33 expects L-33.mp3. The prompt uses " 33. ", with LessonPlayClickListener 13
            // and DialogDismissListenerOne 18.
            if(unit33Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-33.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 33. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 13));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,18));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 34 expects L-34.mp3. The prompt uses " 34. ", with LessonPlayClickListener 14
            // and DialogDismissListenerOne 20.
            if(unit34Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-34.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 34. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 14));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,20));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 35 expects L-35.mp3. The prompt uses " 35. ", with LessonPlayClickListener 15
            // and DialogDismissListenerOne 22.
            if(unit35Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-35.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 35. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 15));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,22));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 36 expects P15.mp3. The prompt uses " 36. ", with LessonPlayClickListener 16
            // and DialogDismissListenerOne 24.
            if(unit36Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P15.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 36. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 16));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,24));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 37 expects P16.mp3. The prompt uses " 37. ", with LessonPlayClickListener 17
            // and DialogDismissListenerOne 26.
            if(unit37Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P16.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 37. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 17));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,26));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 38 expects P17.mp3. The prompt uses " 38. ", with LessonPlayClickListener 18
            // and DialogDismissListenerOne 28.
            if(unit38Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P17.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 38. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 18));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,28));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 39 expects P18.mp3, with LessonPlayClickListener 19 for YES. The NO value wraps
            // to 0 once more.
            if(unit39Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P18.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 39. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 19));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,0));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 40 expects P19.mp3. The prompt uses " 40. ", with LessonPlayClickListener 20
            // and DialogDismissListenerOne 2.
            if(unit40Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P19.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 40. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 20));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,2));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 41's block is gated by unit41Selected2, the flag its onCreate branch sets. It
            // expects P20.mp3, with LessonPlayClickListener 21 and DialogDismissListenerOne 4.
            if(unit41Selected2)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P20.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 41. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 21));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,4));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 42 expects P21.mp3. The prompt uses " 42. ", with LessonPlayClickListener 22
            // and DialogDismissListenerOne 6.
            if(unit42Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P21.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 42. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 22));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,6));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 43 expects L-43.mp3. The prompt uses " 43. ", with LessonPlayClickListener 23
            // and DialogDismissListenerOne 8.
            if(unit43Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-43.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 43. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 23));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,8));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 44 expects P22.mp3. The prompt uses " 44. ", with LessonPlayClickListener 24
            // and DialogDismissListenerOne 10.
            if(unit44Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P22.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 44. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 24));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,10));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            // Unit 45 expects L-45.mp3. The prompt uses " 45. ", with LessonPlayClickListener 25
            // and DialogDismissListenerOne 12.
            if(unit45Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-45.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 45. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 25));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,12));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 46 expects P23.mp3. The prompt uses " 46. ", with LessonPlayClickListener 26
            // and DialogDismissListenerOne 14.
            if(unit46Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P23.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 46. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 26));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,14));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 47 expects L-47.mp3. The prompt uses " 47. ", with LessonPlayClickListener 27
            // and DialogDismissListenerOne 16.
            if(unit47Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-47.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 47. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 27));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,16));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 48 expects P24.mp3. The prompt uses " 48. ", with LessonPlayClickListener 28
            // and DialogDismissListenerOne 18.
            if(unit48Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P24.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 48. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 28));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,18));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 49 expects P25.mp3. It is the last LessonPlayClickListener user, with 29; NO
            // uses DialogDismissListenerOne 20.
            if(unit49Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P25.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 49. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonPlayClickListener( this,alertDialog, 29));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,20));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 50 expects P26.mp3. YES goes back to AudioTrackClickListener at 0; units 50 to
            // 58 take 0 to 8, just below unit 1's 9. NO uses DialogDismissListenerOne 22.
            if(unit50Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P26.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 50. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 0));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,22));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 51 expects P27.mp3. The prompt uses " 51. ", with AudioTrackClickListener 1 and
            // DialogDismissListenerOne 24.
            if(unit51Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P27.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 51. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 1));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,24));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 52 expects P28.mp3. The prompt uses " 52. ", with AudioTrackClickListener 2 and
            // DialogDismissListenerOne 26.
            if(unit52Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P28.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 52. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 2));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,26));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 53 expects P29.mp3. The prompt uses " 53. ", with AudioTrackClickListener 3 and
            // DialogDismissListenerOne 28.
            if(unit53Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P29.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 53. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 3));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,28));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 54 expects P30.mp3, with AudioTrackClickListener 4 for YES. The NO value wraps
            // to 0 again.
            if(unit54Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P30.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 54. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 4));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,0));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 55 expects P31.mp3, the highest P number. The prompt uses " 55. ", with
            // AudioTrackClickListener 5 and DialogDismissListenerOne 2.
            if(unit55Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P31.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 55. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 5));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,2));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 56 expects L-56.mp3. The prompt uses " 56. ", with AudioTrackClickListener 6
            // and DialogDismissListenerOne 4.
            if(unit56Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-56.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 56. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 6));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,4));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 57 expects L-57.mp3. The prompt uses " 57. ", with AudioTrackClickListener 7
            // and DialogDismissListenerOne 6.
            if(unit57Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-57.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 57. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 7));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,6));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 58 expects L-58.mp3, the last audio block. The prompt uses " 58. ", with
            // AudioTrackClickListener 8 and DialogDismissListenerOne 8.
            if(unit58Selected)
            {
                File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-58.mp3");

                if (!audioFile.exists())
                {
                    a_2 builder = new a_2(this);
                    View layout = ViewUtils.inflateItem(this, (R.layout.alert_dialog_two_btn), null,builder);
                    AppDialog alertDialog =builder.d();
                    DialogUtils.configureWindow(0,alertDialog.getWindow(),alertDialog, false);

                    TextView title = layout.findViewById(R.id.textTitle);
                    title.setText("Download");
                    TextView message = layout.findViewById(R.id.textMessage);
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 58. ",message);
                    Button btnYes = layout.findViewById(R.id.btnYes);
                    Button btnNo = layout.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new AudioTrackClickListener(this,alertDialog, 8));
                    btnNo.setOnClickListener(new DialogDismissListenerOne(alertDialog,8));
                    alertDialog.show();
                }
                else
                {
                    if(audioPanel.getVisibility()==View.VISIBLE)
                    {
                        audioPanel.setVisibility(View.GONE);
                    }
                    else
                    {
                        if(IronSource.isInterstitialReady())
                        {
                            IronSource.showInterstitial();
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

        }
        // The up arrow enabled in onCreate arrives as android.R.id.home and takes the same exit as
        // the Back key.
        if (id == android.R.id.home)
        {
            navigateBack();
            return true;
        }
        // Any other item id is also reported as handled, so no later handler gets to process it.
        return true;
    }
    /**
     * Frees ad and player resources. The banner is destroyed before super.onDestroy, while the
     * activity is still fully alive; the player is released and nulled, and the pending progress
     * runnable is removed from handler.
     */
    @Override
    public final void onDestroy()
    {
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        if (mediaPlayer != null)
        {
            // release() frees the player's native resources; nulling the field lets code that
            // checks for null see that no player is left.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Removes only the pending posts of progressUpdater from handler's queue; other runnables
        // posted to handler are left in place.
        handler.removeCallbacks(progressUpdater);
    }


    /**
     * Pauses playback whenever the screen leaves the foreground and tells IronSource the activity
     * is paused. onResume does not restart playback, so t_p_p is needed to continue.
     */
    @Override
    public final void onPause()
    {
        super.onPause();
        mediaPlayer.pause();
        IronSource.onPause(this);

    }
    /**
     * Resumes only the IronSource session; the player stays paused from onPause until t_p_p starts
     * it again.
     */
    @Override
    public final void onResume()
    {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Decides from isPlaying rather than a stored flag, so the icon always follows the player.
     * Playing: pause and show ic_play. Otherwise: start and show ic_pause.
     */
    public void t_p_p(View view)
    {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playButtonIcon.setImageResource(R.drawable.ic_play);
        } else {
            mediaPlayer.start();
            playButtonIcon.setImageResource(R.drawable.ic_pause);
        }
    }

    /**
     * Appends getExternalFilesDir(filePath), then directoryPath, to stringBuilder and returns the
     * whole buffer, so a bare path needs an empty builder. filePath is the directory type:
     * DIRECTORY_MUSIC with "/audioFiles/x.mp3" gives "<music dir>/audioFiles/x.mp3".
     */
    public static String buildFilePath(LessonActivity lessonActivity, String filePath, StringBuilder stringBuilder, String directoryPath)
    {
        // Appending a File adds its path through toString, and a null result appends the text
        // "null". No separator is inserted between the parts, so directoryPath must begin with
        // one.
        stringBuilder.append(lessonActivity.getExternalFilesDir(filePath));
        stringBuilder.append(directoryPath);
        return stringBuilder.toString();
    }
    /**
     * Static form of navigateBack's second path: reuse or start MainActivity, finish, then run the
     * inherited back handling. It never looks at pendingPurchase, so it leaves even when a consent
     * request is pending.
     */
    public static void goHome(LessonActivity lessonActivity)
    {
        Intent homeIntent = new Intent(lessonActivity, MainActivity.class);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        lessonActivity.startActivity(homeIntent);
        lessonActivity.finish();
        // A static method has no super, so it goes through superOnBackPressed to reach
        // AppCompatActivity's handling without re-entering navigateBack.
        lessonActivity.superOnBackPressed();
    }
    /**
     * Switches off the control row and the seek bar together. setEnabled on the LinearLayout does
     * not cascade to its children, so only the row's own click handling stops.
     */
    public static void disableControls(LessonActivity lessonActivity)
    {
        lessonActivity.playerControls.setEnabled(false);
        lessonActivity.seekBar.setEnabled(false);
    }
    /**
     * Re-enables the same two views that disableControls switched off; both helpers are static and
     * take the activity as an explicit argument.
     */
    public static void enableControls(LessonActivity lessonActivity)
    {
        lessonActivity.playerControls.setEnabled(true);
        lessonActivity.seekBar.setEnabled(true);
    }

    // Runs the inherited back handling without this class's navigation override.
    private void superOnBackPressed()
    {
        super.onBackPressed();
    }
}
