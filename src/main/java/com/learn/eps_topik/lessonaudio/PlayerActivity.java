/*
 * Shows one lesson as a PDF with an audio player beside it, and picks the lesson in onCreate by
 * comparing the "openFile" intent extra with the string resources u1 to u60. A match sets the
 * action bar title and opens that lesson's oF_ PDF from the app's external Downloads folder. For
 * u1 to u58 a match also fills the track spinner through the matching u_ method and sets that
 * lesson's loaded flag. The audio menu action reads those flags to find the one marker mp3 that
 * must exist in the external Music folder before the audio panel can be toggled. Back and Up may
 * show an IronSource interstitial first and then leave through exitToHome, which presents a
 * pending consent request instead of leaving when one is set. The player, handler and views are
 * public fields, so helpers that are handed the activity, such as the static returnHome and the
 * control toggles, can reach them.
 */
package com.learn.eps_topik.lessonaudio;

import app.meaning.ColoredSpinnerAdapter;

import pdf.PdfLoader;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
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
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.applovin.impl.a.a.b_2;
import com.unity3d.scar.adapter.common.a_2;

import app.dialog.AppDialog;
import app.dialog.DialogUtils;

import java.io.File;

import app.bridge.ConsentHelper;

import consent.ConsentRequest;

import app.lesson.TrackTaskRunnable;

import app.alert.AlertDismissListener;

import app.audio.TaskResultListener;
import app.audio.ColoredDropDownAdapter;
import app.audio.ColoredDropDownAdapter2;
import app.audio.DismissButtonListener;
import app.audio.DismissClickListener;
import app.audio.LessonSeekListener;
import app.audio.TrackSelectionListener;
import app.audio.TrackSelectionListener2;

import ads.BannerAdListener;

import media.MediaPlayerHelper;

/**
 * Screen for one lesson. It shows the lesson PDF, a spinner of the lesson's audio tracks with play
 * and seek controls, a banner ad and, at some exits and panel openings, an interstitial ad. The
 * activity is its own interstitial listener; its close and show-failure callbacks complete an exit
 * that showed an ad. Code that might show an ad asks isInterstitialReady each time.
 */
public class PlayerActivity extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Filled by one of the u_ methods during onCreate; each of them replaces both the adapter and
     * the item-selected listener, so whichever lesson branch ran last decides what the spinner
     * lists.
     */
    public Spinner trackSpinner;
    /**
     * Created in onCreate with no data source; paused in onPause, toggled by t_p_p, and released
     * then set to null in onDestroy, so it is null after destruction.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Created on the main thread in onCreate; onDestroy removes any pending posts of
     * progressUpdater from it.
     */
    public Handler handler;
    /**
     * t_p_p swaps its image between ic_play and ic_pause, so while audio plays it shows the pause
     * icon and while paused it shows play.
     */
    public ImageView playButton;
    /**
     * Gets the b_2 click listener in onCreate; disableAudioControls and enableAudioControls switch
     * it on and off together with progressBar.
     */
    public LinearLayout playerControls;
    /**
     * Seek bar whose change listener is a LessonSeekListener built with this activity and
     * START_INDEX.
     */
    public SeekBar progressBar;
    /**
     * onDestroy passes this runnable to handler.removeCallbacks, which drops any of its pending
     * posts so none runs after the activity is destroyed.
     */
    public TrackTaskRunnable progressUpdater;



    /**
     * Stored in onCreate and started with load() there; exitToHome calls present() on it whenever
     * pendingConsent is non-null.
     */
    public ConsentHelper consentHelper;
    /**
     * Read only by exitToHome: non-null sends the exit into consentHelper.present instead of going
     * straight to MainActivity.
     */
    public ConsentRequest pendingConsent;
    /**
     * Passed to the LessonSeekListener constructor in onCreate; its value is 0.
     */
    public static final int START_INDEX = 0;

    /**
     * Target of every lesson branch in onCreate: fromFile on this view gives the PdfLoader for the
     * lesson's PDF, and the view itself is passed to the u_ method.
     */
    public PDFView pdfView;
    /**
     * Hidden and shown by the audio menu action: a visible panel is set to GONE, a hidden one to
     * VISIBLE, with an interstitial attempt only on opening.
     */
    public FrameLayout audioPanel;
    /**
     * Holds the banner at child index 0; it stays empty if IronSource.createBanner returns null.
     */
    public FrameLayout bannerContainer;

    /**
     * May be null when createBanner fails, in which case it is never added or loaded; onDestroy
     * passes it to destroyBanner either way.
     */
    public IronSourceBannerLayout bannerLayout;

    // Set when back or Up shows an interstitial, so exitToHome runs once the ad is gone.
    private boolean leaveAfterAd;

    /**
     * Builds the screen in a fixed order: content view, consent load, action bar, IronSource
     * set-up with banner and interstitial, player views and listeners, and last the lesson chosen
     * by the openFile extra. The views must be found before the lesson branches, because each
     * branch calls a u_ method that writes into trackSpinner, and each branch needs pdfView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R.layout.p0 must be in place before any findViewById below; the banner container, PDF
        // view, panel, spinner and controls all come from it.
        this.setContentView(R.layout.p0);

        // Kept in a field so exitToHome can reuse the same helper later for present().
        consentHelper = e_2.r(this);
        // Starts loading consent as soon as the screen opens; completion goes to a
        // TaskResultListener built with this activity and 1, while exitToHome's present() result
        // goes to one built with 0.
        consentHelper.load()
                .addOnCompleteListener(new TaskResultListener(this,1));

        // The action bar is assumed to exist; enabling home-as-up makes the Up arrow arrive in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        // The fetched advertiser id becomes the IronSource user id set just after the listener is
        // registered.
        String userId1 = IronSource.getAdvertiserId(this);
        // This activity receives interstitial events from here on. It is registered before
        // loadInterstitial, so no load event is missed.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(userId1);
        // The three age-restriction metadata values are set before IronSource.init so they are
        // already in place when the SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted","true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser","true");
        // Initialises the SDK for this activity; creating the banner and loading the interstitial
        // below come after it.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // createBanner can return null, which the if below guards before the container or any
        // listener touches the banner.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill bannerContainer.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        if (bannerLayout != null) {
            // Index 0 makes the banner the first child of the container, so in the FrameLayout it
            // is drawn beneath any other children.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            // The banner listener is attached before loadBanner so it is there for the load
            // result.
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this,21));

            // Loading starts only once the banner is in the view tree and has its listener.
            IronSource.loadBanner(bannerLayout);
        }


        // The interstitial is requested once, here; back, Up and the audio action each ask
        // isInterstitialReady before trying to show it.
        IronSource.loadInterstitial();

        // Lets the SDK follow network state changes for this activity.
        IronSource.shouldTrackNetworkState(this, true);

        // Constructed on the main thread, so its posts run on the main looper.
        handler = new Handler();
        // A new MediaPlayer starts in the idle state; no track is set here.
        mediaPlayer = new MediaPlayer();
        // These lookups must precede the lesson branches: pdfView is used by every branch and
        // trackSpinner by each u_ method they call.
        pdfView = findViewById(R.id.p100V);
        audioPanel = findViewById(R.id.a100F);
        trackSpinner = findViewById(R.id.p100L);
        playerControls = findViewById(R.id.p100Y);
        playButton = findViewById(R.id.p100B);
        progressBar = findViewById(R.id.s100B);
        playerControls.setOnClickListener(new b_2(this, 10));
        // The seek listener is bound once here; lessons change the spinner's contents but not the
        // seek handling.
        progressBar.setOnSeekBarChangeListener(new LessonSeekListener(this,START_INDEX));

        // The caller must supply the "openFile" extra: getStringExtra returns null when it is
        // missing, and every comparison below calls equals on the result.
        Intent intent = getIntent();
        // The extra holds the lesson label itself, matched against the u1 to u60 resource texts
        // rather than an index.
        String history = intent.getStringExtra("openFile");

        // Each of the sixty if statements below compares the extra with one resource and none is
        // chained with else, so all comparisons run on every launch; if two resources held the
        // same text, both branches would run and the later one would replace the title, PDF and
        // spinner adapter. Lesson 1 matches R.string.u1.
        if (history.equals(getString(R.string.u1))) {

            // The title is the very resource text that matched, so the action bar shows the label
            // the caller sent.
            getSupportActionBar().setTitle(getString(R.string.u1));
            // The path is the app-specific Downloads directory plus /standardFiles/oF_0.pdf;
            // java.io.File resolves the leading slash under that parent. If getExternalFilesDir
            // returns null, File uses the child alone. PDF numbering starts at 0, so lesson 1
            // reads oF_0 and lesson N reads oF_(N-1), e.g. lesson 12 reads oF_11.
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_0.pdf"));
            // The password is stored on the loader before load() so it is there when the document
            // is opened; every lesson branch sets it the same way.
            afPDF.password = "YOUR_PDF_PASSWORD";
            // u_1 below reads nothing from the PDF, so the spinner set-up doesn't depend on this
            // load.
            afPDF.load();

            // pdfView is passed as the view argument; the spinner contents and listener for lesson
            // 1 are set inside u_1.
            this.u_1(pdfView);
            // Marks lesson 1 loaded; the audio menu action then checks audioFiles/track_006.mp3
            // before it opens the panel.
            lesson1Loaded = true;
        }
        // Lesson 2: matches R.string.u2, titles the bar with it and opens oF_1.pdf from the same
        // standardFiles folder.
        if (history.equals(getString(R.string.u2))) {

            getSupportActionBar().setTitle(getString(R.string.u2));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_1.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_2(pdfView);
            // Marks lesson 2 loaded; the audio action checks audioFiles/track_017.mp3 for it.
            lesson2Loaded = true;
        }

        // Lesson 3: matches R.string.u3 and opens oF_2.pdf.
        if (history.equals(getString(R.string.u3))) {

            getSupportActionBar().setTitle(getString(R.string.u3));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_2.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_3(pdfView);
            // Marks lesson 3 loaded; its audio marker is audioFiles/track_019.mp3.
            lesson3Loaded = true;
        }


        // Lesson 4: matches R.string.u4 and opens oF_3.pdf.
        if (history.equals(getString(R.string.u4))) {

            getSupportActionBar().setTitle(getString(R.string.u4));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_3.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_4(pdfView);
            // Marks lesson 4 loaded; its audio marker is audioFiles/track_020.mp3.
            lesson4Loaded = true;
        }

        // Lesson 5: matches R.string.u5 and opens oF_4.pdf.
        if (history.equals(getString(R.string.u5))) {

            getSupportActionBar().setTitle(getString(R.string.u5));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_4.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_5(pdfView);
            // Marks lesson 5 loaded; its audio marker is audioFiles/track_021.mp3.
            lesson5Loaded = true;
        }

        // Lesson 6: matches R.string.u6 and opens oF_5.pdf.
        if (history.equals(getString(R.string.u6))) {

            getSupportActionBar().setTitle(getString(R.string.u6));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_5.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_6(pdfView);
            // Marks lesson 6 loaded; its audio marker is audioFiles/track_024.mp3.
            lesson6Loaded = true;
        }

        // Lesson 7: matches R.string.u7 and opens oF_6.pdf.
        if (history.equals(getString(R.string.u7))) {

            getSupportActionBar().setTitle(getString(R.string.u7));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_6.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_7(pdfView);
            // Marks lesson 7 loaded; its audio marker is audioFiles/track_027.mp3, and from here
            // each lesson's marker number is 3 higher than the last.
            lesson7Loaded = true;
        }

        // Lesson 8: matches R.string.u8 and opens oF_7.pdf.
        if (history.equals(getString(R.string.u8))) {

            getSupportActionBar().setTitle(getString(R.string.u8));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_7.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_8(pdfView);
            // Marks lesson 8 loaded; its audio marker is audioFiles/track_030.mp3 (27 + 3).
            lesson8Loaded = true;
        }

        // Lesson 9: matches R.string.u9 and opens oF_8.pdf.
        if (history.equals(getString(R.string.u9))) {

            getSupportActionBar().setTitle(getString(R.string.u9));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_8.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_9(pdfView);
            // Marks lesson 9 loaded; its audio marker is audioFiles/track_033.mp3.
            lesson9Loaded = true;
        }


        // Lesson 10: matches R.string.u10 and opens oF_9.pdf, the PDF index staying one below the
        // lesson number.
        if (history.equals(getString(R.string.u10))) {

            getSupportActionBar().setTitle(getString(R.string.u10));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_9.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_10(pdfView);
            // Marks lesson 10 loaded; its audio marker is audioFiles/track_036.mp3.
            lesson10Loaded = true;
        }

        // Lesson 11: matches R.string.u11 and opens oF_10.pdf.
        if (history.equals(getString(R.string.u11))) {

            getSupportActionBar().setTitle(getString(R.string.u11));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_10.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_11(pdfView);
            // Marks lesson 11 loaded; its audio marker is audioFiles/track_039.mp3.
            lesson11Loaded = true;
        }

        // Lesson 12: matches R.string.u12 and opens oF_11.pdf.
        if (history.equals(getString(R.string.u12))) {

            getSupportActionBar().setTitle(getString(R.string.u12));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_11.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_12(pdfView);
            // Marks lesson 12 loaded; its audio marker is audioFiles/track_042.mp3.
            lesson12Loaded = true;
        }

        // Lesson 13: matches R.string.u13 and opens oF_12.pdf.
        if (history.equals(getString(R.string.u13))) {

            getSupportActionBar().setTitle(getString(R.string.u13));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_12.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_13(pdfView);
            // Marks lesson 13 loaded; its audio marker is audioFiles/track_045.mp3.
            lesson13Loaded = true;
        }

        // Lesson 14: matches R.string.u14 and opens oF_13.pdf.
        if (history.equals(getString(R.string.u14))) {

            getSupportActionBar().setTitle(getString(R.string.u14));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_13.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_14(pdfView);
            // Marks lesson 14 loaded; its audio marker is audioFiles/track_048.mp3.
            lesson14Loaded = true;
        }

        // Lesson 15: matches R.string.u15 and opens oF_14.pdf.
        if (history.equals(getString(R.string.u15))) {

            getSupportActionBar().setTitle(getString(R.string.u15));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_14.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_15(pdfView);
            // Marks lesson 15 loaded; its audio marker is audioFiles/track_051.mp3.
            lesson15Loaded = true;
        }

        // Lesson 16: matches R.string.u16 and opens oF_15.pdf.
        if (history.equals(getString(R.string.u16))) {

            getSupportActionBar().setTitle(getString(R.string.u16));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_15.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_16(pdfView);
            // Marks lesson 16 loaded; its audio marker is audioFiles/track_054.mp3.
            lesson16Loaded = true;
        }
        // Lesson 17: matches R.string.u17 and opens oF_16.pdf.
        if (history.equals(getString(R.string.u17))) {

            getSupportActionBar().setTitle(getString(R.string.u17));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_16.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_17(pdfView);
            // Marks lesson 17 loaded; its audio marker is audioFiles/track_057.mp3.
            lesson17Loaded = true;
        }

        // Lesson 18: matches R.string.u18 and opens oF_17.pdf.
        if (history.equals(getString(R.string.u18))) {

            getSupportActionBar().setTitle(getString(R.string.u18));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_17.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_18(pdfView);
            // Marks lesson 18 loaded; its audio marker is audioFiles/track_060.mp3.
            lesson18Loaded = true;
        }

        // Lesson 19: matches R.string.u19 and opens oF_18.pdf.
        if (history.equals(getString(R.string.u19))) {

            getSupportActionBar().setTitle(getString(R.string.u19));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_18.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_19(pdfView);
            // Marks lesson 19 loaded; its audio marker is audioFiles/track_063.mp3.
            lesson19Loaded = true;
        }

        // Lesson 20: matches R.string.u20 and opens oF_19.pdf.
        if (history.equals(getString(R.string.u20))) {

            getSupportActionBar().setTitle(getString(R.string.u20));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_19.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_20(pdfView);
            // Marks lesson 20 loaded; its audio marker is audioFiles/track_066.mp3.
            lesson20Loaded = true;
        }
        // Lesson 21: matches R.string.u21 and opens oF_20.pdf.
        if (history.equals(getString(R.string.u21))) {

            getSupportActionBar().setTitle(getString(R.string.u21));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_20.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_21(pdfView);
            // Marks lesson 21 loaded; its audio marker is audioFiles/track_069.mp3.
            lesson21Loaded = true;
        }
        // Lesson 22: matches R.string.u22 and opens oF_21.pdf.
        if (history.equals(getString(R.string.u22))) {

            getSupportActionBar().setTitle(getString(R.string.u22));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_21.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_22(pdfView);
            // Marks lesson 22 loaded; its audio marker is audioFiles/track_072.mp3.
            lesson22Loaded = true;
        }

        // Lesson 23: matches R.string.u23 and opens oF_22.pdf.
        if (history.equals(getString(R.string.u23))) {

            getSupportActionBar().setTitle(getString(R.string.u23));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_22.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_23(pdfView);
            // Marks lesson 23 loaded; its audio marker is audioFiles/track_075.mp3.
            lesson23Loaded = true;
        }

        // Lesson 24: matches R.string.u24 and opens oF_23.pdf.
        if (history.equals(getString(R.string.u24))) {

            getSupportActionBar().setTitle(getString(R.string.u24));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_23.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_24(pdfView);
            // Marks lesson 24 loaded; its audio marker is audioFiles/track_078.mp3.
            lesson24Loaded = true;
        }
        // Lesson 25: matches R.string.u25 and opens oF_24.pdf.
        if (history.equals(getString(R.string.u25))) {

            getSupportActionBar().setTitle(getString(R.string.u25));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_24.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_25(pdfView);
            // Marks lesson 25 loaded; its audio marker is audioFiles/track_081.mp3.
            lesson25Loaded = true;
        }

        // Lesson 26: matches R.string.u26 and opens oF_25.pdf.
        if (history.equals(getString(R.string.u26))) {

            getSupportActionBar().setTitle(getString(R.string.u26));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_25.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_26(pdfView);
            // Marks lesson 26 loaded; its audio marker is audioFiles/track_084.mp3.
            lesson26Loaded = true;
        }

        // Lesson 27: matches R.string.u27 and opens oF_26.pdf.
        if (history.equals(getString(R.string.u27))) {

            getSupportActionBar().setTitle(getString(R.string.u27));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_26.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_27(pdfView);
            // Marks lesson 27 loaded; its audio marker is audioFiles/track_087.mp3.
            lesson27Loaded = true;
        }

        // Lesson 28: matches R.string.u28 and opens oF_27.pdf.
        if (history.equals(getString(R.string.u28))) {

            getSupportActionBar().setTitle(getString(R.string.u28));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_27.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_28(pdfView);
            // Marks lesson 28 loaded; its audio marker is audioFiles/track_090.mp3.
            lesson28Loaded = true;
        }

        // Lesson 29: matches R.string.u29 and opens oF_28.pdf.
        if (history.equals(getString(R.string.u29))) {

            getSupportActionBar().setTitle(getString(R.string.u29));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_28.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_29(pdfView);
            // Marks lesson 29 loaded; its audio marker is audioFiles/track_093.mp3.
            lesson29Loaded = true;
        }

        // Lesson 30: matches R.string.u30 and opens oF_29.pdf.
        if (history.equals(getString(R.string.u30))) {

            getSupportActionBar().setTitle(getString(R.string.u30));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_29.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_30(pdfView);
            // Marks lesson 30 loaded; its audio marker is audioFiles/track_096.mp3.
            lesson30Loaded = true;
        }
        // Lesson 31: matches R.string.u31 and opens oF_30.pdf.
        if (history.equals(getString(R.string.u31))) {

            getSupportActionBar().setTitle(getString(R.string.u31));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_30.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_31(pdfView);
            // Marks lesson 31 loaded; its audio marker is audioFiles/track_099.mp3.
            lesson31Loaded = true;
        }

        // Lesson 32: matches R.string.u32 and opens oF_31.pdf.
        if (history.equals(getString(R.string.u32))) {

            getSupportActionBar().setTitle(getString(R.string.u32));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_31.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_32(pdfView);
            // Marks lesson 32 loaded; its audio marker is audioFiles/track_102.mp3, the first with
            // a three-digit number above 99.
            lesson32Loaded = true;
        }

        // Lesson 33: matches R.string.u33 and opens oF_32.pdf.
        if (history.equals(getString(R.string.u33))) {

            getSupportActionBar().setTitle(getString(R.string.u33));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_32.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_33(pdfView);
            // Marks lesson 33 loaded; its audio marker is audioFiles/track_105.mp3.
            lesson33Loaded = true;
        }

        // Lesson 34: matches R.string.u34 and opens oF_33.pdf.
        if (history.equals(getString(R.string.u34))) {

            getSupportActionBar().setTitle(getString(R.string.u34));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_33.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_34(pdfView);
            // Marks lesson 34 loaded; its audio marker is audioFiles/track_108.mp3.
            lesson34Loaded = true;
        }

        // Lesson 35: matches R.string.u35 and opens oF_34.pdf.
        if (history.equals(getString(R.string.u35))) {

            getSupportActionBar().setTitle(getString(R.string.u35));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_34.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_35(pdfView);
            // Marks lesson 35 loaded; its audio marker is audioFiles/track_111.mp3.
            lesson35Loaded = true;
        }
        // Lesson 36: matches R.string.u36 and opens oF_35.pdf.
        if (history.equals(getString(R.string.u36))) {

            getSupportActionBar().setTitle(getString(R.string.u36));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_35.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_36(pdfView);
            // Marks lesson 36 loaded; its audio marker is audioFiles/track_114.mp3.
            lesson36Loaded = true;
        }

        // Lesson 37: matches R.string.u37 and opens oF_36.pdf.
        if (history.equals(getString(R.string.u37))) {

            getSupportActionBar().setTitle(getString(R.string.u37));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_36.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_37(pdfView);
            // Marks lesson 37 loaded; its audio marker is audioFiles/track_117.mp3.
            lesson37Loaded = true;
        }

        // Lesson 38: matches R.string.u38 and opens oF_37.pdf.
        if (history.equals(getString(R.string.u38))) {

            getSupportActionBar().setTitle(getString(R.string.u38));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_37.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_38(pdfView);
            // Marks lesson 38 loaded; its audio marker is audioFiles/track_120.mp3.
            lesson38Loaded = true;
        }
        // Lesson 39: matches R.string.u39 and opens oF_38.pdf.
        if (history.equals(getString(R.string.u39))) {

            getSupportActionBar().setTitle(getString(R.string.u39));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_38.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_39(pdfView);
            // Marks lesson 39 loaded; its audio marker is audioFiles/track_123.mp3.
            lesson39Loaded = true;
        }

        // Lesson 40: matches R.string.u40 and opens oF_39.pdf.
        if (history.equals(getString(R.string.u40))) {

            getSupportActionBar().setTitle(getString(R.string.u40));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_39.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_40(pdfView);
            // Marks lesson 40 loaded; its audio marker is audioFiles/track_126.mp3.
            lesson40Loaded = true;
        }

        // Lesson 41: matches R.string.u41 and opens oF_40.pdf.
        if (history.equals(getString(R.string.u41))) {

            getSupportActionBar().setTitle(getString(R.string.u41));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_40.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_41(pdfView);
            // Marks lesson 41 loaded; its audio marker is audioFiles/track_129.mp3.
            lesson41Loaded = true;
        }
        // Lesson 42: matches R.string.u42 and opens oF_41.pdf.
        if (history.equals(getString(R.string.u42))) {

            getSupportActionBar().setTitle(getString(R.string.u42));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_41.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_42(pdfView);
            // Marks lesson 42 loaded; its audio marker is audioFiles/track_132.mp3.
            lesson42Loaded = true;
        }

        // Lesson 43: matches R.string.u43 and opens oF_42.pdf.
        if (history.equals(getString(R.string.u43))) {

            getSupportActionBar().setTitle(getString(R.string.u43));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_42.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_43(pdfView);
            // Marks lesson 43 loaded; its audio marker is audioFiles/track_135.mp3.
            lesson43Loaded = true;
        }

        // Lesson 44: matches R.string.u44 and opens oF_43.pdf.
        if (history.equals(getString(R.string.u44))) {

            getSupportActionBar().setTitle(getString(R.string.u44));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_43.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_44(pdfView);
            // Marks lesson 44 loaded; its audio marker is audioFiles/track_138.mp3.
            lesson44Loaded = true;
        }

        // Lesson 45: matches R.string.u45 and opens oF_44.pdf.
        if (history.equals(getString(R.string.u45))) {

            getSupportActionBar().setTitle(getString(R.string.u45));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_44.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_45(pdfView);
            // Marks lesson 45 loaded; its audio marker is audioFiles/track_141.mp3.
            lesson45Loaded = true;
        }
        // Lesson 46: matches R.string.u46 and opens oF_45.pdf.
        if (history.equals(getString(R.string.u46))) {

            getSupportActionBar().setTitle(getString(R.string.u46));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_45.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_46(pdfView);
            // Marks lesson 46 loaded; its audio marker is audioFiles/track_144.mp3.
            lesson46Loaded = true;
        }

        // Lesson 47: matches R.string.u47 and opens oF_46.pdf.
        if (history.equals(getString(R.string.u47))) {

            getSupportActionBar().setTitle(getString(R.string.u47));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_46.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_47(pdfView);
            // Marks lesson 47 loaded; its audio marker is audioFiles/track_147.mp3.
            lesson47Loaded = true;
        }

        // Lesson 48: matches R.string.u48 and opens oF_47.pdf.
        if (history.equals(getString(R.string.u48))) {

            getSupportActionBar().setTitle(getString(R.string.u48));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_47.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_48(pdfView);
            // Marks lesson 48 loaded; its audio marker is audioFiles/track_150.mp3.
            lesson48Loaded = true;
        }

        // Lesson 49: matches R.string.u49 and opens oF_48.pdf.
        if (history.equals(getString(R.string.u49))) {

            getSupportActionBar().setTitle(getString(R.string.u49));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_48.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_49(pdfView);
            // Marks lesson 49 loaded; its audio marker is audioFiles/track_153.mp3.
            lesson49Loaded = true;
        }
        // Lesson 50: matches R.string.u50 and opens oF_49.pdf.
        if (history.equals(getString(R.string.u50))) {

            getSupportActionBar().setTitle(getString(R.string.u50));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_49.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_50(pdfView);
            // Marks lesson 50 loaded; its audio marker is audioFiles/track_156.mp3.
            lesson50Loaded = true;
        }
        // Lesson 51: matches R.string.u51 and opens oF_50.pdf.
        if (history.equals(getString(R.string.u51))) {

            getSupportActionBar().setTitle(getString(R.string.u51));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_50.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_51(pdfView);
            // Marks lesson 51 loaded; its audio marker is audioFiles/track_159.mp3.
            lesson51Loaded = true;
        }

        // Lesson 52: matches R.string.u52 and opens oF_51.pdf.
        if (history.equals(getString(R.string.u52))) {

            getSupportActionBar().setTitle(getString(R.string.u52));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_51.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_52(pdfView);
            // Marks lesson 52 loaded; its audio marker is audioFiles/track_162.mp3.
            lesson52Loaded = true;
        }

        // Lesson 53: matches R.string.u53 and opens oF_52.pdf.
        if (history.equals(getString(R.string.u53))) {

            getSupportActionBar().setTitle(getString(R.string.u53));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_52.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_53(pdfView);
            // Marks lesson 53 loaded; its audio marker is audioFiles/track_165.mp3.
            lesson53Loaded = true;
        }
        // Lesson 54: matches R.string.u54 and opens oF_53.pdf.
        if (history.equals(getString(R.string.u54))) {

            getSupportActionBar().setTitle(getString(R.string.u54));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_53.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_54(pdfView);
            // Marks lesson 54 loaded; its audio marker is audioFiles/track_168.mp3.
            lesson54Loaded = true;
        }
        // Lesson 55: matches R.string.u55 and opens oF_54.pdf.
        if (history.equals(getString(R.string.u55))) {

            getSupportActionBar().setTitle(getString(R.string.u55));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_54.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_55(pdfView);
            // Marks lesson 55 loaded; its audio marker is audioFiles/track_171.mp3.
            lesson55Loaded = true;
        }

        // Lesson 56: matches R.string.u56 and opens oF_55.pdf.
        if (history.equals(getString(R.string.u56))) {

            getSupportActionBar().setTitle(getString(R.string.u56));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_55.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_56(pdfView);
            // Marks lesson 56 loaded; its audio marker is audioFiles/track_174.mp3.
            lesson56Loaded = true;
        }
        // Lesson 57: matches R.string.u57 and opens oF_56.pdf.
        if (history.equals(getString(R.string.u57))) {

            getSupportActionBar().setTitle(getString(R.string.u57));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_56.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_57(pdfView);
            // Marks lesson 57 loaded; its audio marker is audioFiles/track_177.mp3.
            lesson57Loaded = true;

        }
        // Lesson 58: matches R.string.u58 and opens oF_57.pdf.
        if (history.equals(getString(R.string.u58))) {

            getSupportActionBar().setTitle(getString(R.string.u58));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_57.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();
            this.u_58(pdfView);
            // Marks lesson 58 loaded; its audio marker is audioFiles/track_180.mp3, which is 27 +
            // 3 × (58 − 7).
            lesson58Loaded = true;

        }

        // Lesson 59: matches R.string.u59, sets that title and loads oF_58.pdf with the same
        // password step.
        if (history.equals(getString(R.string.u59))) {

            getSupportActionBar().setTitle(getString(R.string.u59));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_58.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();

        }

        // Lesson 60: matches R.string.u60, sets that title and loads oF_59.pdf.
        if (history.equals(getString(R.string.u60))) {

            getSupportActionBar().setTitle(getString(R.string.u60));
            PdfLoader afPDF = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/standardFiles/oF_59.pdf"));
            afPDF.password = "YOUR_PDF_PASSWORD";
            afPDF.load();

        }

    }

    /**
     * Leaves for MainActivity like the direct path of exitToHome, but without the pending-consent
     * check. As a static helper it can't call super, so it goes through callSuperOnBackPressed to
     * reach the framework's back handling rather than the overridden one.
     */
    public static void returnHome(PlayerActivity activity) {
        Intent returnHome = new Intent(activity, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity lower in the task and
        // removes the activities above it, instead of stacking a new copy on top.
        returnHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(returnHome);
        // finish() comes after startActivity so the home screen is already requested when this one
        // closes.
        activity.finish();
        // Using the framework handler here avoids the override, which could start an interstitial
        // or re-enter exitToHome.
        activity.callSuperOnBackPressed();
    }

    /**
     * Ends the lesson screen, and is reached from back, Up or the interstitial callbacks. A
     * pending consent request takes priority: it is presented and its completion goes to a
     * TaskResultListener built with 0, and this call doesn't navigate. Otherwise it opens
     * MainActivity, finishes, and runs the framework back handling.
     */
    public void exitToHome() {
        if (pendingConsent != null) {
            // present() needs both this activity and the stored request; the home intent isn't
            // started on this path.
            consentHelper.present(this, pendingConsent)
                    .addOnCompleteListener(new TaskResultListener(this,0));
        } else {
            Intent returnHome = new Intent(this, MainActivity.class);
            // Same flag pair as returnHome: an existing MainActivity is reused and what sits above
            // it is cleared.
            returnHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.startActivity(returnHome);
            this.finish();
            // super, not this.onBackPressed, because the override would ask for an interstitial
            // again and could loop back here.
            super.onBackPressed();
        }
    }

    /**
     * Replaces the system back behaviour; super.onBackPressed is reached only through exitToHome.
     */
    @Override
    public void onBackPressed() {
        // Both branches end in exitToHome; the only difference is whether an interstitial is
        // started first. With an ad, exitToHome runs from onAdClosed or onAdShowFailed once the
        // ad is gone.
        if (IronSource.isInterstitialReady()) {
            // Set before showInterstitial so that even a close or failure reported during that
            // call finds the exit pending.
            leaveAfterAd = true;
            IronSource.showInterstitial();
        } else {
            exitToHome();
        }
    }

    /**
     * Inflating R.menu.audio_play_meu and returning true makes the menu show; its items reach
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.audio_play_meu, menu);
        return true;
    }

    /**
     * Tears down in this order: the IronSource banner, the framework's own destroy, then the media
     * player and the handler's pending progress updates.
     */
    @Override
    protected void onDestroy() {
        // Called with the field as is, which is null when createBanner failed in onCreate.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        // The null check and the null assignment after release stop a second release of the same
        // player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Removes pending posts of progressUpdater so no queued update runs after the player has
        // been released.
        handler.removeCallbacks(progressUpdater);
    }

    /**
     * Handles the audio action and the Up arrow. It returns true for every item, including ids
     * neither branch handles, so the superclass never receives them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // For the audio action every lessonNLoaded flag is tested in its own if, not else-if;
        // onCreate sets the flag of each resource that matched, so with distinct resource texts
        // one block runs, and if two ran, their panel toggles would cancel out. Each block checks
        // one marker mp3 in the app's external Music folder, then either shows a notice dialog or
        // toggles the audio panel.
        if (itemId == R.id.actionAudio) {
            // Lesson 1 branch; its marker file is audioFiles/track_006.mp3.
            if (this.lesson1Loaded) {
                // Only this one file's existence decides the branch; the other tracks in the
                // lesson's spinner list aren't checked here.
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");
                // A missing marker shows the notice dialog and leaves the panel exactly as it was.
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    // MediaPlayerHelper inflates R.layout.alert_dialog with a null parent and
                    // receives the builder; the title, message and button are then looked up in
                    // the view it returns.
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    // DialogUtils.prepareWindow gets 0, the dialog's window, the dialog and false,
                    // and runs before show() so the window is set up ahead of display.
                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    // The OK button belongs to the inflated layout, so it is found on mView rather
                    // than on the dialog.
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    // AlertDismissListener receives the dialog and 27; lessons 2 and 3 pass 28 and
                    // 29 to the same class.
                    okay.setOnClickListener(new AlertDismissListener(dialog,27));
                    // show() comes last, once the texts and the click listener are in place.
                    dialog.show();
                } else {
                    // A visible panel is hidden without any ad; only opening can show an
                    // interstitial.
                    if (this.audioPanel.getVisibility() == View.VISIBLE) {

                        this.audioPanel.setVisibility(View.GONE);

                    } else {
                        // Opening the panel is a chance to show the interstitial, and leaveAfterAd
                        // is left untouched on this path.
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            // The panel is made visible right after showInterstitial returns, not
                            // in onAdClosed, so it is already open beneath the ad.
                            this.audioPanel.setVisibility(View.VISIBLE);
                        } else {
                            // With no ad ready the panel opens at once; both branches end with it
                            // VISIBLE.
                            this.audioPanel.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            // Lesson 2 checks marker audioFiles/track_017.mp3; its notice dialog's OK button gets
            // AlertDismissListener with 28.
            if (this.lesson2Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_017.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,28));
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



            // Lesson 3 checks audioFiles/track_019.mp3; its notice dismisses through
            // AlertDismissListener with 29.
            if (this.lesson3Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_019.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,29));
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


            // Lesson 4 checks audioFiles/track_020.mp3. From lesson 4 to lesson 33 the OK button
            // uses DismissClickListener, whose second argument starts at 0 here and rises by one
            // per lesson, reaching 29 for lesson 33.
            if (this.lesson4Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_020.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,0));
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

            // Lesson 5 checks audioFiles/track_021.mp3; DismissClickListener with 1.
            if (this.lesson5Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_021.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,1));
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

            // Lesson 6 checks audioFiles/track_024.mp3; DismissClickListener with 2.
            if (this.lesson6Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_024.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,2));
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


            // Lesson 7 checks audioFiles/track_027.mp3; DismissClickListener with 3.
            if (this.lesson7Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_027.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,3));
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

            // Lesson 8: marker file audioFiles/track_030.mp3, with the same dialog-or-toggle rule.
            if (this.lesson8Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_030.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    // Lesson 8's notice dialog dismisses through DismissClickListener with 4.
                    okay.setOnClickListener(new DismissClickListener(dialog,4));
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

            // Lesson 9 checks audioFiles/track_033.mp3; DismissClickListener with 5.
            if (this.lesson9Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_033.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,5));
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

            // Lesson 10 checks audioFiles/track_036.mp3; DismissClickListener with 6.
            if (this.lesson10Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_036.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,6));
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

            // Lesson 11 checks audioFiles/track_039.mp3; DismissClickListener with 7.
            if (this.lesson11Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_039.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,7));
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

            // Lesson 12 checks audioFiles/track_042.mp3; DismissClickListener with 8.
            if (this.lesson12Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_042.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,8));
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

            // Lesson 13 checks audioFiles/track_045.mp3; DismissClickListener with 9.
            if (this.lesson13Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_045.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,9));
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

            // Lesson 14 checks audioFiles/track_048.mp3; DismissClickListener with 10.
            if (this.lesson14Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_048.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,10));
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

            // Lesson 15 checks audioFiles/track_051.mp3; DismissClickListener with 11.
            if (this.lesson15Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_051.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,11));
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

            // Lesson 16 checks audioFiles/track_054.mp3; DismissClickListener with 12.
            if (this.lesson16Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_054.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,12));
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

            // Lesson 17 checks audioFiles/track_057.mp3; DismissClickListener with 13.
            if (this.lesson17Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_057.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,13));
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

            // Lesson 18 checks audioFiles/track_060.mp3; DismissClickListener with 14.
            if (this.lesson18Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_060.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,14));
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


            // Lesson 19 checks audioFiles/track_063.mp3; DismissClickListener with 15.
            if (this.lesson19Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_063.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,15));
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

            // Lesson 20 checks audioFiles/track_066.mp3; DismissClickListener with 16.
            if (this.lesson20Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_066.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,16));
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

            // Lesson 21 checks audioFiles/track_069.mp3; DismissClickListener with 17.
            if (this.lesson21Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_069.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,17));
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

            // Lesson 22 checks audioFiles/track_072.mp3; DismissClickListener with 18.
            if (this.lesson22Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_072.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,18));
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
            // Lesson 23 checks audioFiles/track_075.mp3; DismissClickListener with 19.
            if (this.lesson23Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_075.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,19));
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

            // Lesson 24 checks audioFiles/track_078.mp3; DismissClickListener with 20.
            if (this.lesson24Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_078.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,20));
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

            // Lesson 25 checks audioFiles/track_081.mp3; DismissClickListener with 21.
            if (this.lesson25Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_081.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,21));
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

            // Lesson 26 checks audioFiles/track_084.mp3; DismissClickListener with 22.
            if (this.lesson26Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_084.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,22));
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

            // Lesson 27 checks audioFiles/track_087.mp3; DismissClickListener with 23.
            if (this.lesson27Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_087.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,23));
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

            // Lesson 28 checks audioFiles/track_090.mp3; DismissClickListener with 24.
            if (this.lesson28Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_090.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,24));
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

            // Lesson 29 checks audioFiles/track_093.mp3; DismissClickListener with 25.
            if (this.lesson29Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_093.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,25));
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
            // Lesson 30 checks audioFiles/track_096.mp3; DismissClickListener with 26.
            if (this.lesson30Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_096.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,26));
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

            // Lesson 31 checks audioFiles/track_099.mp3; DismissClickListener with 27.
            if (this.lesson31Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_099.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,27));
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

            // Lesson 32 checks audioFiles/track_102.mp3; DismissClickListener with 28.
            if (this.lesson32Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_102.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,28));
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

            // Lesson 33 checks audioFiles/track_105.mp3; DismissClickListener with 29, the last
            // lesson using that class.
            if (this.lesson33Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_105.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissClickListener(dialog,29));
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


            // Lesson 34 checks audioFiles/track_108.mp3. Lessons 34 to 38 switch the OK button to
            // DismissButtonListener, with second arguments 0 to 4 in lesson order.
            if (this.lesson34Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_108.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissButtonListener(dialog,0));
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

            // Lesson 35 checks audioFiles/track_111.mp3; DismissButtonListener with 1.
            if (this.lesson35Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_111.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissButtonListener(dialog,1));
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

            // Lesson 36 checks audioFiles/track_114.mp3; DismissButtonListener with 2.
            if (this.lesson36Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_114.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissButtonListener(dialog,2));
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

            // Lesson 37 checks audioFiles/track_117.mp3; DismissButtonListener with 3.
            if (this.lesson37Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_117.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissButtonListener(dialog,3));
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

            // Lesson 38 checks audioFiles/track_120.mp3; DismissButtonListener with 4.
            if (this.lesson38Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_120.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new DismissButtonListener(dialog,4));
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

            // Lesson 39 checks audioFiles/track_123.mp3. From here to lesson 58 the button goes
            // back to AlertDismissListener, with argument lesson − 32, so 7 here and 26 for lesson
            // 58.
            if (this.lesson39Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_123.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,7));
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
            // Lesson 40 checks audioFiles/track_126.mp3; AlertDismissListener with 8.
            if (this.lesson40Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_126.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,8));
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

            // Lesson 41 checks audioFiles/track_129.mp3; AlertDismissListener with 9.
            if (this.lesson41Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_129.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,9));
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

            // Lesson 42 checks audioFiles/track_132.mp3; AlertDismissListener with 10.
            if (this.lesson42Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_132.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,10));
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

            // Lesson 43 checks audioFiles/track_135.mp3; AlertDismissListener with 11.
            if (this.lesson43Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_135.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,11));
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

            // Lesson 44 checks audioFiles/track_138.mp3; AlertDismissListener with 12.
            if (this.lesson44Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_138.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,12));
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

            // Lesson 45 checks audioFiles/track_141.mp3; AlertDismissListener with 13.
            if (this.lesson45Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_141.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,13));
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

            // Lesson 46 checks audioFiles/track_144.mp3; AlertDismissListener with 14.
            if (this.lesson46Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_144.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,14));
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

            // Lesson 47 checks audioFiles/track_147.mp3; AlertDismissListener with 15.
            if (this.lesson47Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_147.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,15));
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

            // Lesson 48 checks audioFiles/track_150.mp3; AlertDismissListener with 16.
            if (this.lesson48Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_150.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,16));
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

            // Lesson 49 checks audioFiles/track_153.mp3; AlertDismissListener with 17.
            if (this.lesson49Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_153.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,17));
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

            // Lesson 50 checks audioFiles/track_156.mp3; AlertDismissListener with 18.
            if (this.lesson50Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_156.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,18));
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

            // Lesson 51 checks audioFiles/track_159.mp3; AlertDismissListener with 19.
            if (this.lesson51Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_159.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,19));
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

            // Lesson 52 checks audioFiles/track_162.mp3; AlertDismissListener with 20.
            if (this.lesson52Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_162.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,20));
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

            // Lesson 53 checks audioFiles/track_165.mp3; AlertDismissListener with 21.
            if (this.lesson53Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_165.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,21));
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

            // Lesson 54 checks audioFiles/track_168.mp3; AlertDismissListener with 22.
            if (this.lesson54Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_168.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,22));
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

            // Lesson 55 checks audioFiles/track_171.mp3; AlertDismissListener with 23.
            if (this.lesson55Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_171.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,23));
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

            // Lesson 56 checks audioFiles/track_174.mp3; AlertDismissListener with 24.
            if (this.lesson56Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_174.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,24));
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

            // Lesson 57 checks audioFiles/track_177.mp3; AlertDismissListener with 25.
            if (this.lesson57Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_177.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,25));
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

            // Lesson 58 checks audioFiles/track_180.mp3; AlertDismissListener with 26, the last
            // lesson the audio action tests.
            if (this.lesson58Loaded) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_180.mp3");
                if (!file.exists()) {
                    a_2 builders = new a_2(this);
                    View mView = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog, null, builders);
                    AppDialog dialog = builders.d();

                    DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, false);

                    ((TextView) mView.findViewById(R.id.textTitle)).setText("File doesn't exit!");
                    ((TextView) mView.findViewById(R.id.textMessage)).setText("Please download the audios for this lesson from Self Study book. Thank you.");
                    Button okay = mView.findViewById(R.id.btnOk);
                    okay.setText("OK");
                    okay.setOnClickListener(new AlertDismissListener(dialog,26));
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

        }

        // The Up button takes the same route as back: an interstitial if one is ready, then
        // exitToHome.
        if (itemId == android.R.id.home) {
            if (IronSource.isInterstitialReady()) {
                // The same flag that onBackPressed sets; the ad callbacks can't tell which of the
                // two started the exit, and they don't need to.
                leaveAfterAd = true;
                IronSource.showInterstitial();
            } else {
                exitToHome();
            }
        }
        // Returning true consumes the event, even for an id that neither branch handled.
        return true;
    }

    /**
     * Static so code holding the activity can switch off the controls row and the seek bar
     * together; enableAudioControls reverses it.
     */
    public static void disableAudioControls(PlayerActivity activity) {
        activity.playerControls.setEnabled(false);
        activity.progressBar.setEnabled(false);
    }

    /**
     * Turns both controls back on; the two setters always change together, so the row and the seek
     * bar never disagree.
     */
    public static void enableAudioControls(PlayerActivity activity) {
        activity.playerControls.setEnabled(true);
        activity.progressBar.setEnabled(true);
    }

    /**
     * Appends the app's external files directory for type, then suffix, to the builder it is given
     * and returns the whole contents. The builder isn't cleared first, so any existing text stays
     * as a prefix. Example: an empty builder with DIRECTORY_MUSIC and "/audioFiles/a.mp3" yields
     * the Music folder path followed by /audioFiles/a.mp3; if getExternalFilesDir returns null,
     * StringBuilder appends the text "null" in its place.
     */
    public static String buildExternalPath(PlayerActivity activity, String type, StringBuilder builder, String suffix) {
        builder.append(activity.getExternalFilesDir(type));
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * All fifty-eight flags start false; onCreate sets the one whose resource matched, and the
     * audio action tests them in order from 1 to 58 to choose a marker file.
     */
    public boolean lesson1Loaded;
    public boolean lesson2Loaded;
    public boolean lesson3Loaded;
    public boolean lesson4Loaded;
    public boolean lesson5Loaded;
    public boolean lesson6Loaded;
    public boolean lesson7Loaded;
    public boolean lesson8Loaded;
    public boolean lesson9Loaded;
    public boolean lesson10Loaded;
    public boolean lesson11Loaded;
    public boolean lesson12Loaded;
    public boolean lesson13Loaded;
    public boolean lesson14Loaded;
    public boolean lesson15Loaded;
    public boolean lesson16Loaded;
    public boolean lesson17Loaded;
    public boolean lesson18Loaded;
    public boolean lesson19Loaded;
    public boolean lesson20Loaded;
    public boolean lesson21Loaded;
    public boolean lesson22Loaded;
    public boolean lesson23Loaded;
    public boolean lesson24Loaded;
    public boolean lesson25Loaded;
    public boolean lesson26Loaded;
    public boolean lesson27Loaded;
    public boolean lesson28Loaded;
    public boolean lesson29Loaded;
    public boolean lesson30Loaded;
    public boolean lesson31Loaded;
    public boolean lesson32Loaded;
    public boolean lesson33Loaded;
    public boolean lesson34Loaded;
    public boolean lesson35Loaded;
    public boolean lesson36Loaded;
    public boolean lesson37Loaded;
    public boolean lesson38Loaded;
    public boolean lesson39Loaded;
    public boolean lesson40Loaded;
    public boolean lesson41Loaded;
    public boolean lesson42Loaded;
    public boolean lesson43Loaded;
    public boolean lesson44Loaded;
    public boolean lesson45Loaded;
    public boolean lesson46Loaded;
    public boolean lesson47Loaded;
    public boolean lesson48Loaded;
    public boolean lesson49Loaded;
    public boolean lesson50Loaded;
    public boolean lesson51Loaded;
    public boolean lesson52Loaded;
    public boolean lesson53Loaded;
    public boolean lesson54Loaded;
    public boolean lesson55Loaded;
    public boolean lesson56Loaded;
    public boolean lesson57Loaded;
    public boolean lesson58Loaded;


    /**
     * Pauses playback whenever the activity leaves the foreground, and forwards the pause to
     * IronSource as its lifecycle calls require.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Pause is called whether or not audio is playing; onResume doesn't restart it, so the
        // user resumes with the play button.
        mediaPlayer.pause();
        IronSource.onPause(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume to IronSource to match the onPause forwarding.
        IronSource.onResume(this);
    }

    /**
     * Toggles playback according to isPlaying and swaps playButton's icon to the opposite state:
     * playing audio is paused and shows ic_play, anything else is started and shows ic_pause.
     */
    public void t_p_p(View view) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playButton.setImageResource(R.drawable.ic_play);
        } else {
            // After a pause, start() continues from the position where playback stopped.
            mediaPlayer.start();
            playButton.setImageResource(R.drawable.ic_pause);
        }
    }
    /**
     * Lesson 1's spinner: a ColoredDropDownAdapter over R.array.u_1_audio with 15 as its last
     * argument, and selections going to TrackSelectionListener with 10. onCreate calls it with
     * pdfView.
     */
    public void u_1(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_1_audio),15);

        // Drop-down rows use R.layout.s_l_item while the closed spinner shows the platform
        // simple_spinner_item layout.
        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        // The listener is attached right after setAdapter in the same main-thread pass, so the
        // selection of position 0 that a spinner reports on its first layout reaches it.
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,10));
    }

    /**
     * Lesson 2's spinner: ColoredDropDownAdapter over R.array.u_2_audio with 26; selections go to
     * TrackSelectionListener with 21.
     */
    public void u_2(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_2_audio),26);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,21));
    }

    /**
     * Lesson 3's spinner: ColoredDropDownAdapter2 over R.array.u_3_audio with 7; selections go to
     * TrackSelectionListener2 with 2.
     */
    public void u_3(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_3_audio),7);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,2));
    }

    /**
     * Lesson 4's spinner: ColoredDropDownAdapter2 over R.array.u_4_audio with 9; selections go to
     * TrackSelectionListener2 with 13.
     */
    public void u_4(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_4_audio),9);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,13));
    }

    /**
     * Lesson 5's spinner: ColoredDropDownAdapter2 over R.array.u_5_audio with 10;
     * TrackSelectionListener2 with 23.
     */
    public void u_5(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_5_audio),10);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,23));
    }

    /**
     * Lesson 6's spinner: ColoredDropDownAdapter2 over R.array.u_6_audio with 11;
     * TrackSelectionListener2 with 24.
     */
    public void u_6(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_6_audio),11);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,24));
    }

    /**
     * Lesson 7's spinner: ColoredDropDownAdapter2 over R.array.u_7_audio with 12;
     * TrackSelectionListener2 with 25.
     */
    public void u_7(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_7_audio),12);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,25));
    }

    /**
     * Lesson 8's spinner: ColoredSpinnerAdapter over R.array.u_8_audio with 15;
     * TrackSelectionListener2 with 26. Lessons 8 to 22 use this adapter class.
     */
    public void u_8(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_8_audio),15);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,26));
    }

    /**
     * Lesson 9's spinner: ColoredSpinnerAdapter over R.array.u_9_audio with 16;
     * TrackSelectionListener2 with 27.
     */
    public void u_9(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_9_audio),16);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,27));
    }

    /**
     * Lesson 10's spinner: ColoredSpinnerAdapter over R.array.u_10_audio with 17; selections
     * switch to TrackSelectionListener with 0.
     */
    public void u_10(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_10_audio),17);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,0));
    }

    /**
     * Lesson 11's spinner: ColoredSpinnerAdapter over R.array.u_11_audio with 18;
     * TrackSelectionListener with 1.
     */
    public void u_11(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_11_audio),18);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,1));
    }

    /**
     * Lesson 12's spinner: ColoredSpinnerAdapter over R.array.u_12_audio with 19;
     * TrackSelectionListener with 2.
     */
    public void u_12(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_12_audio),19);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,2));
    }

    /**
     * Lesson 13's spinner: ColoredSpinnerAdapter over R.array.u_13_audio with 20;
     * TrackSelectionListener with 3.
     */
    public void u_13(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_13_audio),20);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,3));
    }

    /**
     * Lesson 14's spinner: ColoredSpinnerAdapter over R.array.u_14_audio with 21;
     * TrackSelectionListener with 4.
     */
    public void u_14(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_14_audio),21);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,4));
    }

    /**
     * Lesson 15's spinner: ColoredSpinnerAdapter over R.array.u_15_audio with 22;
     * TrackSelectionListener with 5.
     */
    public void u_15(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_15_audio),22);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,5));
    }

    /**
     * Lesson 16's spinner: ColoredSpinnerAdapter over R.array.u_16_audio with 23;
     * TrackSelectionListener with 6.
     */
    public void u_16(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_16_audio), 23);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,6));
    }

    /**
     * Lesson 17's spinner: ColoredSpinnerAdapter over R.array.u_17_audio with 24;
     * TrackSelectionListener with 7.
     */
    public void u_17(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_17_audio), 24);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,7));
    }

    /**
     * Lesson 18's spinner: ColoredSpinnerAdapter over R.array.u_18_audio with 25;
     * TrackSelectionListener with 8.
     */
    public void u_18(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_18_audio), 25);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,8));
    }

    /**
     * Lesson 19's spinner: ColoredSpinnerAdapter over R.array.u_19_audio with 26;
     * TrackSelectionListener with 9.
     */
    public void u_19(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_19_audio), 26);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,9));
    }

    /**
     * Lesson 20's spinner: ColoredSpinnerAdapter over R.array.u_20_audio with 27;
     * TrackSelectionListener with 11, since lesson 1 already uses 10.
     */
    public void u_20(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_20_audio), 27);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,11));
    }

    /**
     * Lesson 21's spinner: ColoredSpinnerAdapter over R.array.u_21_audio with 28;
     * TrackSelectionListener with 12.
     */
    public void u_21(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_21_audio), 28);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,12));
    }

    /**
     * Lesson 22's spinner: ColoredSpinnerAdapter over R.array.u_22_audio with 29;
     * TrackSelectionListener with 13.
     */
    public void u_22(View view) {
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_22_audio), 29);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,13));
    }

    /**
     * Lesson 23's spinner: back to ColoredDropDownAdapter, over R.array.u_23_audio with 0;
     * TrackSelectionListener with 14. Lessons 23 to 50 use this adapter with arguments counting up
     * from 0.
     */
    public void u_23(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_23_audio), 0);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,14));
    }

    /**
     * Lesson 24's spinner: ColoredDropDownAdapter over R.array.u_24_audio with 1;
     * TrackSelectionListener with 15.
     */
    public void u_24(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_24_audio), 1);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,15));
    }

    /**
     * Lesson 25's spinner: ColoredDropDownAdapter over R.array.u_25_audio with 2;
     * TrackSelectionListener with 16.
     */
    public void u_25(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_25_audio), 2);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,16));
    }

    /**
     * Lesson 26's spinner: ColoredDropDownAdapter over R.array.u_26_audio with 3;
     * TrackSelectionListener with 17.
     */
    public void u_26(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_26_audio), 3);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,17));
    }

    /**
     * Lesson 27's spinner: ColoredDropDownAdapter over R.array.u_27_audio with 4;
     * TrackSelectionListener with 18.
     */
    public void u_27(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_27_audio), 4);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,18));
    }

    /**
     * Lesson 28's spinner: ColoredDropDownAdapter over R.array.u_28_audio with 5;
     * TrackSelectionListener with 19.
     */
    public void u_28(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_28_audio), 5);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,19));
    }

    /**
     * Lesson 29's spinner: ColoredDropDownAdapter over R.array.u_29_audio with 6;
     * TrackSelectionListener with 20.
     */
    public void u_29(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_29_audio), 6);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,20));
    }

    /**
     * Lesson 30's spinner: ColoredDropDownAdapter over R.array.u_30_audio with 7;
     * TrackSelectionListener with 22, since lesson 2 already uses 21.
     */
    public void u_30(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_30_audio), 7);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,22));
    }

    /**
     * Lesson 31's spinner: ColoredDropDownAdapter over R.array.u_31_audio with 8;
     * TrackSelectionListener with 23.
     */
    public void u_31(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_31_audio), 8);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,23));
    }

    /**
     * Lesson 32's spinner: ColoredDropDownAdapter over R.array.u_32_audio with 9;
     * TrackSelectionListener with 24.
     */
    public void u_32(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_32_audio), 9);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,24));
    }

    /**
     * Lesson 33's spinner: ColoredDropDownAdapter over R.array.u_33_audio with 10;
     * TrackSelectionListener with 25.
     */
    public void u_33(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_33_audio), 10);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,25));
    }

    /**
     * Lesson 34's spinner: ColoredDropDownAdapter over R.array.u_34_audio with 11;
     * TrackSelectionListener with 26.
     */
    public void u_34(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_34_audio), 11);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,26));
    }

    /**
     * Lesson 35's spinner: ColoredDropDownAdapter over R.array.u_35_audio with 12;
     * TrackSelectionListener with 27.
     */
    public void u_35(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_35_audio), 12);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,27));
    }

    /**
     * Lesson 36's spinner: ColoredDropDownAdapter over R.array.u_36_audio with 13;
     * TrackSelectionListener with 28.
     */
    public void u_36(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_36_audio), 13);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,28));
    }

    /**
     * Lesson 37's spinner: ColoredDropDownAdapter over R.array.u_37_audio with 14;
     * TrackSelectionListener with 29, the highest it receives.
     */
    public void u_37(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_37_audio), 14);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener(this,29));
    }

    /**
     * Lesson 38's spinner: ColoredDropDownAdapter over R.array.u_38_audio with 16, skipping 15,
     * which lesson 1 uses; selections move to TrackSelectionListener2 with 0.
     */
    public void u_38(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_38_audio), 16);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,0));
    }

    /**
     * Lesson 39's spinner: ColoredDropDownAdapter over R.array.u_39_audio with 17;
     * TrackSelectionListener2 with 1.
     */
    public void u_39(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_39_audio), 17);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,1));
    }

    /**
     * Lesson 40's spinner: ColoredDropDownAdapter over R.array.u_40_audio with 18;
     * TrackSelectionListener2 with 3, since lesson 3 already uses 2.
     */
    public void u_40(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_40_audio), 18);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,3));
    }

    /**
     * Lesson 41's spinner: ColoredDropDownAdapter over R.array.u_41_audio with 19;
     * TrackSelectionListener2 with 4.
     */
    public void u_41(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_41_audio), 19);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,4));
    }

    /**
     * Lesson 42's spinner: ColoredDropDownAdapter over R.array.u_42_audio with 20;
     * TrackSelectionListener2 with 5.
     */
    public void u_42(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_42_audio), 20);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,5));
    }

    /**
     * Lesson 43's spinner: ColoredDropDownAdapter over R.array.u_43_audio with 21;
     * TrackSelectionListener2 with 6.
     */
    public void u_43(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_43_audio), 21);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,6));
    }

    /**
     * Lesson 44's spinner: ColoredDropDownAdapter over R.array.u_44_audio with 22;
     * TrackSelectionListener2 with 7.
     */
    public void u_44(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_44_audio), 22);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,7));
    }

    /**
     * Lesson 45's spinner: ColoredDropDownAdapter over R.array.u_45_audio with 23;
     * TrackSelectionListener2 with 8.
     */
    public void u_45(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_45_audio), 23);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,8));
    }

    /**
     * Lesson 46's spinner: ColoredDropDownAdapter over R.array.u_46_audio with 24;
     * TrackSelectionListener2 with 9.
     */
    public void u_46(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_46_audio), 24);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,9));
    }

    /**
     * Lesson 47's spinner: ColoredDropDownAdapter over R.array.u_47_audio with 25;
     * TrackSelectionListener2 with 10.
     */
    public void u_47(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_47_audio), 25);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,10));
    }

    /**
     * Lesson 48's spinner: ColoredDropDownAdapter over R.array.u_48_audio with 27, skipping 26,
     * which lesson 2 uses; TrackSelectionListener2 with 11.
     */
    public void u_48(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_48_audio), 27);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,11));
    }

    /**
     * Lesson 49's spinner: ColoredDropDownAdapter over R.array.u_49_audio with 28;
     * TrackSelectionListener2 with 12.
     */
    public void u_49(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_49_audio), 28);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,12));
    }

    /**
     * Lesson 50's spinner: ColoredDropDownAdapter over R.array.u_50_audio with 29;
     * TrackSelectionListener2 with 14, since lesson 4 already uses 13.
     */
    public void u_50(View view) {
        ColoredDropDownAdapter adapter = new ColoredDropDownAdapter(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_50_audio), 29);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,14));
    }

    /**
     * Lesson 51's spinner: ColoredDropDownAdapter2 over R.array.u_51_audio with 0;
     * TrackSelectionListener2 with 15. Lessons 51 to 58 use this adapter class.
     */
    public void u_51(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_51_audio), 0);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,15));
    }

    /**
     * Lesson 52's spinner: ColoredDropDownAdapter2 over R.array.u_52_audio with 1;
     * TrackSelectionListener2 with 16.
     */
    public void u_52(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_52_audio), 1);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,16));
    }

    /**
     * Lesson 53's spinner: ColoredDropDownAdapter2 over R.array.u_53_audio with 2;
     * TrackSelectionListener2 with 17.
     */
    public void u_53(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_53_audio), 2);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,17));
    }

    /**
     * Lesson 54's spinner: ColoredDropDownAdapter2 over R.array.u_54_audio with 3;
     * TrackSelectionListener2 with 18.
     */
    public void u_54(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_54_audio), 3);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,18));
    }

    /**
     * Lesson 55's spinner: ColoredDropDownAdapter2 over R.array.u_55_audio with 4;
     * TrackSelectionListener2 with 19.
     */
    public void u_55(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_55_audio), 4);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,19));
    }

    /**
     * Lesson 56's spinner: ColoredDropDownAdapter2 over R.array.u_56_audio with 5;
     * TrackSelectionListener2 with 20.
     */
    public void u_56(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_56_audio), 5);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,20));
    }

    /**
     * Lesson 57's spinner: ColoredDropDownAdapter2 over R.array.u_57_audio with 6;
     * TrackSelectionListener2 with 21.
     */
    public void u_57(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_57_audio), 6);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,21));
    }

    /**
     * Lesson 58's spinner: ColoredDropDownAdapter2 over R.array.u_58_audio with 8, skipping 7,
     * which lesson 3 uses; TrackSelectionListener2 with 22.
     */
    public void u_58(View view) {
        ColoredDropDownAdapter2 adapter = new ColoredDropDownAdapter2(this,
                android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.u_58_audio), 8);

        adapter.setDropDownViewResource(R.layout.s_l_item);
        trackSpinner.setAdapter(adapter);
        trackSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this,22));
    }

    /**
     * Readiness isn't stored here; back, Up and the audio action each call isInterstitialReady at
     * the moment they run.
     */
    @Override
    public void onAdReady(AdInfo adInfo) {

    }

    /**
     * A failed load needs nothing here: without a ready ad, back and Up call exitToHome directly
     * and the audio action opens the panel without an ad.
     */
    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {


    }

    /**
     * Nothing to do when the ad opens; the caller has already set leaveAfterAd and the panel state
     * before showing it.
     */
    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * A show failure must also complete a pending exit; otherwise a back press whose ad couldn't
     * be shown would leave the user on this screen.
     */
    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        leaveAfterAdIfPending();
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Closing the ad is where a back- or Up-triggered exit completes.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) {
        leaveAfterAdIfPending();
    }

    // Ads shown when the audio panel opens leave the flag unset, so closing one keeps the user
    // on this screen.
    private void leaveAfterAdIfPending() {
        // Ads shown while opening the audio panel arrive here with the flag false and return at
        // once.
        if (!leaveAfterAd) {
            return;
        }
        // Cleared before exitToHome, so a second callback for the same ad can't run the exit
        // twice.
        leaveAfterAd = false;
        // The exit still honours a pending consent request, exactly as a back press without an ad
        // would.
        exitToHome();
    }

    // Lets the static returnHome helper reach the framework's back handling directly.
    private void callSuperOnBackPressed() {
        // Reaches AppCompatActivity's onBackPressed, skipping this class's override and its
        // interstitial logic.
        super.onBackPressed();
    }
}
