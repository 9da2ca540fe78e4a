/*
 * Shows one numbered unit's PDF alongside an audio player panel, a track spinner and an ad banner,
 * with the unit chosen by the pdfFileName extra of the launching intent. onCreate requests consent
 * info, sets up the ad SDK and binds the views, then compares the extra with the titles u1 to u60.
 * A matching title loads file_{n-1}.pdf, fills the spinner through u_n and sets the unitNOpened
 * flag. onOptionsItemSelected reads that flag to check one marker mp3 for the unit: if the file is
 * missing it offers a download dialog, otherwise it toggles the player panel and shows a ready
 * interstitial first. The one MediaPlayer is toggled by t_p_p, paused in onPause and released in
 * onDestroy, and the back and up actions both go through exitToHome.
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

import app.audio.LessonSeekListener;
import app.audio2.HintArrayAdapter;
import app.audio2.ConfirmClickListener;
import app.audio2.DismissClickListener;
import app.audio2.DismissDialogWithResultListener;
import app.audio2.DelayedUnitRunnable;
import app.audio2.SessionCompleteListener;
import app.audio2.TrackSelectionListener2;
import app.audio2.TrackSelectionListener3;
import app.audio2.TrackPlayClickListener;
import app.audio2.UnitButtonListener;
import app.bridge.ConsentHelper;
import app.dialog.AppDialog;
import app.dialog.DialogUtils;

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

import app.download.DownloadHelper;

import java.io.File;
import java.util.ArrayList;

import consent.ConsentRequest;

import ads.BannerAdListener;

import media.MediaPlayerHelper;

/**
 * Registered in onCreate as both the interstitial listener and the rewarded-video listener of the
 * ad SDK. Every callback override at the end of the class has an empty body, so ad events change
 * no state in this activity.
 */
public class PdfAudioActivity2 extends AppCompatActivity implements LevelPlayInterstitialListener,
        LevelPlayRewardedVideoListener {

    public int currentPage;

    public ArrayList trackList;
    public ArrayList unitList;
    /**
     * This one player serves the whole activity: t_p_p starts and pauses it, onPause pauses it and
     * onDestroy releases it and sets the field to null, so onDestroy is the last user.
     */
    public MediaPlayer mediaPlayer;
    /**
     * One flag for each unit from 1 to 58. onCreate sets the flag of the unit whose title matches
     * the intent extra, and onOptionsItemSelected tests every flag in turn to choose that unit's
     * marker mp3 and dialog listeners. Units 59 and 60 load a PDF but have no flag, so the audio
     * action has no branch for them.
     */
    public boolean unit1Opened, unit2Opened, unit3Opened, unit4Opened, unit5Opened, unit6Opened;
    public boolean unit7Opened, unit8Opened, unit9Opened, unit10Opened, unit11Opened, unit12Opened;
    public boolean unit13Opened, unit14Opened, unit15Opened, unit16Opened, unit17Opened, unit18Opened;
    public boolean unit19Opened, unit20Opened, unit21Opened, unit22Opened, unit23Opened, unit24Opened;
    public boolean unit25Opened, unit26Opened, unit27Opened, unit28Opened, unit29Opened, unit30Opened;
    public boolean unit31Opened, unit32Opened, unit33Opened, unit34Opened, unit35Opened, unit36Opened;
    public boolean unit37Opened, unit38Opened, unit39Opened, unit40Opened, unit41Opened, unit42Opened;
    public boolean unit43Opened, unit44Opened, unit45Opened, unit46Opened, unit47Opened, unit48Opened;
    public boolean unit49Opened, unit50Opened, unit51Opened, unit52Opened, unit53Opened, unit54Opened;
    public boolean unit55Opened, unit56Opened, unit57Opened, unit58Opened;


    /**
     * Built at the end of onCreate as a dialog that cannot be cancelled, with a transparent
     * window, wrap-content size and the text "Loading...". Because it cannot be cancelled, only a
     * dismiss call in code closes it once it is shown.
     */
    public Dialog loadingDialog;
    /**
     * Created with the no-argument constructor in onCreate, so it posts to the looper of the
     * thread that runs onCreate, which is the main thread. onDestroy removes updateRunnable from
     * it.
     */
    public Handler handler;

    /**
     * Stays null when createBanner returns null. onCreate adds and loads it only when it is not
     * null, while onDestroy passes it to destroyBanner in either case.
     */
    public IronSourceBannerLayout bannerLayout;
    /**
     * playerLayout is the panel that the audio action switches between VISIBLE and GONE.
     * bannerContainer holds the banner at child index 0.
     */
    public FrameLayout playerLayout, bannerContainer;
    public PDFView pdfView;
    /**
     * Enabled and disabled together with controlsLayout by enableControls and disableControls. Its
     * change events go to the LessonSeekListener set in onCreate.
     */
    public SeekBar seekBar;
    /**
     * Each u_ method replaces both the adapter and the item-selected listener of this spinner, so
     * the spinner reflects only the last unit method that ran.
     */
    public Spinner unitSpinner;
    public LinearLayout controlsLayout;
    /**
     * t_p_p sets this icon to ic_pause after starting playback and to ic_play after pausing it, so
     * the icon shows what the next tap will do.
     */
    public ImageView playButtonIcon;
    /**
     * onDestroy passes this runnable to handler.removeCallbacks, which drops any post of it that
     * is still waiting to run.
     */
    public DelayedUnitRunnable updateRunnable;
    /**
     * Static, so a single reference is shared by every instance of this activity rather than held
     * per screen.
     */
    public static ProgressDialog progressDialog;
    public DownloadHelper progressRunnable;

    /**
     * Takes the activity as a parameter, so a caller that holds only a reference to the instance
     * can use it. setEnabled on a ViewGroup does not reach its child views, so only the container
     * itself and the seek bar change state here.
     */
    public static void enableControls(PdfAudioActivity2 activity) {
        activity.controlsLayout.setEnabled(true);
        activity.seekBar.setEnabled(true);
    }

    /**
     * The exact mirror of enableControls: the same two views are switched the other way. Changing
     * which views one helper touches without the other would leave the controls half enabled.
     */
    public static void disableControls(PdfAudioActivity2 activity) {
        activity.controlsLayout.setEnabled(false);
        activity.seekBar.setEnabled(false);
    }

    /**
     * Appends the app-specific external files directory for the given type and then fileName, with
     * no separator added between them, and returns the whole buffer. For example, DIRECTORY_MUSIC
     * and "/audioFiles/a.mp3" yield ".../files/Music/audioFiles/a.mp3", so fileName must begin
     * with a slash. Whatever sb already holds stays in front of the result. If the directory is
     * null, StringBuilder.append writes the text "null" in its place.
     */
    public static String buildExternalPath(PdfAudioActivity2 activity, String directory, StringBuilder sb, String fileName) {
        sb.append(activity.getExternalFilesDir(directory));
        sb.append(fileName);
        return sb.toString();
    }

    /**
     * Assigned in onCreate before any back action can run. exitToHome calls launchFlow on it
     * whenever consentRequest is set, so it must not be null by then.
     */
    public ConsentHelper consentManager;
    /**
     * Read by exitToHome: when it is not null, the back and up actions launch the consent flow
     * with it instead of going straight back to MainActivity.
     */
    public ConsentRequest consentRequest;

    /**
     * Both the system back button (through onBackPressed) and the action bar's up arrow (through
     * android.R.id.home) end here. Which branch runs depends only on whether consentRequest is set
     * at that moment.
     */
    public final void exitToHome() {
        // Launch the pending request flow before leaving, if one was loaded
        if (consentRequest != null) {
            // In this branch the method neither starts MainActivity nor finishes the activity.
            // Whatever follows runs from SessionCompleteListener with 0 when the flow's task
            // completes. onCreate uses the same listener class with 1 for the info request.
            consentManager.launchFlow(this, consentRequest).addOnCompleteListener(new SessionCompleteListener(this, 0));
        } else {
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity in the task to the front,
            // removes the activities above it and delivers the intent to that instance instead of
            // creating a new one.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // finish() and then the framework back handling. super is needed because this class
            // overrides onBackPressed to call exitToHome, so calling this.onBackPressed() here
            // would come straight back.
            finish();
            super.onBackPressed();
        }
    }

    /**
     * A static copy of exitToHome's direct-return branch that never looks at consentRequest. A
     * static method cannot call super, so the last step goes through the private
     * superOnBackPressed.
     */
    public static void returnToHome(PdfAudioActivity2 activity) {
        Intent returnIntent = new Intent(activity, MainActivity.class);
        returnIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(returnIntent);
        activity.finish();
        // Reaches AppCompatActivity's back handling without passing through this class's
        // onBackPressed override, which would call exitToHome again.
        activity.superOnBackPressed();

    }

    /**
     * The order matters: the layout is set first, then consent and the ad SDK, then the player,
     * handler and views are bound, and only then is the unit chosen, because the u_ methods write
     * to unitSpinner. The loading dialog is built last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, including the banner container lookup below, or every
        // lookup returns null.
        setContentView(R.layout.p0);

        // consentManager has to exist before the user can press back, since exitToHome may call
        // launchFlow on it.
        consentManager = e_2.r(this);
        // requestInfo's completion is handled by SessionCompleteListener with 1, while exitToHome
        // uses the same class with 0 for launchFlow.
        consentManager.requestInfo().addOnCompleteListener(new SessionCompleteListener(this, 1));
        // getSupportActionBar() returns null when the theme supplies no action bar. This line and
        // the next both dereference it, so this screen needs a theme that has one.
        getSupportActionBar().show();
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, which
        // routes it to exitToHome just like the back button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = (FrameLayout) findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);

        String userID = IronSource.getAdvertiserId(this);
        // After these two registrations, the ad SDK delivers interstitial and rewarded events to
        // the empty overrides at the end of this class.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setLevelPlayRewardedVideoListener(this);
        IronSource.setUserId(userID);

        // Mark ad requests as child-directed / age-restricted
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // The user id and the three metadata values are all set before this init call. Keep them
        // above it if this code moves.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Created from this activity with the standard BANNER size. The null check below covers a
        // call that returns no layout.
        bannerLayout = IronSource.createBanner(PdfAudioActivity2.this, ISBannerSize.BANNER);

        // MATCH_PARENT in both directions makes the banner fill bannerContainer completely.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        // With no banner layout the container stays empty and loadBanner is never called. The
        // banner listener is attached before loading starts, so it is in place when the load
        // result arrives.
        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            // BannerAdListener receives this activity and 25.
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this, 25));
            IronSource.loadBanner(bannerLayout);
        }

        // The interstitial loaded here is what isInterstitialReady tests in onOptionsItemSelected.
        // Nothing in the menu handler loads a new one after it has been shown.
        IronSource.loadInterstitial();
        IronSource.loadRewardedVideo();
        IronSource.shouldTrackNetworkState(this, true);

        progressRunnable = new DownloadHelper(this, 5);
        mediaPlayer = new MediaPlayer();
        handler = new Handler();
        // The views are bound before the unit branches below. Each u_ method calls setAdapter on
        // unitSpinner, and with these lookups moved after the branches it would meet a null field.
        pdfView = findViewById(R.id.p100V);
        playerLayout = findViewById(R.id.a100F);
        unitSpinner = findViewById(R.id.p100L);
        controlsLayout = findViewById(R.id.p100Y);
        seekBar = findViewById(R.id.s100B);
        playButtonIcon = findViewById(R.id.p100B);

        controlsLayout.setOnClickListener(new com.applovin.impl.a.a.b_2(this, 13));
        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this, 3));
        // Open the PDF of the requested unit and fill its track list
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // Every unit check is a separate if with no else, so all sixty comparisons run.
        // getStringExtra returns null when the extra is absent, and equals would then throw, so
        // the launching intent must carry pdfFileName. For unit 1, a match sets the title u1,
        // loads file_0.pdf, fills the spinner through u_1 and sets unit1Opened.
        if (pdfFileName.equals(getString(R.string.u1))) {
            getSupportActionBar().setTitle(getString(R.string.u1));
            // File(File, String) treats the child as relative to the parent even with its leading
            // slash, so the path lands in Downloads/pdfFiles of the app's external files
            // directory. The unit number minus one gives the file index.
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf");
            // The PdfLoader is obtained for this file, its password field is set, and then load()
            // is called. Every unit branch keeps that same order.
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            // u_1 does not read the View argument, and pdfView is passed only to fit the
            // signature. Calling it replaces the spinner's adapter and its listener.
            u_1(pdfView);
            // This flag is what onOptionsItemSelected later tests to decide that track_006.mp3 is
            // this unit's marker file.
            unit1Opened = true;
        }
        // Unit 2 loads file_1.pdf. u_2 fills the spinner from R.array.unit_2, and unit2Opened
        // later makes the audio action check track_017.mp3.
        if (pdfFileName.equals(getString(R.string.u2))) {
            getSupportActionBar().setTitle(getString(R.string.u2));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_2(pdfView);
            unit2Opened = true;
        }
        // Unit 3 loads file_2.pdf. u_3 fills the spinner from R.array.unit_3, and unit3Opened
        // makes the audio action look for track_019.mp3.
        if (pdfFileName.equals(getString(R.string.u3))) {
            getSupportActionBar().setTitle(getString(R.string.u3));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_3(pdfView);
            unit3Opened = true;
        }
        // Unit 4 loads file_3.pdf and u_4 uses R.array.unit_4. Its flag points the audio action at
        // track_020.mp3.
        if (pdfFileName.equals(getString(R.string.u4))) {
            getSupportActionBar().setTitle(getString(R.string.u4));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_4(pdfView);
            unit4Opened = true;
        }
        // Unit 5 loads file_4.pdf and u_5 uses R.array.unit_5, the last unit whose array name has
        // no m_ prefix. Its flag points the audio action at track_021.mp3.
        if (pdfFileName.equals(getString(R.string.u5))) {
            getSupportActionBar().setTitle(getString(R.string.u5));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_5(pdfView);
            unit5Opened = true;
        }
        // Unit 6 loads file_5.pdf, and from here on the arrays carry the m_ prefix
        // (R.array.m_unit_6). Its flag points the audio action at P01.mp3.
        if (pdfFileName.equals(getString(R.string.u6))) {
            getSupportActionBar().setTitle(getString(R.string.u6));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_6(pdfView);
            unit6Opened = true;
        }
        // Unit 7 loads file_6.pdf and u_7 uses R.array.m_unit_7. Its flag makes the audio action
        // check L-07.mp3.
        if (pdfFileName.equals(getString(R.string.u7))) {
            getSupportActionBar().setTitle(getString(R.string.u7));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_7(pdfView);
            unit7Opened = true;
        }
        // Unit 8 loads file_7.pdf and u_8 uses R.array.m_unit_8. The marker file checked later is
        // L-08.mp3.
        if (pdfFileName.equals(getString(R.string.u8))) {
            getSupportActionBar().setTitle(getString(R.string.u8));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_8(pdfView);
            unit8Opened = true;
        }

        // Unit 9 loads file_8.pdf and u_9 uses R.array.m_unit_9. The marker file checked later is
        // P02.mp3.
        if (pdfFileName.equals(getString(R.string.u9))) {
            getSupportActionBar().setTitle(getString(R.string.u9));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_9(pdfView);
            unit9Opened = true;
        }
        // Unit 10 loads file_9.pdf and u_10 uses R.array.m_unit_10. The marker file checked later
        // is P03.mp3.
        if (pdfFileName.equals(getString(R.string.u10))) {
            getSupportActionBar().setTitle(getString(R.string.u10));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_10(pdfView);
            unit10Opened = true;
        }
        // Unit 11 loads file_10.pdf, which is where the file index and the unit number stop
        // sharing the same digits. u_11 uses R.array.m_unit_11, and the marker file is L-11.mp3.
        if (pdfFileName.equals(getString(R.string.u11))) {
            getSupportActionBar().setTitle(getString(R.string.u11));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_11(pdfView);
            unit11Opened = true;
        }
        // Unit 12 loads file_11.pdf and u_12 uses R.array.m_unit_12. The marker file is L-12.mp3.
        if (pdfFileName.equals(getString(R.string.u12))) {
            getSupportActionBar().setTitle(getString(R.string.u12));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_12(pdfView);
            unit12Opened = true;
        }
        // Unit 13 loads file_12.pdf and u_13 uses R.array.m_unit_13. The marker file is P04.mp3.
        if (pdfFileName.equals(getString(R.string.u13))) {
            getSupportActionBar().setTitle(getString(R.string.u13));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_13(pdfView);
            unit13Opened = true;
        }
        // Unit 14 loads file_13.pdf and u_14 uses R.array.m_unit_14. The marker file is L-14.mp3.
        if (pdfFileName.equals(getString(R.string.u14))) {
            getSupportActionBar().setTitle(getString(R.string.u14));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_14(pdfView);
            unit14Opened = true;
        }
        // Unit 15 loads file_14.pdf and u_15 uses R.array.m_unit_15. The marker file is L-15.mp3.
        if (pdfFileName.equals(getString(R.string.u15))) {
            getSupportActionBar().setTitle(getString(R.string.u15));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_15(pdfView);
            unit15Opened = true;
        }
        // Unit 16 loads file_15.pdf and u_16 uses R.array.m_unit_16. The marker file is P05.mp3.
        if (pdfFileName.equals(getString(R.string.u16))) {
            getSupportActionBar().setTitle(getString(R.string.u16));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_16(pdfView);
            unit16Opened = true;
        }
        // Unit 17 loads file_16.pdf and u_17 uses R.array.m_unit_17. The marker file is P06.mp3.
        if (pdfFileName.equals(getString(R.string.u17))) {
            getSupportActionBar().setTitle(getString(R.string.u17));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_17(pdfView);
            unit17Opened = true;
        }
        // Unit 18 loads file_17.pdf and u_18 uses R.array.m_unit_18. The marker file is L-18.mp3.
        if (pdfFileName.equals(getString(R.string.u18))) {
            getSupportActionBar().setTitle(getString(R.string.u18));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_18(pdfView);
            unit18Opened = true;
        }
        // Unit 19 loads file_18.pdf and u_19 uses R.array.m_unit_19. The marker file is P07.mp3.
        if (pdfFileName.equals(getString(R.string.u19))) {
            getSupportActionBar().setTitle(getString(R.string.u19));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_19(pdfView);
            unit19Opened = true;
        }
        // Unit 20 loads file_19.pdf and u_20 uses R.array.m_unit_20. The marker file is P08.mp3.
        if (pdfFileName.equals(getString(R.string.u20))) {
            getSupportActionBar().setTitle(getString(R.string.u20));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_20(pdfView);
            unit20Opened = true;
        }
        // Unit 21 loads file_20.pdf and u_21 uses R.array.m_unit_21. The marker file is L-21.mp3.
        if (pdfFileName.equals(getString(R.string.u21))) {
            getSupportActionBar().setTitle(getString(R.string.u21));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_21(pdfView);
            unit21Opened = true;
        }
        // Unit 22 loads file_21.pdf and u_22 uses R.array.m_unit_22. The marker file is P09.mp3.
        if (pdfFileName.equals(getString(R.string.u22))) {
            getSupportActionBar().setTitle(getString(R.string.u22));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_22(pdfView);
            unit22Opened = true;
        }
        // Unit 23 loads file_22.pdf and u_23 uses R.array.m_unit_23. The marker file is P10.mp3.
        if (pdfFileName.equals(getString(R.string.u23))) {
            getSupportActionBar().setTitle(getString(R.string.u23));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_23(pdfView);
            unit23Opened = true;
        }
        // Unit 24 loads file_23.pdf and u_24 uses R.array.m_unit_24. The marker file is P11.mp3.
        if (pdfFileName.equals(getString(R.string.u24))) {
            getSupportActionBar().setTitle(getString(R.string.u24));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_24(pdfView);
            unit24Opened = true;
        }
        // Unit 25 loads file_24.pdf and u_25 uses R.array.m_unit_25. The marker file is P12.mp3.
        if (pdfFileName.equals(getString(R.string.u25))) {
            getSupportActionBar().setTitle(getString(R.string.u25));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_25(pdfView);
            unit25Opened = true;
        }
        // Unit 26 loads file_25.pdf and u_26 uses R.array.m_unit_26. The marker file is L-26.mp3.
        if (pdfFileName.equals(getString(R.string.u26))) {
            getSupportActionBar().setTitle(getString(R.string.u26));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_26(pdfView);
            unit26Opened = true;
        }
        // Unit 27 loads file_26.pdf and u_27 uses R.array.m_unit_27. The marker file is L-27.mp3.
        if (pdfFileName.equals(getString(R.string.u27))) {
            getSupportActionBar().setTitle(getString(R.string.u27));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_27(pdfView);
            unit27Opened = true;
        }
        // Unit 28 loads file_27.pdf and u_28 uses R.array.m_unit_28. The marker file is P13.mp3.
        if (pdfFileName.equals(getString(R.string.u28))) {
            getSupportActionBar().setTitle(getString(R.string.u28));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_28(pdfView);
            unit28Opened = true;
        }
        // Unit 29 loads file_28.pdf and u_29 uses R.array.m_unit_29. The marker file is P14.mp3.
        if (pdfFileName.equals(getString(R.string.u29))) {
            getSupportActionBar().setTitle(getString(R.string.u29));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_29(pdfView);
            unit29Opened = true;
        }
        // Unit 30 loads file_29.pdf and u_30 uses R.array.m_unit_30. The marker file is L-30.mp3.
        if (pdfFileName.equals(getString(R.string.u30))) {
            getSupportActionBar().setTitle(getString(R.string.u30));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_30(pdfView);
            unit30Opened = true;
        }
        // Unit 31 loads file_30.pdf and u_31 uses R.array.m_unit_31. The marker file is L-31.mp3.
        if (pdfFileName.equals(getString(R.string.u31))) {
            getSupportActionBar().setTitle(getString(R.string.u31));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_31(pdfView);
            unit31Opened = true;
        }
        // Unit 32 loads file_31.pdf and u_32 uses R.array.m_unit_32. The marker file is L-32.mp3.
        if (pdfFileName.equals(getString(R.string.u32))) {
            getSupportActionBar().setTitle(getString(R.string.u32));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_32(pdfView);
            unit32Opened = true;
        }
        // Unit 33 loads file_32.pdf and u_33 uses R.array.m_unit_33. The marker file is L-33.mp3.
        if (pdfFileName.equals(getString(R.string.u33))) {
            getSupportActionBar().setTitle(getString(R.string.u33));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_33(pdfView);
            unit33Opened = true;
        }
        // Unit 34 loads file_33.pdf and u_34 uses R.array.m_unit_34. The marker file is L-34.mp3.
        if (pdfFileName.equals(getString(R.string.u34))) {
            getSupportActionBar().setTitle(getString(R.string.u34));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_34(pdfView);
            unit34Opened = true;
        }
        // Unit 35 loads file_34.pdf and u_35 uses R.array.m_unit_35. The marker file is L-35.mp3.
        if (pdfFileName.equals(getString(R.string.u35))) {
            getSupportActionBar().setTitle(getString(R.string.u35));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_35(pdfView);
            unit35Opened = true;
        }
        // Unit 36 loads file_35.pdf and u_36 uses R.array.m_unit_36. The marker file is P15.mp3.
        if (pdfFileName.equals(getString(R.string.u36))) {
            getSupportActionBar().setTitle(getString(R.string.u36));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_36(pdfView);
            unit36Opened = true;
        }
        // Unit 37 loads file_36.pdf and u_37 uses R.array.m_unit_37. The marker file is P16.mp3.
        if (pdfFileName.equals(getString(R.string.u37))) {
            getSupportActionBar().setTitle(getString(R.string.u37));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_37(pdfView);
            unit37Opened = true;
        }
        // Unit 38 loads file_37.pdf and u_38 uses R.array.m_unit_38. The marker file is P17.mp3.
        if (pdfFileName.equals(getString(R.string.u38))) {
            getSupportActionBar().setTitle(getString(R.string.u38));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_38(pdfView);
            unit38Opened = true;
        }
        // Unit 39 loads file_38.pdf and u_39 uses R.array.m_unit_39. The marker file is P18.mp3.
        if (pdfFileName.equals(getString(R.string.u39))) {
            getSupportActionBar().setTitle(getString(R.string.u39));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_39(pdfView);
            unit39Opened = true;
        }
        // Unit 40 loads file_39.pdf and u_40 uses R.array.m_unit_40. The marker file is P19.mp3.
        if (pdfFileName.equals(getString(R.string.u40))) {
            getSupportActionBar().setTitle(getString(R.string.u40));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_40(pdfView);
            unit40Opened = true;
        }
        // Unit 41 loads file_40.pdf and u_41 uses R.array.m_unit_41. The marker file is P20.mp3.
        if (pdfFileName.equals(getString(R.string.u41))) {
            getSupportActionBar().setTitle(getString(R.string.u41));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_41(pdfView);
            unit41Opened = true;
        }
        // Unit 42 loads file_41.pdf and u_42 uses R.array.m_unit_42. The marker file is P21.mp3.
        if (pdfFileName.equals(getString(R.string.u42))) {
            getSupportActionBar().setTitle(getString(R.string.u42));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_42(pdfView);
            unit42Opened = true;
        }
        // Unit 43 loads file_42.pdf and u_43 uses R.array.m_unit_43. The marker file is L-43.mp3.
        if (pdfFileName.equals(getString(R.string.u43))) {
            getSupportActionBar().setTitle(getString(R.string.u43));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_43(pdfView);
            unit43Opened = true;
        }
        // Unit 44 loads file_43.pdf and u_44 uses R.array.m_unit_44. The marker file is P22.mp3.
        if (pdfFileName.equals(getString(R.string.u44))) {
            getSupportActionBar().setTitle(getString(R.string.u44));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_44(pdfView);
            unit44Opened = true;
        }
        // Unit 45 loads file_44.pdf and u_45 uses R.array.m_unit_45. The marker file is L-45.mp3.
        if (pdfFileName.equals(getString(R.string.u45))) {
            getSupportActionBar().setTitle(getString(R.string.u45));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_45(pdfView);
            unit45Opened = true;
        }
        // Unit 46 loads file_45.pdf and u_46 uses R.array.m_unit_46. The marker file is P23.mp3.
        if (pdfFileName.equals(getString(R.string.u46))) {
            getSupportActionBar().setTitle(getString(R.string.u46));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_46(pdfView);
            unit46Opened = true;
        }
        // Unit 47 loads file_46.pdf and u_47 uses R.array.m_unit_47. The marker file is L-47.mp3.
        if (pdfFileName.equals(getString(R.string.u47))) {
            getSupportActionBar().setTitle(getString(R.string.u47));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_47(pdfView);
            unit47Opened = true;
        }
        // Unit 48 loads file_47.pdf and u_48 uses R.array.m_unit_48. The marker file is P24.mp3.
        if (pdfFileName.equals(getString(R.string.u48))) {
            getSupportActionBar().setTitle(getString(R.string.u48));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_48(pdfView);
            unit48Opened = true;
        }
        // Unit 49 loads file_48.pdf and u_49 uses R.array.m_unit_49. The marker file is P25.mp3.
        if (pdfFileName.equals(getString(R.string.u49))) {
            getSupportActionBar().setTitle(getString(R.string.u49));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_49(pdfView);
            unit49Opened = true;
        }
        // Unit 50 loads file_49.pdf and u_50 uses R.array.m_unit_50. The marker file is P26.mp3.
        if (pdfFileName.equals(getString(R.string.u50))) {
            getSupportActionBar().setTitle(getString(R.string.u50));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_50(pdfView);
            unit50Opened = true;
        }
        // Unit 51 loads file_50.pdf and u_51 uses R.array.m_unit_51. The marker file is P27.mp3.
        if (pdfFileName.equals(getString(R.string.u51))) {
            getSupportActionBar().setTitle(getString(R.string.u51));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_51(pdfView);
            unit51Opened = true;
        }
        // Unit 52 loads file_51.pdf and u_52 uses R.array.m_unit_52. The marker file is P28.mp3.
        if (pdfFileName.equals(getString(R.string.u52))) {
            getSupportActionBar().setTitle(getString(R.string.u52));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_52(pdfView);
            unit52Opened = true;
        }
        // Unit 53 loads file_52.pdf and u_53 uses R.array.m_unit_53. The marker file is P29.mp3.
        if (pdfFileName.equals(getString(R.string.u53))) {
            getSupportActionBar().setTitle(getString(R.string.u53));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_53(pdfView);
            unit53Opened = true;
        }
        // Unit 54 loads file_53.pdf and u_54 uses R.array.m_unit_54. The marker file is P30.mp3.
        if (pdfFileName.equals(getString(R.string.u54))) {
            getSupportActionBar().setTitle(getString(R.string.u54));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_54(pdfView);
            unit54Opened = true;
        }
        // Unit 55 loads file_54.pdf and u_55 uses R.array.m_unit_55. The marker file is P31.mp3.
        if (pdfFileName.equals(getString(R.string.u55))) {
            getSupportActionBar().setTitle(getString(R.string.u55));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_55(pdfView);
            unit55Opened = true;
        }
        // Unit 56 loads file_55.pdf and u_56 uses R.array.m_unit_56. The marker file is L-56.mp3.
        if (pdfFileName.equals(getString(R.string.u56))) {
            getSupportActionBar().setTitle(getString(R.string.u56));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_56(pdfView);
            unit56Opened = true;
        }
        // Unit 57 loads file_56.pdf and u_57 uses R.array.m_unit_57. The marker file is L-57.mp3.
        if (pdfFileName.equals(getString(R.string.u57))) {
            getSupportActionBar().setTitle(getString(R.string.u57));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_57(pdfView);
            unit57Opened = true;
        }
        // Unit 58 loads file_57.pdf and u_58 uses R.array.m_unit_58. The marker file is L-58.mp3.
        // This is the last unit with both a spinner method and a flag.
        if (pdfFileName.equals(getString(R.string.u58))) {
            getSupportActionBar().setTitle(getString(R.string.u58));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
            u_58(pdfView);
            unit58Opened = true;
        }
        // Unit 59 only sets the title and loads file_58.pdf. No u_ method runs and no flag is set,
        // so the spinner stays as the layout built it and the audio action finds no matching
        // branch.
        if (pdfFileName.equals(getString(R.string.u59))) {
            getSupportActionBar().setTitle(getString(R.string.u59));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
        }
        // Unit 60 behaves like unit 59: the title is set and file_59.pdf is loaded, but there is
        // no spinner setup and no flag.
        if (pdfFileName.equals(getString(R.string.u60))) {
            getSupportActionBar().setTitle(getString(R.string.u60));
            File pdfFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf");
            PdfLoader pdfLoader = pdfView.p(pdfFile);
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();
        }
        // The dialog is built after the unit branches, so it is ready for later use but not shown
        // by onCreate itself.
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.dialog_layout);
        // Non-cancelable, so neither back presses nor touches outside the dialog close it.
        // Whatever shows it must also dismiss it.
        loadingDialog.setCancelable(false);
        // The transparent window background lets the shape drawn by dialog_layout show without the
        // default dialog frame around it.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Applied after setContentView, so the window shrinks to fit the inflated content instead
        // of taking the default dialog width.
        loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        ((TextView) loadingDialog.findViewById(R.id.dialog_text)).setText("Loading...");
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource name is used exactly as it stands. Returning true makes the inflated
        // items, including actionAudio, appear in the action bar.
        getMenuInflater().inflate(R.menu.audio_play_meu, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before the superclass teardown, while the activity is still a
        // valid context for the ad SDK.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        // After release the player cannot be reused, and setting the field to null marks it as
        // gone for anything still holding this activity.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Drops any pending post of updateRunnable, so it cannot run against the released player
        // once onDestroy has returned.
        handler.removeCallbacks(updateRunnable);
    }

    /**
     * Only actionAudio and android.R.id.home are acted on. Every path returns true, so the
     * superclass handler never sees any item selected here.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The id is read once and compared with actionAudio and then with android.R.id.home. Any
        // other id falls through to the final return true.
        int id = item.getItemId();
        // Offer the download when the unit's audio is missing, otherwise toggle the player
        if (id == R.id.actionAudio) {
            // Runs only when onCreate opened unit 1. A single file, track_006.mp3 under
            // Music/audioFiles, stands as the check for the whole unit: when it is absent the
            // download dialog is built, and when it is present the player panel is toggled.
            if (unit1Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");
                // Only this one file is checked, so the dialog is skipped whenever it exists, even
                // if other tracks of the unit are missing.
                if (!mp3File.exists()) {
                    // The dialog view comes from inflateDialogView, and the AppDialog comes from
                    // the builder. The texts and listeners below are set on that view before
                    // show() is called.
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    // The window setup runs on the dialog's own window right after the dialog is
                    // created and before show().
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Do you want to download audio files for Unit 1?");

                    // Both buttons get their labels in code, which replaces whatever text the
                    // two-button layout gives them.
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    // For units 1 to 19 the Yes listener is UnitButtonListener with 9 to 27, one
                    // higher per unit. Units 50 to 58 use the same class with 0 to 8, so each
                    // value from 0 to 27 appears once.
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 9));
                    // For units 1 to 6 the No listener is DismissClickListener with the even
                    // values 18 to 28, two higher per unit.
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 18));

                    // show() runs last, after the texts and both click listeners are in place.
                    alertDialog.show();
                } else {
                    // Pressing the action again hides a visible panel without any ad. Only the
                    // change from hidden to visible can show an interstitial.
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        // isInterstitialReady guards showInterstitial, so with no ad loaded the
                        // panel just appears. In both branches the panel becomes VISIBLE at once
                        // rather than after the ad closes, since onAdClosed has an empty body.
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 2 checks track_017.mp3. Its Yes value 10 and No value 20 follow unit 1's 9 and
            // 18, rising by one and by two.
            if (unit2Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_017.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Do you want to download audio files fro Unit 2?");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 10));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 20));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 3 checks track_019.mp3, with Yes 11 and No 22. The dialog and the toggle are
            // the same as in unit 1.
            if (unit3Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_019.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Do you want to download audio files for Unit 3?");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 11));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 22));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 4 checks track_020.mp3, with Yes 12 and No 24. From this unit on, the message
            // is a statement instead of a question.
            if (unit4Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_020.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 4. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 12));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 24));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 5 checks track_021.mp3, with Yes 13 and No 26.
            if (unit5Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_021.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 5. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 13));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 26));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 6 checks P01.mp3, with Yes 14 and No 28. It is the last unit whose No button
            // uses DismissClickListener before the class changes at unit 7.
            if (unit6Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P01.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 6. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 14));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 28));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 7 checks L-07.mp3. Yes continues the UnitButtonListener series with 15.
            if (unit7Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-07.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 7. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 15));
                    // From unit 7 to unit 19 the No button uses DismissDialogWithResultListener
                    // with the even values 0 to 24, starting again from 0.
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 0));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 8 checks L-08.mp3, with Yes 16 and No 2 from the
            // DismissDialogWithResultListener series.
            if (unit8Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-08.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 8. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 16));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 2));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 9 checks P02.mp3, with Yes 17 and No 4.
            if (unit9Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P02.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 9. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 17));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 4));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 10 checks P03.mp3, with Yes 18 and No 6.
            if (unit10Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P03.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 10. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 18));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 6));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 11 checks L-11.mp3, with Yes 19 and No 8.
            if (unit11Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-11.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 11. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 19));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 8));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 12 checks L-12.mp3, with Yes 20 and No 10.
            if (unit12Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-12.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 12. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 20));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 10));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 13 checks P04.mp3, with Yes 21 and No 12.
            if (unit13Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P04.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 13. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 21));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 12));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 14 checks L-14.mp3, with Yes 22 and No 14.
            if (unit14Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-14.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 14. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 22));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 14));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 15 checks L-15.mp3, with Yes 23 and No 16.
            if (unit15Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-15.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 15. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 23));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 16));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 16 checks P05.mp3, with Yes 24 and No 18.
            if (unit16Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P05.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 16. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 24));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 18));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 17 checks P06.mp3, with Yes 25 and No 20.
            if (unit17Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P06.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 17. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 25));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 20));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 18 checks L-18.mp3, with Yes 26 and No 22.
            if (unit18Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-18.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 18. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 26));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 22));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 19 checks P07.mp3, with Yes 27 and No 24. These are the last values of both
            // series that started at unit 1 and unit 7.
            if (unit19Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P07.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 19. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 27));
                    btnNo.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 24));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 20 checks P08.mp3 and starts two new listener series, described on the lines
            // below.
            if (unit20Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P08.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 20. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    // From unit 20 to unit 49 the Yes button uses TrackPlayClickListener with 0 to
                    // 29, one higher per unit and each value used once.
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 0));
                    // From unit 20 to unit 34 the No button uses ConfirmClickListener with the
                    // even values 0 to 28.
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 0));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 21 checks L-21.mp3, with Yes 1 and No 2.
            if (unit21Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-21.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 21. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 1));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 2));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 22 checks P09.mp3, with Yes 2 and No 4.
            if (unit22Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P09.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 22. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 2));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 4));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 23 checks P10.mp3, with Yes 3 and No 6.
            if (unit23Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P10.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 23. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 3));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 6));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 24 checks P11.mp3, with Yes 4 and No 8.
            if (unit24Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P11.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 24. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 4));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 8));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 25 checks P12.mp3, with Yes 5 and No 10.
            if (unit25Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P12.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 25. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 5));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 10));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 26 checks L-26.mp3, with Yes 6 and No 12.
            if (unit26Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-26.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 26. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 6));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 12));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 27 checks L-27.mp3, with Yes 7 and No 14.
            if (unit27Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-27.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 27. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 7));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 14));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 28 checks P13.mp3, with Yes 8 and No 16.
            if (unit28Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P13.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 28. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 8));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 16));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 29 checks P14.mp3, with Yes 9 and No 18.
            if (unit29Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P14.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 29. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 9));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 18));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 30 checks L-30.mp3, with Yes 10 and No 20.
            if (unit30Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-30.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 30. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 10));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 20));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 31 checks L-31.mp3, with Yes 11 and No 22.
            if (unit31Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-31.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 31. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 11));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 22));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 32 checks L-32.mp3, with Yes 12 and No 24.
            if (unit32Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-32.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 32. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 12));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 24));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 33 checks L-33.mp3, with Yes 13 and No 26.
            if (unit33Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-33.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 33. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 13));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 26));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 34 checks L-34.mp3, with Yes 14 and No 28, which ends the ConfirmClickListener
            // series.
            if (unit34Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-34.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 34. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 14));
                    btnNo.setOnClickListener(new ConfirmClickListener(alertDialog, 28));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 35 checks L-35.mp3. Yes continues TrackPlayClickListener with 15.
            if (unit35Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-35.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 35. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 15));
                    // From unit 35 to unit 49 the No button goes back to DismissClickListener with
                    // the even values 0 to 28. Units 50 to 58 reuse 0 to 16 of those values.
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 0));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 36 checks P15.mp3, with Yes 16 and No 2.
            if (unit36Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P15.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 36. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 16));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 2));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 37 checks P16.mp3, with Yes 17 and No 4.
            if (unit37Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P16.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 37. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 17));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 4));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 38 checks P17.mp3, with Yes 18 and No 6.
            if (unit38Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P17.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 38. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 18));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 6));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 39 checks P18.mp3, with Yes 19 and No 8.
            if (unit39Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P18.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 39. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 19));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 8));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 40 checks P19.mp3, with Yes 20 and No 10.
            if (unit40Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P19.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 40. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 20));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 10));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 41 checks P20.mp3, with Yes 21 and No 12.
            if (unit41Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P20.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 41. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 21));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 12));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 42 checks P21.mp3, with Yes 22 and No 14.
            if (unit42Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P21.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 42. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 22));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 14));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 43 checks L-43.mp3, with Yes 23 and No 16.
            if (unit43Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-43.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 43. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 23));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 16));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 44 checks P22.mp3, with Yes 24 and No 18.
            if (unit44Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P22.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 44. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 24));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 18));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 45 checks L-45.mp3, with Yes 25 and No 20.
            if (unit45Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-45.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 45. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 25));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 20));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 46 checks P23.mp3, with Yes 26 and No 22.
            if (unit46Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P23.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 46. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 26));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 22));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 47 checks L-47.mp3, with Yes 27 and No 24.
            if (unit47Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-47.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 47. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 27));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 24));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 48 checks P24.mp3, with Yes 28 and No 26.
            if (unit48Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P24.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 48. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 28));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 26));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 49 checks P25.mp3, with Yes 29 and No 28. Both values are the last of their
            // series.
            if (unit49Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P25.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 49. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new TrackPlayClickListener(this, alertDialog, 29));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 28));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 50 checks P26.mp3. It returns to the classes used by units 1 to 6, with both
            // values starting again at 0.
            if (unit50Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P26.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 50. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    // UnitButtonListener with 0 to 8 for units 50 to 58 fills the values below
                    // unit 1's 9, so no value of this class repeats.
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 0));
                    // The No values run 0, 2, 4 up to 16 for units 50 to 58. They are the same
                    // pairs (dialog, value) already used by units 35 to 43.
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 0));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 51 checks P27.mp3, with Yes 1 and No 2.
            if (unit51Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P27.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 51. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 1));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 2));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 52 checks P28.mp3, with Yes 2 and No 4.
            if (unit52Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P28.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 52. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 2));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 4));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 53 checks P29.mp3, with Yes 3 and No 6.
            if (unit53Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P29.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 53. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 3));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 6));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 54 checks P30.mp3, with Yes 4 and No 8.
            if (unit54Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P30.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 54. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 4));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 8));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 55 checks P31.mp3, with Yes 5 and No 10.
            if (unit55Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P31.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 55. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 5));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 10));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 56 checks L-56.mp3, with Yes 6 and No 12.
            if (unit56Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-56.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 56. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 6));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 12));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 57 checks L-57.mp3, with Yes 7 and No 14.
            if (unit57Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-57.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 57. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 7));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 14));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Unit 58 checks L-58.mp3, with Yes 8 and No 16. This is the last flag tested. A unit
            // that is added needs its own branch here as well as in onCreate.
            if (unit58Opened) {
                File mp3File = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-58.mp3");
                if (!mp3File.exists()) {
                    a_2 builder = new a_2(this);
                    View view = MediaPlayerHelper.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
                    AppDialog alertDialog = builder.d();
                    DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);

                    ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("This will download the audio files of Unit 58. ");

                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new UnitButtonListener(this, alertDialog, 8));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 16));

                    alertDialog.show();
                } else {
                    if (playerLayout.getVisibility() == View.VISIBLE) {
                        playerLayout.setVisibility(View.GONE);
                    } else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            playerLayout.setVisibility(View.VISIBLE);
                        } else {
                            playerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

        // This is the up arrow enabled in onCreate. It takes the same route as the back button, so
        // the consent flow can run on either way out.
        if (id == android.R.id.home) {
            exitToHome();
            return true;
        }

        // Every item is reported as handled, including ids this method does not recognise.
        return true;
    }

    /**
     * Because this override sends everything to exitToHome, code that wants the framework's
     * default back handling has to call super.onBackPressed, as exitToHome and superOnBackPressed
     * do. Calling onBackPressed() on this class would come back here.
     */
    @Override
    public final void onBackPressed() {
        // exitToHome either launches the consent flow or returns to MainActivity.
        exitToHome();
    }

    @Override
    public final void onPause() {
        // The superclass call comes first, then playback stops while the activity is not in the
        // foreground. The ad SDK is told about the pause to match the onResume call.
        super.onPause();
        mediaPlayer.pause();
        IronSource.onPause(this);
    }


    @Override
    public final void onResume() {
        // Only the ad SDK is resumed here. Playback paused in onPause stays paused until t_p_p
        // starts it again.
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Toggles playback between play and pause
     */
    public void t_p_p(View view) {
        // isPlaying decides which way to switch, and the icon is then set to the action the next
        // tap will perform. The View argument is not read, so any caller may pass null.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playButtonIcon.setImageResource(R.drawable.ic_play); // Show play icon

        } else {
            mediaPlayer.start();
            playButtonIcon.setImageResource(R.drawable.ic_pause); // Show pause icon
        }
    }

    /**
     * Called only from onCreate's unit 1 branch, with pdfView as an unread argument. A Spinner
     * reports its initial selection after layout, so the listener set here also runs for the first
     * entry without any tap. The entries come from R.array.unit_1, with simple_spinner_item for
     * the closed view and s_l_item for the dropdown rows.
     */
    public void u_1(View view) {

        String[] m_unit_1 = getResources().getStringArray(R.array.unit_1);
        // Unit 1 is the only unit below 28 that uses HintArrayAdapter. Its 19 fills the gap
        // between u_46's 18 and u_47's 20, so each HintArrayAdapter number from 0 to 29
        // appears exactly once across the u_ methods.
        ArrayAdapter<String> unit1Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_1,
                19);

        unit1Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit1Adapter);

        // TrackSelectionListener2 gets 10 here. Across all u_ methods this class takes 0 to 9 in
        // u_10 to u_19, 10 in u_1, 11 to 20 in u_20 to u_29, 21 in u_2 and 22 to 29 in u_30 to
        // u_37, so each value is used once.
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 10));
    }

    /**
     * Fills the spinner for unit 2 from R.array.unit_2, with HintArrayAdapter value 0. It is the
     * only method from u_2 to u_9 that keeps TrackSelectionListener2.
     */
    public void u_2(View view) {

        String[] m_unit_2 = getResources().getStringArray(R.array.unit_2);
        // Units 2 to 6, 57 and 58 use HintArrayAdapter.
        ArrayAdapter<String> unit2Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_2,
                0);

        unit2Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit2Adapter);

        // TrackSelectionListener2 takes 21 here, placed between u_29's 20 and u_30's 22.
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 21));
    }

    /**
     * Unit 3 uses R.array.unit_3 with HintArrayAdapter value 3. It is the first method that uses
     * TrackSelectionListener3.
     */
    public void u_3(View view) {

        String[] m_unit_3 = getResources().getStringArray(R.array.unit_3);
        ArrayAdapter<String> unit3Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_3,
                3);

        unit3Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit3Adapter);
        // TrackSelectionListener3 takes 2 here. Across the u_ methods this class takes 0 and 1 in
        // u_38 and u_39, 2 here, 3 to 12 in u_40 to u_49, 13 in u_4, 14 to 22 in u_50 to u_58 and
        // 23 to 27 in u_5 to u_9, so each value is used once.
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 2));
    }

    /**
     * Unit 4 uses R.array.unit_4 with HintArrayAdapter value 4. Its TrackSelectionListener3 value
     * 13 sits between u_49's 12 and u_50's 14.
     */
    public void u_4(View view) {

        String[] m_unit_4 = getResources().getStringArray(R.array.unit_4);
        ArrayAdapter<String> unit4Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_4,
                4);

        unit4Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit4Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 13));
    }

    /**
     * Unit 5 uses R.array.unit_5 with HintArrayAdapter value 5 and TrackSelectionListener3 value
     * 23, which follows u_58's 22.
     */
    public void u_5(View view) {

        String[] m_unit_5 = getResources().getStringArray(R.array.unit_5);
        ArrayAdapter<String> unit5Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_5,
                5);

        unit5Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit5Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 23));
    }

    /**
     * Unit 6 reads R.array.m_unit_6, the first array with the m_ prefix. It uses HintArrayAdapter
     * value 6 and TrackSelectionListener3 value 24.
     */
    public void u_6(View view) {

        String[] m_unit_6 = getResources().getStringArray(R.array.m_unit_6);
        ArrayAdapter<String> unit6Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_6,
                6);

        unit6Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit6Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 24));
    }

    /**
     * Unit 7 reads R.array.m_unit_7. Value 9 starts an adapter run that goes up by one per unit as
     * far as u_27's 29. The listener is TrackSelectionListener3 with 25.
     */
    public void u_7(View view) {

        String[] m_unit_7 = getResources().getStringArray(R.array.m_unit_7);
        // Units 7 to 27 use HintArrayAdapter, with numbers 9 to 29 rising by one per unit.
        ArrayAdapter<String> unit7Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_7,
                9);

        unit7Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit7Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 25));
    }

    /**
     * Unit 8 reads R.array.m_unit_8, with adapter value 10 and TrackSelectionListener3 value 26.
     */
    public void u_8(View view) {

        String[] m_unit_8 = getResources().getStringArray(R.array.m_unit_8);
        ArrayAdapter<String> unit8Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_8,
                10);

        unit8Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit8Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 26));
    }

    /**
     * Unit 9 reads R.array.m_unit_9, with adapter value 11 and TrackSelectionListener3 value 27,
     * the highest value that class takes.
     */
    public void u_9(View view) {

        String[] m_unit_9 = getResources().getStringArray(R.array.m_unit_9);
        ArrayAdapter<String> unit9Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_9,
                11);

        unit9Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit9Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 27));
    }

    /**
     * Unit 10 reads R.array.m_unit_10 with adapter value 12. From here to u_37 the listener is
     * TrackSelectionListener2, and its value starts at 0 in this method.
     */
    public void u_10(View view) {

        String[] m_unit_10 = getResources().getStringArray(R.array.m_unit_10);
        ArrayAdapter<String> unit10Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_10,
                12);

        unit10Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit10Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 0));
    }

    /**
     * Unit 11 reads R.array.m_unit_11, with adapter value 13 and TrackSelectionListener2 value 1.
     */
    public void u_11(View view) {

        String[] m_unit_11 = getResources().getStringArray(R.array.m_unit_11);
        ArrayAdapter<String> unit11Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_11,
                13);

        unit11Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit11Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 1));
    }

    /**
     * Unit 12 reads R.array.m_unit_12, with adapter value 14 and TrackSelectionListener2 value 2.
     */
    public void u_12(View view) {

        String[] m_unit_12 = getResources().getStringArray(R.array.m_unit_12);
        ArrayAdapter<String> unit12Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_12,
                14);

        unit12Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit12Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 2));
    }

    /**
     * Unit 13 reads R.array.m_unit_13, with adapter value 15 and TrackSelectionListener2 value 3.
     */
    public void u_13(View view) {

        String[] m_unit_13 = getResources().getStringArray(R.array.m_unit_13);
        ArrayAdapter<String> unit13Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_13,
                15);

        unit13Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit13Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 3));
    }

    /**
     * Unit 14 reads R.array.m_unit_14, with adapter value 16 and TrackSelectionListener2 value 4.
     */
    public void u_14(View view) {

        String[] m_unit_14 = getResources().getStringArray(R.array.m_unit_14);
        ArrayAdapter<String> unit14Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_14,
                16);

        unit14Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit14Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 4));
    }

    /**
     * Unit 15 reads R.array.m_unit_15, with adapter value 17 and TrackSelectionListener2 value 5.
     */
    public void u_15(View view) {

        String[] m_unit_15 = getResources().getStringArray(R.array.m_unit_15);
        ArrayAdapter<String> unit15Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_15,
                17);

        unit15Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit15Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 5));
    }

    /**
     * Unit 16 reads R.array.m_unit_16, with adapter value 18 and TrackSelectionListener2 value 6.
     */
    public void u_16(View view) {

        String[] m_unit_16 = getResources().getStringArray(R.array.m_unit_16);
        ArrayAdapter<String> unit16Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_16,
                18);
        unit16Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit16Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 6));
    }

    /**
     * Unit 17 reads R.array.m_unit_17, with adapter value 19 and TrackSelectionListener2 value 7.
     */
    public void u_17(View view) {

        String[] m_unit_17 = getResources().getStringArray(R.array.m_unit_17);
        ArrayAdapter<String> unit17Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_17,
                19);

        unit17Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit17Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 7));
    }

    /**
     * Unit 18 reads R.array.m_unit_18, with adapter value 20 and TrackSelectionListener2 value 8.
     */
    public void u_18(View view) {

        String[] m_unit_18 = getResources().getStringArray(R.array.m_unit_18);
        ArrayAdapter<String> unit18Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_18,
                20);

        unit18Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit18Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 8));
    }

    /**
     * Unit 19 reads R.array.m_unit_19, with adapter value 21 and TrackSelectionListener2 value 9.
     */
    public void u_19(View view) {

        String[] m_unit_19 = getResources().getStringArray(R.array.m_unit_19);
        ArrayAdapter<String> unit19Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_19,
                21);

        unit19Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit19Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 9));
    }

    /**
     * Unit 20 reads R.array.m_unit_20 with adapter value 22. TrackSelectionListener2 jumps to 11
     * here because 10 belongs to u_1.
     */
    public void u_20(View view) {

        String[] m_unit_20 = getResources().getStringArray(R.array.m_unit_20);
        ArrayAdapter<String> unit20Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_20,
                22);

        unit20Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit20Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 11));
    }

    /**
     * Unit 21 reads R.array.m_unit_21, with adapter value 23 and TrackSelectionListener2 value 12.
     */
    public void u_21(View view) {

        String[] m_unit_21 = getResources().getStringArray(R.array.m_unit_21);
        ArrayAdapter<String> unit21Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_21,
                23);

        unit21Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit21Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 12));
    }

    /**
     * Unit 22 reads R.array.m_unit_22, with adapter value 24 and TrackSelectionListener2 value 13.
     */
    public void u_22(View view) {

        String[] m_unit_22 = getResources().getStringArray(R.array.m_unit_22);
        ArrayAdapter<String> unit22Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_22,
                24);
        unit22Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit22Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 13));
    }

    /**
     * Unit 23 reads R.array.m_unit_23, with adapter value 25 and TrackSelectionListener2 value 14.
     */
    public void u_23(View view) {

        String[] m_unit_23 = getResources().getStringArray(R.array.m_unit_23);
        ArrayAdapter<String> unit23Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_23,
                25);
        unit23Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit23Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 14));
    }

    /**
     * Unit 24 reads R.array.m_unit_24, with adapter value 26 and TrackSelectionListener2 value 15.
     */
    public void u_24(View view) {

        String[] m_unit_24 = getResources().getStringArray(R.array.m_unit_24);
        ArrayAdapter<String> unit24Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_24,
                26);

        unit24Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit24Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 15));
    }

    /**
     * Unit 25 reads R.array.m_unit_25, with adapter value 27 and TrackSelectionListener2 value 16.
     */
    public void u_25(View view) {

        String[] m_unit_25 = getResources().getStringArray(R.array.m_unit_25);
        ArrayAdapter<String> unit25Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_25,
                27);

        unit25Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit25Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 16));
    }

    /**
     * Unit 26 reads R.array.m_unit_26, with adapter value 28 and TrackSelectionListener2 value 17.
     */
    public void u_26(View view) {

        String[] m_unit_26 = getResources().getStringArray(R.array.m_unit_26);
        ArrayAdapter<String> unit26Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_26,
                28);
        unit26Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit26Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 17));
    }

    /**
     * Unit 27 reads R.array.m_unit_27, with adapter value 29 (the end of the run that began at
     * u_7) and TrackSelectionListener2 value 18.
     */
    public void u_27(View view) {

        String[] m_unit_27 = getResources().getStringArray(R.array.m_unit_27);
        ArrayAdapter<String> unit27Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_27,
                29);

        unit27Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit27Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 18));
    }

    /**
     * Unit 28 reads R.array.m_unit_28 with TrackSelectionListener2 value 19. Its adapter value 0
     * opens a second run that ends at u_56's 29.
     */
    public void u_28(View view) {

        String[] m_unit_28 = getResources().getStringArray(R.array.m_unit_28);
        // Units 28 to 56 use HintArrayAdapter, numbered from 0 upward.
        ArrayAdapter<String> unit28Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_28,
                0);

        unit28Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit28Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 19));
    }

    /**
     * Unit 29 reads R.array.m_unit_29, with adapter value 1 and TrackSelectionListener2 value 20.
     */
    public void u_29(View view) {

        String[] m_unit_29 = getResources().getStringArray(R.array.m_unit_29);
        ArrayAdapter<String> unit29Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_29,
                1);

        unit29Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit29Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 20));
    }

    /**
     * Unit 30 reads R.array.m_unit_30 with adapter value 2. TrackSelectionListener2 moves to 22
     * here because 21 belongs to u_2.
     */
    public void u_30(View view) {

        String[] m_unit_30 = getResources().getStringArray(R.array.m_unit_30);
        ArrayAdapter<String> unit30Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_30,
                2);
        unit30Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit30Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 22));
    }

    /**
     * Unit 31 reads R.array.m_unit_31, with adapter value 3 and TrackSelectionListener2 value 23.
     */
    public void u_31(View view) {

        String[] m_unit_31 = getResources().getStringArray(R.array.m_unit_31);
        ArrayAdapter<String> unit31Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_31,
                3);

        unit31Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit31Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 23));
    }

    /**
     * Unit 32 reads R.array.m_unit_32, with adapter value 4 and TrackSelectionListener2 value 24.
     */
    public void u_32(View view) {

        String[] m_unit_32 = getResources().getStringArray(R.array.m_unit_32);
        ArrayAdapter<String> unit32Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_32,
                4);
        unit32Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit32Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 24));
    }

    /**
     * Unit 33 reads R.array.m_unit_33, with adapter value 5 and TrackSelectionListener2 value 25.
     */
    public void u_33(View view) {

        String[] m_unit_33 = getResources().getStringArray(R.array.m_unit_33);
        ArrayAdapter<String> unit33Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_33,
                5);

        unit33Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit33Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 25));
    }

    /**
     * Unit 34 reads R.array.m_unit_34, with adapter value 6 and TrackSelectionListener2 value 26.
     */
    public void u_34(View view) {

        String[] m_unit_34 = getResources().getStringArray(R.array.m_unit_34);
        ArrayAdapter<String> unit34Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_34,
                6);
        unit34Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit34Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 26));
    }

    /**
     * Unit 35 reads R.array.m_unit_35, with adapter value 7 and TrackSelectionListener2 value 27.
     */
    public void u_35(View view) {

        String[] m_unit_35 = getResources().getStringArray(R.array.m_unit_35);
        ArrayAdapter<String> unit35Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_35,
                7);

        unit35Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit35Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 27));
    }

    /**
     * Unit 36 reads R.array.m_unit_36, with adapter value 8 and TrackSelectionListener2 value 28.
     */
    public void u_36(View view) {

        String[] m_unit_36 = getResources().getStringArray(R.array.m_unit_36);
        ArrayAdapter<String> unit36Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_36,
                8);

        unit36Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit36Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 28));
    }

    /**
     * Unit 37 reads R.array.m_unit_37 with adapter value 9. It is the last TrackSelectionListener2
     * user, with 29.
     */
    public void u_37(View view) {

        String[] m_unit_37 = getResources().getStringArray(R.array.m_unit_37);
        ArrayAdapter<String> unit37Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_37,
                9);

        unit37Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit37Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener2(this, 29));
    }

    /**
     * Unit 38 reads R.array.m_unit_38, and its adapter run continues with 10.
     */
    public void u_38(View view) {

        String[] m_unit_38 = getResources().getStringArray(R.array.m_unit_38);
        ArrayAdapter<String> unit38Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_38,
                10);

        unit38Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit38Adapter);

        // From unit 38 the listener changes to TrackSelectionListener3, starting at 0, while the
        // adapter stays HintArrayAdapter.
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 0));
    }

    /**
     * Unit 39 reads R.array.m_unit_39, with adapter value 11 and TrackSelectionListener3 value 1.
     */
    public void u_39(View view) {

        String[] m_unit_39 = getResources().getStringArray(R.array.m_unit_39);
        ArrayAdapter<String> unit39Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_39,
                11);

        unit39Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit39Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 1));
    }

    /**
     * Unit 40 reads R.array.m_unit_40 with adapter value 12. TrackSelectionListener3 skips to 3
     * here because 2 belongs to u_3.
     */
    public void u_40(View view) {

        String[] m_unit_40 = getResources().getStringArray(R.array.m_unit_40);
        ArrayAdapter<String> unit40Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_40,
                12);
        unit40Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit40Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 3));
    }

    /**
     * Unit 41 reads R.array.m_unit_41, with adapter value 13 and TrackSelectionListener3 value 4.
     */
    public void u_41(View view) {

        String[] m_unit_41 = getResources().getStringArray(R.array.m_unit_41);
        ArrayAdapter<String> unit41Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_41,
                13);
        unit41Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit41Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 4));
    }

    /**
     * Unit 42 reads R.array.m_unit_42, with adapter value 14 and TrackSelectionListener3 value 5.
     */
    public void u_42(View view) {

        String[] m_unit_42 = getResources().getStringArray(R.array.m_unit_42);
        ArrayAdapter<String> unit42Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_42,
                14);
        unit42Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit42Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 5));
    }

    /**
     * Unit 43 reads R.array.m_unit_43, with adapter value 15 and TrackSelectionListener3 value 6.
     */
    public void u_43(View view) {

        String[] m_unit_43 = getResources().getStringArray(R.array.m_unit_43);
        ArrayAdapter<String> unit43Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_43,
                15);
        unit43Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit43Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 6));
    }

    /**
     * Unit 44 reads R.array.m_unit_44, with adapter value 16 and TrackSelectionListener3 value 7.
     */
    public void u_44(View view) {

        String[] m_unit_44 = getResources().getStringArray(R.array.m_unit_44);
        ArrayAdapter<String> unit44Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_44,
                16);
        unit44Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit44Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 7));
    }

    /**
     * Unit 45 reads R.array.m_unit_45, with adapter value 17 and TrackSelectionListener3 value 8.
     */
    public void u_45(View view) {

        String[] m_unit_45 = getResources().getStringArray(R.array.m_unit_45);
        ArrayAdapter<String> unit45Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_45,
                17);
        unit45Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit45Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 8));
    }

    /**
     * Unit 46 reads R.array.m_unit_46, with adapter value 18 and TrackSelectionListener3 value 9.
     */
    public void u_46(View view) {

        String[] m_unit_46 = getResources().getStringArray(R.array.m_unit_46);
        ArrayAdapter<String> unit46Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_46,
                18);
        unit46Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit46Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 9));
    }

    /**
     * Unit 47 reads R.array.m_unit_47, with adapter value 20 after u_46's 18, and
     * TrackSelectionListener3 value 10.
     */
    public void u_47(View view) {

        String[] m_unit_47 = getResources().getStringArray(R.array.m_unit_47);
        ArrayAdapter<String> unit47Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_47,
                20);
        unit47Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit47Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 10));
    }

    /**
     * Unit 48 reads R.array.m_unit_48, with adapter value 21 and TrackSelectionListener3 value 11.
     */
    public void u_48(View view) {

        String[] m_unit_48 = getResources().getStringArray(R.array.m_unit_48);
        ArrayAdapter<String> unit48Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_48,
                21);

        unit48Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit48Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 11));
    }

    /**
     * Unit 49 reads R.array.m_unit_49, with adapter value 22 and TrackSelectionListener3 value 12.
     */
    public void u_49(View view) {

        String[] m_unit_49 = getResources().getStringArray(R.array.m_unit_49);
        ArrayAdapter<String> unit49Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_49,
                22);

        unit49Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit49Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 12));
    }

    /**
     * Unit 50 reads R.array.m_unit_50 with adapter value 23. TrackSelectionListener3 skips to 14
     * here because 13 belongs to u_4.
     */
    public void u_50(View view) {

        String[] m_unit_50 = getResources().getStringArray(R.array.m_unit_50);
        ArrayAdapter<String> unit50Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_50,
                23);

        unit50Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit50Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 14));
    }

    /**
     * Unit 51 reads R.array.m_unit_51, with adapter value 24 and TrackSelectionListener3 value 15.
     */
    public void u_51(View view) {

        String[] m_unit_51 = getResources().getStringArray(R.array.m_unit_51);
        ArrayAdapter<String> unit51Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_51,
                24);

        unit51Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit51Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 15));
    }

    /**
     * Unit 52 reads R.array.m_unit_52, with adapter value 25 and TrackSelectionListener3 value 16.
     */
    public void u_52(View view) {

        String[] m_unit_52 = getResources().getStringArray(R.array.m_unit_52);
        ArrayAdapter<String> unit52Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_52,
                25);

        unit52Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit52Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 16));
    }

    /**
     * Unit 53 reads R.array.m_unit_53, with adapter value 26 and TrackSelectionListener3 value 17.
     */
    public void u_53(View view) {

        String[] m_unit_53 = getResources().getStringArray(R.array.m_unit_53);
        ArrayAdapter<String> unit53Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_53,
                26);

        unit53Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit53Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 17));
    }

    /**
     * Unit 54 reads R.array.m_unit_54, with adapter value 27 and TrackSelectionListener3 value 18.
     */
    public void u_54(View view) {

        String[] m_unit_54 = getResources().getStringArray(R.array.m_unit_54);
        ArrayAdapter<String> unit54Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_54,
                27);

        unit54Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit54Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 18));
    }

    /**
     * Unit 55 reads R.array.m_unit_55, with adapter value 28 and TrackSelectionListener3 value 19.
     */
    public void u_55(View view) {

        String[] m_unit_55 = getResources().getStringArray(R.array.m_unit_55);
        ArrayAdapter<String> unit55Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_55,
                28);

        unit55Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit55Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 19));
    }

    /**
     * Unit 56 reads R.array.m_unit_56, with adapter value 29 (the end of the run that began at
     * u_28) and TrackSelectionListener3 value 20.
     */
    public void u_56(View view) {

        String[] m_unit_56 = getResources().getStringArray(R.array.m_unit_56);
        ArrayAdapter<String> unit56Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_56,
                29);

        unit56Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit56Adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 20));
    }

    /**
     * Unit 57 reads R.array.m_unit_57 and takes TrackSelectionListener3 value 21.
     */
    public void u_57(View view) {

        String[] m_unit_57 = getResources().getStringArray(R.array.m_unit_57);
        // Units 57 and 58 go back to HintArrayAdapter and take 1 and 2, the numbers left
        // between u_2's 0 and u_3's 3. This keeps each HintArrayAdapter number from 0 to 6
        // used once.
        ArrayAdapter<String> unit57Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_57,
                1);

        unit57Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit57Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 21));
    }

    /**
     * Unit 58 reads R.array.m_unit_58, with adapter value 2 and TrackSelectionListener3 value 22.
     * u_5 continues that listener series with 23.
     */
    public void u_58(View view) {

        String[] m_unit_58 = getResources().getStringArray(R.array.m_unit_58);
        ArrayAdapter<String> unit58Adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                m_unit_58,
                2);

        unit58Adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(unit58Adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectionListener3(this, 22));
    }


    /**
     * The rewarded-video click callback, which carries the placement. The empty body means clicks
     * are not tracked here.
     */
    @Override
    public final void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    /**
     * A rewarded video became available. Nothing here shows it or records the event.
     */
    @Override
    public final void onAdAvailable(AdInfo adInfo) {

    }

    /**
     * No rewarded video is available. Nothing here reacts or retries a load.
     */
    @Override
    public final void onAdUnavailable() {

    }

    /**
     * An interstitial finished loading. The menu handler asks isInterstitialReady directly instead
     * of relying on this callback.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * An interstitial failed to load. With the empty body, isInterstitialReady simply stays false
     * and the audio action opens the panel without an ad.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    /**
     * Both listener interfaces declare this same signature, so this one empty body answers
     * ad-opened events for interstitials and rewarded videos alike.
     */
    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    /**
     * An interstitial was shown. The player panel was already made visible by the menu handler
     * right after showInterstitial.
     */
    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * Shared by both ad types in the same way as onAdOpened. A failed show leaves the player panel
     * as the menu handler set it.
     */
    @Override
    public final void onAdShowFailed(IronSourceError error, AdInfo adInfo) {

    }

    /**
     * The interstitial click callback, which differs from the rewarded one only by having no
     * placement parameter.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Shared by both ad types. Nothing happens when an ad closes, because the player panel was set
     * visible before the ad appeared.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {

    }

    /**
     * The reward callback is empty, so the placement's reward has no effect in this activity.
     */
    @Override
    public final void onAdRewarded(Placement placement, AdInfo adInfo) {

    }

    // Lets the static returnToHome reach the superclass back handling
    private void superOnBackPressed() {
        // Calls AppCompatActivity's back handling directly. Going through this class's own
        // onBackPressed would call exitToHome again.
        super.onBackPressed();
    }
}
