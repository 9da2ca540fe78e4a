/*
 * Shows one unit of a study book: onCreate reads the "pdfFileName" extra, compares it with the
 * unit titles u1–u60, opens the matching PDF from the app's downloads folder with a password, sets
 * the action-bar title, fills the lesson spinner through the matching u_n method and raises that
 * unit's flag. The Audio menu item later reads those flags to find the unit's MP3 in the app's
 * music folder. If the MP3 is missing, it opens a Download dialog; if present, it toggles an
 * overlay and shows an IronSource interstitial first when one is ready. IronSource banner,
 * interstitial and rewarded video are set up in onCreate, and the banner is destroyed in
 * onDestroy. The MediaPlayer is paused in onPause and released in onDestroy. Back and the Up arrow
 * both end in handleBack, which either starts a consent request or returns to MainActivity.
 */
package com.learn.eps_topik.pdfaudio;

import pdf.PdfLoader;

import android.app.AlertDialog;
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

import app.audio.LessonSeekListener;

import ads.BannerAdListener;
import app.audio2.AlertDismissClickListener;
import app.audio2.DismissAlertListener;
import app.audio2.DismissOnClickListener;
import app.audio2.HintListAdapter;
import app.audio2.HintArrayAdapter2;
import app.audio2.HistoryCompleteListener;
import app.audio2.LessonClickListener2;
import app.audio2.LessonTrackClickListener;
import app.audio2.TrackLoadRunnable;
import app.audio2.TrackSelectListener6;
import app.audio2.TrackSelectListener7;
import app.audio2.ViewUtils;

import app.lesson.DismissClickListener;

import app.bridge.ConsentHelper;

import app.download.DownloadHelper;

import app.dialog.DialogUtils;

import java.io.File;
import java.util.ArrayList;

import consent.ConsentRequest;

public class PlayerActivity3 extends AppCompatActivity implements LevelPlayRewardedVideoListener, LevelPlayInterstitialListener {
    /**
     * Receives the unit's PDF in onCreate: each branch loads one file_N.pdf from the pdfFiles
     * folder under the app-specific downloads directory.
     */
    public PDFView pdfView;
    /**
     * Its visibility is the on/off state that the Audio menu item toggles once the unit's MP3
     * exists: VISIBLE is hidden with no ad, anything else is shown, with an interstitial first
     * when one is ready.
     */
    public FrameLayout overlayFrame;
    /**
     * Its adapter and selection listener are replaced by whichever u_n method the matching
     * onCreate branch calls, so it holds only the lessons of the opened unit.
     */
    public Spinner unitSpinner;
    /**
     * Created in the idle state in onCreate. t_p_p toggles it, onPause pauses it, and onDestroy
     * releases it and sets the field to null.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Built with the no-argument constructor inside onCreate, which runs on the main thread, so
     * anything posted to it runs on the UI thread; onDestroy removes updateRunnable from it.
     */
    public Handler handler;
    /**
     * The whole row is clickable through the listener set in onCreate; disableControls and
     * enableControls switch it together with seekBar.
     */
    public LinearLayout playControls;
    public SeekBar seekBar;
    /**
     * t_p_p keeps this icon showing the next action: ic_play while paused, ic_pause while playing.
     */
    public ImageView playPauseIcon;
    public DownloadHelper helper;
    public ArrayList trackList;
    public int currentIndex;
    /**
     * One flag per unit 1–58. onCreate is the only code in this class that sets them, to true for
     * each unit whose title equals the extra; onOptionsItemSelected tests each one to choose the
     * unit's MP3 file. They start false, so with no match the Audio item does nothing.
     */
    public boolean unit1Selected, unit2Selected, unit3Selected, unit4Selected, unit5Selected, unit6Selected, unit7Selected,
            unit8Selected, unit9Selected, unit10Selected, unit11Selected, unit12Selected, unit13Selected, unit14Selected,
            unit15Selected, unit16Selected, unit17Selected, unit18Selected, unit19Selected, unit20Selected, unit21Selected,
            unit22Selected, unit23Selected, unit24Selected, unit25Selected, unit26Selected, unit27Selected, unit28Selected,
            unit29Selected, unit30Selected, unit31Selected, unit32Selected, unit33Selected, unit34Selected, unit35Selected,
            unit36Selected, unit37Selected, unit38Selected, unit39Selected, unit40Selected, unit41Selected, unit42Selected,
            unit43Selected, unit44Selected, unit45Selected, unit46Selected, unit47Selected, unit48Selected, unit49Selected,
            unit50Selected, unit51Selected, unit52Selected, unit53Selected, unit54Selected, unit55Selected, unit56Selected,
            unit57Selected, unit58Selected;
    /**
     * Removed from handler in onDestroy so that no pending post of it runs after the screen is
     * gone.
     */
    public TrackLoadRunnable updateRunnable;
    public ArrayList downloadQueue;
    /**
     * The value that decides handleBack's route: non-null sends back through
     * purchaseManager.requestConsent, null returns straight to MainActivity. It is public and has
     * no assignment in this class.
     */
    public ConsentRequest productInfo;
    /**
     * Set at the start of onCreate from e_2.r. onCreate calls its requestConsentInfo(), and
     * handleBack calls its requestConsent() when productInfo is set.
     */
    public ConsentHelper purchaseManager;
    public static ProgressDialog progressDialog; // Progress dialog
    /**
     * Built and styled at the end of onCreate but not shown there; because it is made
     * non-cancelable, code that shows it has to dismiss it.
     */
    public Dialog loadingDialog; // Loading dialog
    /**
     * Created in onCreate and handed to IronSource.destroyBanner in onDestroy; it stays null when
     * createBanner yields no banner.
     */
    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;
    /**
     * Builds the whole screen in one pass, and the order matters. setContentView must come before
     * every findViewById. The IronSource listeners, user id and metadata are set before
     * IronSource.init. The views and their listeners are bound before the unit branches, because
     * each branch passes pdfView to a u_n method that rewrites unitSpinner. An extra that equals
     * none of u1–u60 leaves the PDF unloaded, the spinner without an adapter and every unit flag
     * false.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p0);

        // The ConsentHelper comes from e_2.r. Its requestConsentInfo() result gets a
        // HistoryCompleteListener built with this activity and 1, while handleBack builds the same
        // listener class with 0 for the requestConsent() result.
        purchaseManager = e_2.r(PlayerActivity3.this);
        purchaseManager.requestConsentInfo().addOnCompleteListener(new HistoryCompleteListener(
                this, 1));

        // Enabling home-as-up makes the arrow arrive in onOptionsItemSelected as
        // android.R.id.home. The same action bar later receives the unit title in whichever branch
        // matches.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The container is looked up first because the banner is inserted into it right after
        // creation, inside the null check below.
        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        // The advertiser id read here becomes the IronSource user id on the next lines, before
        // init runs.
        final String advertisingId1 = IronSource.getAdvertiserId(this);
        // Registering this activity for both ad types routes their events to the callback methods
        // near the end of the class. Registration comes before init and before the first loads are
        // requested.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setLevelPlayRewardedVideoListener(this);
        final String userId = advertisingId1;
        IronSource.setUserId(userId);

        // Set metadata
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Runs only after the user id and all three age metadata flags are set. Banner creation
        // and the interstitial and rewarded loads come after it.
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY");
        // The null check below means that when no banner is returned, nothing is added to the
        // container, no banner listener is set and no banner load is requested.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions stretches the banner view over the whole of
        // bannerContainer.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        if (bannerLayout != null) {
            // Inserting at index 0 places the banner first among the container's children, so in a
            // FrameLayout it is drawn beneath any child declared in the layout or added later.
            bannerContainer.addView(bannerLayout, 0, layoutParams);

            // The banner listener is attached before loadBanner, so it is already in place when
            // the first load result comes back.
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this,1));

            IronSource.loadBanner(bannerLayout);
        }
        // This request is what lets IronSource.isInterstitialReady() report true later in the
        // Audio item's toggle; no other method of this class asks for another interstitial.
        IronSource.loadInterstitial();
        IronSource.loadRewardedVideo();

        // Network State Receiver
        IronSource.shouldTrackNetworkState(this, true);
        // DownloadHelper, MediaPlayer and Handler are created before the unit branches and before
        // any menu action can run. Everything later in the class reads these fields without
        // creating them again.
        helper = new DownloadHelper(this, 5);
        mediaPlayer = new MediaPlayer();
        handler = new Handler();
        // These lookups come after setContentView(R.layout.p0), so findViewById searches that
        // layout. The u_n methods and the Audio toggle depend on pdfView, unitSpinner and
        // overlayFrame being set here.
        pdfView = findViewById(R.id.p100V);
        overlayFrame = findViewById(R.id.a100F);
        unitSpinner = findViewById(R.id.p100L);
        playControls = findViewById(R.id.p100Y);
        seekBar = findViewById(R.id.s100B);
        playPauseIcon = findViewById(R.id.p100B);
        // Clicks on the whole controls row go to a listener built from this activity and 19, and
        // seek bar changes go to LessonSeekListener with 9. disableControls and enableControls act
        // on these same two views.
        playControls.setOnClickListener(new com.applovin.impl.a.a.b_2(this,19));
        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this,9));
        // The extra must equal one unit title string exactly, case and spacing included, for a
        // branch to run. The comparisons are separate ifs rather than else-if, so a title text
        // shared by two units would run both branches in order, and the later title and PDF would
        // win.
        final String stringExtra = getIntent().getStringExtra("pdfFileName");

        // Unit 1: the title becomes R.string.u1 and file_0.pdf is opened. Across all branches the
        // PDF index is one less than the unit number, so unit 25 opens file_24.pdf. u_1 then fills
        // the spinner, and unit1Selected later points the Audio item at track_006.mp3.
        if (stringExtra.equals(getString(R.string.u1))){
            getSupportActionBar().setTitle(getString(R.string.u1));
            // The child path starts with a slash, but File(parent, child) still joins it under the
            // parent, giving pdfFiles/file_0.pdf inside the app-specific downloads directory.
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf"));
            // Every branch assigns the password on the PdfLoader before calling load(); a new unit
            // branch should keep that order.
            f.password = "PDF_PASSWORD";
            f.load();
            // u_1 takes pdfView only to fill its View parameter, which it does not read. The call
            // replaces the spinner's adapter and selection listener with unit 1's lessons.
            u_1(pdfView);
            // The flag is raised after the PDF and spinner are set up. It is read only when the
            // Audio menu item is chosen, which cannot happen before onCreate returns.
            unit1Selected = true;
        }
        // Unit 2 opens file_1.pdf and calls u_2 for R.array.unit_2; its flag makes the Audio item
        // look for track_017.mp3.
        if (stringExtra.equals(getString(R.string.u2))){
            getSupportActionBar().setTitle(getString(R.string.u2));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_2(pdfView);
            unit2Selected = true;
        }
        // Unit 3 opens file_2.pdf. u_3 fills the spinner from R.array.unit_3, and unit3Selected
        // ties the Audio item to track_019.mp3.
        if (stringExtra.equals(getString(R.string.u3))){
            getSupportActionBar().setTitle(getString(R.string.u3));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_3(pdfView);
            unit3Selected = true;
        }
        // Unit 4 opens file_3.pdf. u_4 uses R.array.unit_4, and the Audio item will check
        // track_020.mp3 for this unit.
        if (stringExtra.equals(getString(R.string.u4))){
            getSupportActionBar().setTitle(getString(R.string.u4));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_4(pdfView);
            unit4Selected = true;
        }
        // Unit 5 opens file_4.pdf. u_5 is the last method to read an unprefixed unit_N array, and
        // the unit's audio is track_021.mp3.
        if (stringExtra.equals(getString(R.string.u5))){
            getSupportActionBar().setTitle(getString(R.string.u5));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_5(pdfView);
            unit5Selected = true;
        }
        // Unit 6 opens file_5.pdf. From u_6 onward the lesson arrays carry an m_ prefix (m_unit_6
        // here), and the audio switches to P-numbered files, starting with P01.mp3.
        if (stringExtra.equals(getString(R.string.u6))){
            getSupportActionBar().setTitle(getString(R.string.u6));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_6(pdfView);
            unit6Selected = true;
        }
        // Unit 7 opens file_6.pdf. u_7 is the first method to use HintArrayAdapter2, and this
        // unit's audio is L-07.mp3, whose name carries the unit number itself.
        if (stringExtra.equals(getString(R.string.u7))){
            getSupportActionBar().setTitle(getString(R.string.u7));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_7(pdfView);
            unit7Selected = true;
        }
        // Unit 8 opens file_7.pdf. u_8 fills the spinner from m_unit_8, and the Audio item looks
        // for L-08.mp3.
        if (stringExtra.equals(getString(R.string.u8))){
            getSupportActionBar().setTitle(getString(R.string.u8));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_8(pdfView);
            unit8Selected = true;
        }
        // Unit 9 opens file_8.pdf. u_9 reads m_unit_9; the unit's audio is the second P file,
        // P02.mp3, so P numbers count P-type units, not unit numbers.
        if (stringExtra.equals(getString(R.string.u9))){
            getSupportActionBar().setTitle(getString(R.string.u9));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_9(pdfView);
            unit9Selected = true;
        }
        // Unit 10 opens file_9.pdf. u_10 reads m_unit_10, and unit10Selected maps the Audio item
        // to P03.mp3.
        if (stringExtra.equals(getString(R.string.u10))){
            getSupportActionBar().setTitle(getString(R.string.u10));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_10(pdfView);
            unit10Selected = true;
        }
        // Unit 11 opens file_10.pdf. u_11 is the last method using HintArrayAdapter2, and the
        // audio is L-11.mp3.
        if (stringExtra.equals(getString(R.string.u11))){
            getSupportActionBar().setTitle(getString(R.string.u11));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_11(pdfView);
            unit11Selected = true;
        }
        // Unit 12 opens file_11.pdf. u_12 goes back to HintListAdapter, and the audio file is
        // L-12.mp3.
        if (stringExtra.equals(getString(R.string.u12))){
            getSupportActionBar().setTitle(getString(R.string.u12));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_12(pdfView);
            unit12Selected = true;
        }
        // Unit 13 opens file_12.pdf. u_13 reads m_unit_13, and the Audio item checks P04.mp3.
        if (stringExtra.equals(getString(R.string.u13))){
            getSupportActionBar().setTitle(getString(R.string.u13));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_13(pdfView);
            unit13Selected = true;
        }
        // Unit 14 opens file_13.pdf. u_14 reads m_unit_14; the unit's MP3 is L-14.mp3.
        if (stringExtra.equals(getString(R.string.u14))){
            getSupportActionBar().setTitle(getString(R.string.u14));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_14(pdfView);
            unit14Selected = true;
        }
        // Unit 15 opens file_14.pdf. u_15 reads m_unit_15, and unit15Selected points the Audio
        // item at L-15.mp3.
        if (stringExtra.equals(getString(R.string.u15))){
            getSupportActionBar().setTitle(getString(R.string.u15));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_15(pdfView);
            unit15Selected = true;
        }
        // Unit 16 opens file_15.pdf. u_16 reads m_unit_16, and the audio is P05.mp3.
        if (stringExtra.equals(getString(R.string.u16))){
            getSupportActionBar().setTitle(getString(R.string.u16));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_16(pdfView);
            unit16Selected = true;
        }
        // Unit 17 opens file_16.pdf. u_17 reads m_unit_17, and the Audio item looks for P06.mp3.
        if (stringExtra.equals(getString(R.string.u17))){
            getSupportActionBar().setTitle(getString(R.string.u17));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_17(pdfView);
            unit17Selected = true;
        }
        // Unit 18 opens file_17.pdf. u_18 reads m_unit_18, and the audio is L-18.mp3.
        if (stringExtra.equals(getString(R.string.u18))){
            getSupportActionBar().setTitle(getString(R.string.u18));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_18(pdfView);
            unit18Selected = true;
        }
        // Unit 19 opens file_18.pdf. u_19 reads m_unit_19, and the audio is P07.mp3.
        if (stringExtra.equals(getString(R.string.u19))){
            getSupportActionBar().setTitle(getString(R.string.u19));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_19(pdfView);
            unit19Selected = true;
        }
        // Unit 20 opens file_19.pdf. u_20 reads m_unit_20; unit20Selected maps to P08.mp3, and
        // this unit's Download dialog is the first whose YES handler is LessonTrackClickListener.
        if (stringExtra.equals(getString(R.string.u20))){
            getSupportActionBar().setTitle(getString(R.string.u20));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_20(pdfView);
            unit20Selected = true;
        }
        // Unit 21 opens file_20.pdf. u_21 reads m_unit_21, and the Audio item looks for L-21.mp3.
        if (stringExtra.equals(getString(R.string.u21))){
            getSupportActionBar().setTitle(getString(R.string.u21));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_21(pdfView);
            unit21Selected = true;
        }
        // Unit 22 opens file_21.pdf. u_22 reads m_unit_22, and the audio is P09.mp3.
        if (stringExtra.equals(getString(R.string.u22))){
            getSupportActionBar().setTitle(getString(R.string.u22));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_22(pdfView);
            unit22Selected = true;
        }
        // Unit 23 opens file_22.pdf. u_23 reads m_unit_23, and the Audio item checks P10.mp3.
        if (stringExtra.equals(getString(R.string.u23))){
            getSupportActionBar().setTitle(getString(R.string.u23));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_23(pdfView);
            unit23Selected = true;
        }
        // Unit 24 opens file_23.pdf. u_24 reads m_unit_24, and the audio is P11.mp3.
        if (stringExtra.equals(getString(R.string.u24))){
            getSupportActionBar().setTitle(getString(R.string.u24));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_24(pdfView);
            unit24Selected = true;
        }
        // Unit 25 opens file_24.pdf. u_25 reads m_unit_25, and unit25Selected points at P12.mp3.
        if (stringExtra.equals(getString(R.string.u25))){
            getSupportActionBar().setTitle(getString(R.string.u25));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_25(pdfView);
            unit25Selected = true;
        }
        // Unit 26 opens file_25.pdf. u_26 reads m_unit_26, and the audio is L-26.mp3.
        if (stringExtra.equals(getString(R.string.u26))){
            getSupportActionBar().setTitle(getString(R.string.u26));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_26(pdfView);
            unit26Selected = true;
        }
        // Unit 27 opens file_26.pdf. u_27 reads m_unit_27, and the Audio item looks for L-27.mp3.
        if (stringExtra.equals(getString(R.string.u27))){
            getSupportActionBar().setTitle(getString(R.string.u27));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_27(pdfView);
            unit27Selected = true;
        }
        // Unit 28 opens file_27.pdf. u_28 reads m_unit_28, and the audio is P13.mp3.
        if (stringExtra.equals(getString(R.string.u28))){
            getSupportActionBar().setTitle(getString(R.string.u28));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_28(pdfView);
            unit28Selected = true;
        }
        // Unit 29 opens file_28.pdf. u_29 reads a b_-prefixed array, b_unit_29, and the audio is
        // L-29.mp3.
        if (stringExtra.equals(getString(R.string.u29))){
            getSupportActionBar().setTitle(getString(R.string.u29));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_29(pdfView);
            unit29Selected = true;
        }
        // Unit 30 opens file_29.pdf. u_30 also reads a b_-prefixed array, b_unit_30, and the audio
        // is P14.mp3.
        if (stringExtra.equals(getString(R.string.u30))){
            getSupportActionBar().setTitle(getString(R.string.u30));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_30(pdfView);
            unit30Selected = true;
        }
        // Unit 31 opens file_30.pdf. u_31 returns to m_unit_31, and the audio is L-31.mp3.
        if (stringExtra.equals(getString(R.string.u31))){
            getSupportActionBar().setTitle(getString(R.string.u31));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_31(pdfView);
            unit31Selected = true;
        }
        // Unit 32 opens file_31.pdf. u_32 reads m_unit_32, and the Audio item checks L-32.mp3.
        if (stringExtra.equals(getString(R.string.u32))){
            getSupportActionBar().setTitle(getString(R.string.u32));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_32(pdfView);
            unit32Selected = true;
        }
        // Unit 33 opens file_32.pdf. u_33 reads m_unit_33_all rather than m_unit_33, and the audio
        // is L-33.mp3.
        if (stringExtra.equals(getString(R.string.u33))){
            getSupportActionBar().setTitle(getString(R.string.u33));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_33(pdfView);
            unit33Selected = true;
        }
        // Unit 34 opens file_33.pdf. u_34 reads m_unit_34, and the audio is L-34.mp3.
        if (stringExtra.equals(getString(R.string.u34))){
            getSupportActionBar().setTitle(getString(R.string.u34));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_34(pdfView);
            unit34Selected = true;
        }
        // Unit 35 opens file_34.pdf. u_35 reads m_unit_35, and unit35Selected maps to L-35.mp3.
        if (stringExtra.equals(getString(R.string.u35))){
            getSupportActionBar().setTitle(getString(R.string.u35));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_35(pdfView);
            unit35Selected = true;
        }
        // Unit 36 opens file_35.pdf. u_36 reads m_unit_36, and the audio is P15.mp3.
        if (stringExtra.equals(getString(R.string.u36))){
            getSupportActionBar().setTitle(getString(R.string.u36));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_36(pdfView);
            unit36Selected = true;
        }
        // Unit 37 opens file_36.pdf. u_37 reads m_unit_37, and the Audio item looks for P16.mp3.
        if (stringExtra.equals(getString(R.string.u37))){
            getSupportActionBar().setTitle(getString(R.string.u37));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_37(pdfView);
            unit37Selected = true;
        }
        // Unit 38 opens file_37.pdf. u_38 reads m_unit_38, and the audio is P17.mp3.
        if (stringExtra.equals(getString(R.string.u38))){
            getSupportActionBar().setTitle(getString(R.string.u38));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_38(pdfView);
            unit38Selected = true;
        }
        // Unit 39 opens file_38.pdf. u_39 reads m_unit_39, and the audio is P18.mp3.
        if (stringExtra.equals(getString(R.string.u39))){
            getSupportActionBar().setTitle(getString(R.string.u39));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_39(pdfView);
            unit39Selected = true;
        }
        // Unit 40 opens file_39.pdf. u_40 reads m_unit_40, and unit40Selected points at P19.mp3.
        if (stringExtra.equals(getString(R.string.u40))){
            getSupportActionBar().setTitle(getString(R.string.u40));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_40(pdfView);
            unit40Selected = true;
        }
        // Unit 41 opens file_40.pdf. u_41 reads m_unit_41, and the audio is P20.mp3.
        if (stringExtra.equals(getString(R.string.u41))){
            getSupportActionBar().setTitle(getString(R.string.u41));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_41(pdfView);
            unit41Selected = true;
        }
        // Unit 42 opens file_41.pdf. u_42 reads m_unit_42, and the Audio item checks P21.mp3.
        if (stringExtra.equals(getString(R.string.u42))){
            getSupportActionBar().setTitle(getString(R.string.u42));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_42(pdfView);
            unit42Selected = true;
        }
        // Unit 43 opens file_42.pdf. u_43 reads m_unit_43, and the audio is L-43.mp3.
        if (stringExtra.equals(getString(R.string.u43))){
            getSupportActionBar().setTitle(getString(R.string.u43));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_43(pdfView);
            unit43Selected = true;
        }
        // Unit 44 opens file_43.pdf. u_44 reads m_unit_44, and the audio is P22.mp3.
        if (stringExtra.equals(getString(R.string.u44))){
            getSupportActionBar().setTitle(getString(R.string.u44));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_44(pdfView);
            unit44Selected = true;
        }
        // Unit 45 opens file_44.pdf. u_45 reads m_unit_45, and unit45Selected maps to L-45.mp3.
        if (stringExtra.equals(getString(R.string.u45))){
            getSupportActionBar().setTitle(getString(R.string.u45));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_45(pdfView);
            unit45Selected = true;
        }
        // Unit 46 opens file_45.pdf. u_46 reads m_unit_46, and the audio is P23.mp3.
        if (stringExtra.equals(getString(R.string.u46))){
            getSupportActionBar().setTitle(getString(R.string.u46));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_46(pdfView);
            unit46Selected = true;
        }
        // Unit 47 opens file_46.pdf. u_47 reads m_unit_47, and the Audio item looks for L-47.mp3.
        if (stringExtra.equals(getString(R.string.u47))){
            getSupportActionBar().setTitle(getString(R.string.u47));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_47(pdfView);
            unit47Selected = true;
        }
        // Unit 48 opens file_47.pdf. u_48 reads m_unit_48, and the audio is P24.mp3.
        if (stringExtra.equals(getString(R.string.u48))){
            getSupportActionBar().setTitle(getString(R.string.u48));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_48(pdfView);
            unit48Selected = true;
        }
        // Unit 49 opens file_48.pdf. u_49 reads m_unit_49, and the audio is P25.mp3.
        if (stringExtra.equals(getString(R.string.u49))){
            getSupportActionBar().setTitle(getString(R.string.u49));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_49(pdfView);
            unit49Selected = true;
        }
        // Unit 50 opens file_49.pdf. u_50 reads m_unit_50; the audio is P26.mp3, and from this
        // unit the YES handler is LessonClickListener2 again, restarting at 0.
        if (stringExtra.equals(getString(R.string.u50))){
            getSupportActionBar().setTitle(getString(R.string.u50));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_50(pdfView);
            unit50Selected = true;
        }
        // Unit 51 opens file_50.pdf. u_51 reads m_unit_51, and the audio is P27.mp3.
        if (stringExtra.equals(getString(R.string.u51))){
            getSupportActionBar().setTitle(getString(R.string.u51));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_51(pdfView);
            unit51Selected = true;
        }
        // Unit 52 opens file_51.pdf. u_52 reads m_unit_52, and unit52Selected points at P28.mp3.
        if (stringExtra.equals(getString(R.string.u52))){
            getSupportActionBar().setTitle(getString(R.string.u52));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_52(pdfView);
            unit52Selected = true;
        }
        // Unit 53 opens file_52.pdf. u_53 reads m_unit_53, and the audio is P29.mp3.
        if (stringExtra.equals(getString(R.string.u53))){
            getSupportActionBar().setTitle(getString(R.string.u53));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_53(pdfView);
            unit53Selected = true;
        }
        // Unit 54 opens file_53.pdf. u_54 reads m_unit_54, and the Audio item checks P30.mp3.
        if (stringExtra.equals(getString(R.string.u54))){
            getSupportActionBar().setTitle(getString(R.string.u54));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_54(pdfView);
            unit54Selected = true;
        }
        // Unit 55 opens file_54.pdf. u_55 reads m_unit_55, and the audio is P31.mp3, the highest P
        // number used.
        if (stringExtra.equals(getString(R.string.u55))){
            getSupportActionBar().setTitle(getString(R.string.u55));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_55(pdfView);
            unit55Selected = true;
        }
        // Unit 56 opens file_55.pdf. u_56 reads m_unit_56, and the audio is L-56.mp3.
        if (stringExtra.equals(getString(R.string.u56))){
            getSupportActionBar().setTitle(getString(R.string.u56));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_56(pdfView);
            unit56Selected = true;
        }
        // Unit 57 opens file_56.pdf. u_57 reads m_unit_57, and the Audio item looks for L-57.mp3.
        if (stringExtra.equals(getString(R.string.u57))){
            getSupportActionBar().setTitle(getString(R.string.u57));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_57(pdfView);
            unit57Selected = true;
        }
        // Unit 58 opens file_57.pdf. u_58 reads m_unit_58, and unit58Selected, the last flag, maps
        // to L-58.mp3.
        if (stringExtra.equals(getString(R.string.u58))){
            getSupportActionBar().setTitle(getString(R.string.u58));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
            u_58(pdfView);
            unit58Selected = true;
        }
        // Unit 59 opens file_58.pdf under its title; the one-less file index holds here too.
        if (stringExtra.equals(getString(R.string.u59))){
            getSupportActionBar().setTitle(getString(R.string.u59));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
        }
        // Unit 60 opens file_59.pdf under its title, the highest file index this method loads.
        if (stringExtra.equals(getString(R.string.u60))){
            getSupportActionBar().setTitle(getString(R.string.u60));
            PdfLoader f = pdfView.p
                    (new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf"));
            f.password = "PDF_PASSWORD";
            f.load();
        }


        // Initialize the loading dialog
        loadingDialog = new Dialog(this);
        // The dialog's content must be set before its window is styled and before findViewById is
        // called on it, since dialog_text lives in dialog_layout.
        loadingDialog.setContentView(R.layout.dialog_layout); // Custom layout
        loadingDialog.setCancelable(false); // Prevent dismissal on back press
        // A transparent window background plus WRAP_CONTENT leaves only dialog_layout's own
        // content visible, sized to that content rather than to the default dialog frame.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Set loading text
        TextView dialogText = loadingDialog.findViewById(R.id.dialog_text);
        // The text is set in code, so any text declared for dialog_text in the layout is replaced.
        dialogText.setText("Loading..."); // Set the loading text



    }
    /**
     * Static version of handleBack's no-consent path, for code that holds only an activity
     * reference. CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and clears the
     * activities above it, then this activity finishes. It uses superOnBackPressed because a
     * static method cannot call super, and calling onBackPressed would re-enter handleBack and
     * possibly the consent request.
     */
    public static void returnHome(PlayerActivity3 activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
        activity.superOnBackPressed();
    }
    /**
     * setEnabled on the LinearLayout affects that view only: a disabled view no longer turns taps
     * into clicks, so the row listener set in onCreate stops firing, and the seek bar stops
     * accepting drags. Child views of the row keep their own enabled state.
     */
    public static void disableControls(PlayerActivity3 activity) {
        activity.playControls.setEnabled(false); // Disable playControls
        activity.seekBar.setEnabled(false);       // Disable seekBar
    }

    /**
     * Reverses disableControls on the same two views; calling it when they are already enabled
     * changes nothing.
     */
    public static void enableControls(PlayerActivity3 activity) {
        activity.playControls.setEnabled(true);  // Enable playControls
        activity.seekBar.setEnabled(true);       // Enable seekBar
    }

    /**
     * productInfo picks the route. When it is non-null, purchaseManager.requestConsent runs with
     * it, its result goes to HistoryCompleteListener built with this and 0, and the activity stays
     * open here. When it is null, the user returns to MainActivity at once. Both back presses and
     * the Up arrow arrive here.
     */
    public final void handleBack() {
        if (productInfo != null) {
            purchaseManager.requestConsent(this, productInfo).addOnCompleteListener(new HistoryCompleteListener(this, 0));
        } else {
            // No pending request: go straight back to the main screen
            Intent intent = new Intent(PlayerActivity3.this, MainActivity.class);
            // With both flags, an existing MainActivity in the task is brought to the front
            // instead of a new copy being created, and every activity above it is removed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // finish() closes this screen, and super.onBackPressed() runs the base back handling.
            // Calling this.onBackPressed() here instead would loop back into handleBack.
            finish();
            super.onBackPressed(); // Call the superclass method
        }
    }

    /**
     * The Up button reaches handleBack too, through onOptionsItemSelected.
     */
    @Override
    public final void onBackPressed() {
        // Handle the back navigation logic
        handleBack();
    }
    /**
     * Appends the app-specific external files directory for the given type, then subPath, to the
     * caller's builder and returns the whole text. No separator is inserted, so subPath must start
     * with one: DIRECTORY_MUSIC plus "/audioFiles/P01.mp3" gives the Music folder followed by
     * /audioFiles/P01.mp3. The builder is not reset, so text already in it stays in front. A null
     * directory from getExternalFilesDir is appended as the text "null".
     */
    public static String buildFilePath(PlayerActivity3 playerActivity, String directory, StringBuilder directoryPath, String subPath) {
        directoryPath.append(playerActivity.getExternalFilesDir(directory));
        directoryPath.append(subPath);
        return directoryPath.toString();
    }

    /**
     * Returning true makes the audio_play_meu menu appear; it provides the actionAudio item
     * handled in onOptionsItemSelected.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.audio_play_meu, menu);
        return true;
    }
    /**
     * Handles the Audio item and the Up arrow, and claims every other item too because it returns
     * true in all cases. For Audio, each unitNSelected flag is tested in its own if. Each branch
     * checks one fixed MP3 in the app's music folder: a missing file opens a Download dialog, and
     * a present one toggles overlayFrame. File names do not follow unit numbers (unit 1 uses
     * track_006.mp3, unit 6 uses P01.mp3), so the mapping has to be read from these branches.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.actionAudio){
            // Unit 1 uses audioFiles/track_006.mp3 and labels its dialog " 1. ". Its YES handler
            // is LessonClickListener2 with 9. Units 1–19 use that class with 9 through 27, units
            // 50–58 use it with 0 through 8, and units 20–49 use LessonTrackClickListener with 0
            // through 29, so every unit's YES handler has its own class-and-value pair.
            if (unit1Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");
                // exists() alone picks the branch: any file at this path, whatever its size, leads
                // to the overlay toggle instead of the download prompt.
                if (!trackFile.exists()){
                    // A new builder and dialog are made on every tap while the file is missing;
                    // nothing is cached between taps.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    // The texts and buttons are looked up on the View this call returns, and the
                    // same builder is passed in before builder.create() runs.
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    // The dialog must exist before the button handlers are made, because both
                    // handlers are constructed with it.
                    AlertDialog alertDialog = builder.create();
                    // Applies DialogUtils window settings to the new dialog before any text is set
                    // or the dialog is shown.
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    // The message comes from ViewUtils using the aud_down string, a fresh
                    // StringBuilder and the label " 1. ". Across all 58 branches, only the label
                    // and the handlers differ in this dialog.
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 1. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 9));
                    // The NO handler is built with only the dialog, not the activity. Units 1–13
                    // use DismissAlertListener with the odd values 5 through 29.
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 5));
                    // show() is the last step, so the title, message and both handlers are in
                    // place before the user can press anything.
                    alertDialog.show();
                }else {
                    // The toggle works like this: a visible overlay is hidden with no ad, and a
                    // hidden one is made visible, after an interstitial when one is ready. With an
                    // ad loaded, the first tap shows the ad and the overlay, the second hides the
                    // overlay, and a third shows it again with an ad only if IronSource reports
                    // another one ready.
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        // The no-ad path ends in the same visible state, so a missing interstitial
                        // never blocks the overlay.
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 2 uses track_017.mp3, its dialog shows " 2. ", and YES is LessonClickListener2
            // with 10; the rest of the branch matches unit 1.
            if (unit2Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_017.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    // Only the label " 2. " differs from unit 1's message call.
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 2. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 10));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 7));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 3 uses track_019.mp3, labels its dialog " 3. ", and gets LessonClickListener2
            // with 11 for YES and DismissAlertListener with 9 for NO.
            if (unit3Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_019.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 3. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 11));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 9));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 4 uses track_020.mp3 and the label " 4. ". YES is LessonClickListener2 with 12,
            // and NO is DismissAlertListener with 11.
            if (unit4Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_020.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 4. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 12));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 11));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 5 uses track_021.mp3, the last track_-named file. Its dialog shows " 5. ", and
            // both handlers are built with 13 (LessonClickListener2 for YES, DismissAlertListener
            // for NO).
            if (unit5Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_021.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 5. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 13));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 13));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 6 uses P01.mp3, the first P file, with the label " 6. ". YES is
            // LessonClickListener2 with 14, and NO is DismissAlertListener with 15.
            if (unit6Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P01.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 6. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 14));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 15));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 7 uses L-07.mp3; L files carry the unit's own number, so the name matches the
            // label " 7. ". YES is LessonClickListener2 with 15, and NO is DismissAlertListener
            // with 17.
            if (unit7Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-07.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 7. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 15));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 17));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 8 uses L-08.mp3 and the label " 8. ". YES gets 16, and NO gets
            // DismissAlertListener with 19.
            if (unit8Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-08.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 8. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 16));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 19));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 9 uses P02.mp3 and the label " 9. ". YES is LessonClickListener2 with 17, and
            // NO is DismissAlertListener with 21.
            if (unit9Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P02.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down,stringBuilder,  " 9. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 17));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 21));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 10 uses P03.mp3 and the label " 10. ". YES gets 18, and NO gets
            // DismissAlertListener with 23.
            if (unit10Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P03.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 10. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 18));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 23));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 11 uses L-11.mp3 and shows " 11. ". YES is LessonClickListener2 with 19, and NO
            // is DismissAlertListener with 25.
            if (unit11Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-11.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 11. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 19));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 25));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 12 uses L-12.mp3 and the label " 12. ". YES gets 20, and NO gets
            // DismissAlertListener with 27.
            if (unit12Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-12.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 12. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 20));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 27));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 13 uses P04.mp3 and the label " 13. ". YES is LessonClickListener2 with 21, and
            // NO is DismissAlertListener with 29, the last of that class's run of odd values.
            if (unit13Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P04.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 13. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 21));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 29));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 14 uses L-14.mp3 and the label " 14. ". YES is LessonClickListener2 with 22.
            if (unit14Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-14.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 14. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 22));
                    // From unit 14 to unit 19, NO switches to DismissOnClickListener, restarting
                    // at the odd values 1 through 11.
                    btnNo.setOnClickListener(new DismissOnClickListener(alertDialog, 1));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 15 uses L-15.mp3 and the label " 15. ". YES gets 23, and NO is
            // DismissOnClickListener with 3.
            if (unit15Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-15.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 15. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 23));
                    btnNo.setOnClickListener(new DismissOnClickListener(alertDialog, 3));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 16 uses P05.mp3 and the label " 16. ". YES is LessonClickListener2 with 24, and
            // NO is DismissOnClickListener with 5.
            if (unit16Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P05.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 16. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 24));
                    btnNo.setOnClickListener(new DismissOnClickListener(alertDialog, 5));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 17 uses P06.mp3 and the label " 17. ". YES gets 25, and NO is
            // DismissOnClickListener with 7.
            if (unit17Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P06.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 17. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 25));
                    btnNo.setOnClickListener(new DismissOnClickListener(alertDialog, 7));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 18 uses L-18.mp3 and the label " 18. ". YES is LessonClickListener2 with 26,
            // and NO is DismissOnClickListener with 9.
            if (unit18Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-18.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 18. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 26));
                    btnNo.setOnClickListener(new DismissOnClickListener(alertDialog, 9));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 19 uses P07.mp3 and the label " 19. ". YES is LessonClickListener2 with 27, the
            // highest value that class takes, and NO is DismissOnClickListener with 11.
            if (unit19Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P07.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 19. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 27));
                    btnNo.setOnClickListener(new DismissOnClickListener(alertDialog, 11));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 20 uses P08.mp3 and the label " 20. ". From here to unit 49, YES is
            // LessonTrackClickListener with a value that is the unit number minus 20, here 0.
            if (unit20Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P08.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 20. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 0));
                    // Units 20–26 use DismissClickListener from app.lesson for NO, with odd values
                    // 17 through 29.
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 17));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 21 uses L-21.mp3 and the label " 21. ". YES is LessonTrackClickListener with 1,
            // and NO is DismissClickListener with 19.
            if (unit21Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-21.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 21. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 1));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 19));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 22 uses P09.mp3 and the label " 22. ". YES gets 2, and NO gets
            // DismissClickListener with 21.
            if (unit22Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P09.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 22. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 2));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 21));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 23 uses P10.mp3 and the label " 23. ". YES is LessonTrackClickListener with 3,
            // and NO is DismissClickListener with 23.
            if (unit23Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P10.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 23. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 3));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 23));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 24 uses P11.mp3 and the label " 24. ". YES gets 4, and NO gets
            // DismissClickListener with 25.
            if (unit24Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P11.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 24. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 4));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 25));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 25 uses P12.mp3 and the label " 25. ". YES is LessonTrackClickListener with 5,
            // and NO is DismissClickListener with 27.
            if (unit25Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P12.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 25. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 5));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 27));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 26 uses L-26.mp3 and the label " 26. ". YES gets 6, and NO is
            // DismissClickListener with 29, the end of that class's run.
            if (unit26Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-26.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 26. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 6));
                    btnNo.setOnClickListener(new DismissClickListener(alertDialog, 29));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 27 uses L-27.mp3 and the label " 27. ". YES is LessonTrackClickListener with 7.
            if (unit27Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-27.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 27. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 7));
                    // AlertDismissClickListener takes over NO from unit 27. Units 27–41 use odd
                    // values 1 through 29, and units 42–56 repeat the same values, so a NO pair,
                    // unlike a YES pair, can be shared by two units.
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 1));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 28 uses P13.mp3 and the label " 28. ". YES gets 8, and NO is
            // AlertDismissClickListener with 3.
            if (unit28Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P13.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 28. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 8));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 3));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 29 uses L-29.mp3 and the label " 29. ". YES is LessonTrackClickListener with 9,
            // and NO is AlertDismissClickListener with 5.
            if (unit29Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-29.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 29. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 9));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 5));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 30 uses P14.mp3 and the label " 30. ". YES gets 10, and NO gets
            // AlertDismissClickListener with 7.
            if (unit30Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P14.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 30. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 10));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 7));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 31 uses L-31.mp3 and the label " 31. ". YES is LessonTrackClickListener with
            // 11, and NO is AlertDismissClickListener with 9.
            if (unit31Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-31.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 31. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 11));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 9));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 32 uses L-32.mp3 and the label " 32. ". YES gets 12, and NO gets 11.
            if (unit32Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-32.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 32. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 12));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 11));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 33 uses L-33.mp3 and the label " 33. ". Both handlers are built with 13
            // (LessonTrackClickListener for YES, AlertDismissClickListener for NO).
            if (unit33Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-33.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 33. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 13));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 13));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 34 uses L-34.mp3 and the label " 34. ". YES gets 14, and NO gets
            // AlertDismissClickListener with 15.
            if (unit34Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-34.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 34. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 14));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 15));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 35 uses L-35.mp3 and the label " 35. ". YES is LessonTrackClickListener with
            // 15, and NO is AlertDismissClickListener with 17.
            if (unit35Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-35.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 35. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 15));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 17));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 36 uses P15.mp3 and the label " 36. ". YES gets 16, and NO gets 19.
            if (unit36Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P15.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 36. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 16));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 19));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 37 uses P16.mp3 and the label " 37. ". YES is LessonTrackClickListener with 17,
            // and NO is AlertDismissClickListener with 21.
            if (unit37Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P16.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 37. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 17));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 21));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 38 uses P17.mp3 and the label " 38. ". YES gets 18, and NO gets 23.
            if (unit38Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P17.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 38. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 18));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 23));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 39 uses P18.mp3 and the label " 39. ". YES is LessonTrackClickListener with 19,
            // and NO is AlertDismissClickListener with 25.
            if (unit39Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P18.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 39. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 19));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 25));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 40 uses P19.mp3 and the label " 40. ". YES gets 20, and NO gets 27.
            if (unit40Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P19.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 40. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 20));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 27));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 41 uses P20.mp3 and the label " 41. ". YES is LessonTrackClickListener with 21,
            // and NO is AlertDismissClickListener with 29.
            if (unit41Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P20.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 41. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 21));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 29));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 42 uses P21.mp3 and the label " 42. ". YES is LessonTrackClickListener with 22.
            if (unit42Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P21.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 42. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 22));
                    // This NO handler has the same class and value as unit 27's, the start of the
                    // repeated run through unit 56.
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 1));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 43 uses L-43.mp3 and the label " 43. ". YES gets 23, and NO is
            // AlertDismissClickListener with 3, as for unit 28.
            if (unit43Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-43.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 43. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 23));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 3));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 44 uses P22.mp3 and the label " 44. ". YES is LessonTrackClickListener with 24,
            // and NO repeats unit 29's value 5.
            if (unit44Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P22.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, stringBuilder, " 44. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 24));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 5));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 45 uses L-45.mp3 and the label " 45. "; this branch names its builder sb. YES
            // gets 25, and NO gets 7.
            if (unit45Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-45.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 45. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 25));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 7));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 46 uses P23.mp3 and the label " 46. ". YES is LessonTrackClickListener with 26,
            // and NO is AlertDismissClickListener with 9.
            if (unit46Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P23.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 46. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 26));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 9));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 47 uses L-47.mp3 and the label " 47. ". YES gets 27, and NO gets 11.
            if (unit47Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-47.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 47. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 27));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 11));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 48 uses P24.mp3 and the label " 48. ". YES is LessonTrackClickListener with 28,
            // and NO is AlertDismissClickListener with 13.
            if (unit48Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P24.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 48. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 28));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 13));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 49 uses P25.mp3 and the label " 49. ". YES is LessonTrackClickListener with 29,
            // its highest value, and NO gets 15.
            if (unit49Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P25.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 49. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonTrackClickListener(this, alertDialog, 29));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 15));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 50 uses P26.mp3 and the label " 50. ". YES goes back to LessonClickListener2,
            // now starting at 0.
            if (unit50Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P26.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 50. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    // LessonClickListener2 values 0 through 8 serve units 50–58, beneath the 9
                    // through 27 that units 1–19 use, so no two units share a YES pair.
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 0));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 17));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 51 uses P27.mp3 and the label " 51. ". YES is LessonClickListener2 with 1, and
            // NO is AlertDismissClickListener with 19.
            if (unit51Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P27.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 51. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 1));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 19));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 52 uses P28.mp3 and the label " 52. ". YES gets 2, and NO gets 21.
            if (unit52Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P28.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 52. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 2));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 21));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 53 uses P29.mp3 and the label " 53. ". YES is LessonClickListener2 with 3, and
            // NO is AlertDismissClickListener with 23.
            if (unit53Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P29.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 53. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 3));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 23));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 54 uses P30.mp3 and the label " 54. ". YES gets 4, and NO gets 25.
            if (unit54Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P30.mp3");
                if(!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 54. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 4));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 25));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 55 uses P31.mp3 and the label " 55. ". YES is LessonClickListener2 with 5, and
            // NO is AlertDismissClickListener with 27.
            if (unit55Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P31.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 55. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 5));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 27));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 56 uses L-56.mp3 and the label " 56. ". YES gets 6, and NO is
            // AlertDismissClickListener with 29, closing the repeated run.
            if (unit56Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-56.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 56. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 6));
                    btnNo.setOnClickListener(new AlertDismissClickListener(alertDialog, 29));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 57 uses L-57.mp3 and the label " 57. ". YES is LessonClickListener2 with 7.
            if (unit57Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-57.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 57. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 7));
                    // NO returns to DismissAlertListener with 1, a value units 1–13 did not use
                    // for that class.
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 1));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Unit 58 uses L-58.mp3 and the label " 58. ". YES is LessonClickListener2 with 8, and
            // NO is DismissAlertListener with 3; this is the last flag tested.
            if (unit58Selected){
                File trackFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/L-58.mp3");
                if (!trackFile.exists()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = ViewUtils.inflateIntoDialog
                            (
                                    this,
                                    R.layout.alert_dialog_two_btn,
                                    null,
                                    builder
                            );
                    TextView textTitle = view.findViewById(R.id.textTitle);
                    TextView textMessage = view.findViewById(R.id.textMessage);
                    Button btnYes = view.findViewById(R.id.btnYes);
                    Button btnNo = view.findViewById(R.id.btnNo);
                    AlertDialog alertDialog = builder.create();
                    DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                    textTitle.setText("Download");
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendAndShow(this, R.string.aud_down, sb, " 58. ", textMessage);
                    btnYes.setText("YES");
                    btnNo.setText("NO");
                    btnYes.setOnClickListener(new LessonClickListener2(this, alertDialog, 8));
                    btnNo.setOnClickListener(new DismissAlertListener(alertDialog, 3));
                    alertDialog.show();
                }else {
                    if (overlayFrame.getVisibility() == View.VISIBLE) {
                        overlayFrame.setVisibility(View.GONE);
                    } else if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        overlayFrame.setVisibility(View.VISIBLE);
                    } else {
                        overlayFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // The Up arrow goes to handleBack, as back does.
        if (id == android.R.id.home) {
            handleBack();
        }
        // Returning true for every id, including ids this method ignores, means the base
        // onOptionsItemSelected is never reached from this activity's menu.
        return true;

    }
    // LevelPlay interstitial and rewarded video listener callbacks


    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * Empty. A failed load needs no handling here, because the Audio item's toggle reads
     * IronSource.isInterstitialReady() directly and shows the overlay without an ad when none is
     * ready.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    /**
     * One body serves whichever of the two listener interfaces declares this signature, so
     * interstitial and rewarded events of this kind both land here; it does nothing.
     */
    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    /**
     * Empty. The Audio item makes overlayFrame visible right after calling showInterstitial, so no
     * step waits for this callback.
     */
    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * Empty. If showing fails, the overlay is visible anyway, since onOptionsItemSelected sets it
     * without checking the show result.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {

    }

    /**
     * This one-argument onAdClicked and the two-argument one below are separate overloads; Java
     * matches each to the interface method with the same parameter list.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Empty. Closing an ad leaves overlayFrame as the Audio item set it.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {

    }
    /**
     * Empty. Rewarded-video availability is received here but no field records it.
     */
    @Override
    public final void onAdAvailable(AdInfo adInfo) {

    }

    /**
     * Empty counterpart of onAdAvailable; nothing is cleared because nothing was stored.
     */
    @Override
    public final void onAdUnavailable() {

    }

    /**
     * Empty. The activity grants and stores nothing when a reward arrives.
     */
    @Override
    public final void onAdRewarded(Placement placement, AdInfo adInfo) {

    }

    /**
     * Click callback that carries a Placement; it does nothing, like the other ad callbacks here.
     */
    @Override
    public final void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    /**
     * The banner is destroyed, the base class is torn down, and then the player is released.
     * Setting the field to null lets the guard above skip a second release(). Pending posts of
     * updateRunnable are removed so they do not run after the screen is gone.
     */
    @Override
    public final void onDestroy() {
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        handler.removeCallbacks(updateRunnable);
    }
    /**
     * Pausing the player stops audio when the screen leaves the foreground. onResume does not
     * restart it, so playback continues only through t_p_p. mediaPlayer is still set here because
     * onPause runs before onDestroy clears it. The IronSource calls here and in onResume mark the
     * same foreground period for the ad SDK.
     */
    @Override
    public final void onPause() {
        super.onPause();
        mediaPlayer.pause();
        IronSource.onPause(this);
    }

    /**
     * Resumes only the ad SDK; the player stays paused until the user taps play.
     */
    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }
    /**
     * Toggles playback by asking the player itself through isPlaying() rather than a stored flag,
     * so the icon follows the player's state at the moment of the tap. If it is playing, it pauses
     * and shows ic_play; otherwise it starts and shows ic_pause. The View argument is unused, and
     * the public void (View) signature is the one an XML onClick attribute requires.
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
     * Fills the spinner for unit 1 from R.array.unit_1 through HintListAdapter with 5, then sets
     * TrackSelectListener6 with 10. The listener is set right after the adapter, and a Spinner
     * reports its first item as selected once it lays out, so this listener also sees item 0 at
     * startup. All 58 u_n methods have this shape, and their listener class-and-value pairs are
     * all distinct: TrackSelectListener6 takes 0–29 once each, and TrackSelectListener7 takes 0–27
     * once each.
     */
    public void u_1(View view) {
        String[] lesson1 = getResources().getStringArray(R.array.unit_1);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson1, 5);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this,10));
    }
    /**
     * Unit 2 fills the spinner from R.array.unit_2 with HintListAdapter 16, and holds
     * TrackSelectListener6 value 21, which the sequence from u_20 on passes over between u_29 and
     * u_30.
     */
    public void u_2(View view) {
        String[] lesson2 = getResources().getStringArray(R.array.unit_2);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson2, 16);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this,21));
    }
    /**
     * Unit 3 uses R.array.unit_3 and is the first to use TrackSelectListener7, with 2; u_39 and
     * u_40 pass over that value, jumping from 1 to 3.
     */
    public void u_3(View view) {
        String[] lesson3 = getResources().getStringArray(R.array.unit_3);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson3, 19);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this,2));
    }
    /**
     * Unit 4 uses R.array.unit_4 with HintListAdapter 20 and TrackSelectListener7 13, the value
     * skipped between u_49 and u_50.
     */
    public void u_4(View view) {
        String[] lesson4 = getResources().getStringArray(R.array.unit_4);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson4, 20);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this,13));
    }
    /**
     * Unit 5 uses R.array.unit_5, the last unprefixed array, with HintListAdapter 21 and
     * TrackSelectListener7 23.
     */
    public void u_5(View view) {
        String[] lesson5 = getResources().getStringArray(R.array.unit_5);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson5, 21);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 23));
    }
    /**
     * Unit 6 switches to the m_-prefixed array m_unit_6. Adapter value 22 and TrackSelectListener7
     * 24 continue the run that u_7 to u_9 extend.
     */
    public void u_6(View view) {
        String[] lesson6 = getResources().getStringArray(R.array.m_unit_6);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson6, 22);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 24));
    }
    /**
     * Unit 7 is the first to use HintArrayAdapter2 instead of HintListAdapter; both the adapter
     * and TrackSelectListener7 get 25 for m_unit_7.
     */
    public void u_7(View view) {
        String[] lesson7 = getResources().getStringArray(R.array.m_unit_7);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item,
                lesson7, 25);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 25));
    }
    /**
     * Unit 8 reads m_unit_8 with HintArrayAdapter2 26 and TrackSelectListener7 26; the adapter and
     * listener values match for u_7 through u_9.
     */
    public void u_8(View view) {
        String[] lesson8 = getResources().getStringArray(R.array.m_unit_8);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item,
                lesson8, 26);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 26));
    }
    /**
     * Unit 9 reads m_unit_9 with HintArrayAdapter2 27 and TrackSelectListener7 27, the highest
     * value that listener class takes.
     */
    public void u_9(View view) {
        String[] lesson9 = getResources().getStringArray(R.array.m_unit_9);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item,
                lesson9, 27);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 27));
    }
    /**
     * Unit 10 keeps HintArrayAdapter2 (28) for m_unit_10 but moves to TrackSelectListener6,
     * starting that class's sequence at 0.
     */
    public void u_10(View view) {
        String[] lesson10 = getResources().getStringArray(R.array.m_unit_10);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item,
                lesson10, 28);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 0));
    }
    /**
     * Unit 11 reads m_unit_11 with HintArrayAdapter2 29, the last use of that adapter class, and
     * TrackSelectListener6 1.
     */
    public void u_11(View view) {
        String[] lesson11 = getResources().getStringArray(R.array.m_unit_11);
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this, android.R.layout.simple_spinner_item,
                lesson11, 29);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 1));
    }
    /**
     * Unit 12 goes back to HintListAdapter with 0 for m_unit_12. From here to u_19, the listener
     * value is the adapter value plus 2, here TrackSelectListener6 2.
     */
    public void u_12(View view) {
        String[] lesson12 = getResources().getStringArray(R.array.m_unit_12);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson12, 0);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 2));
    }
    /**
     * Unit 13 reads m_unit_13 with HintListAdapter 1 and TrackSelectListener6 3.
     */
    public void u_13(View view) {
        String[] lesson13 = getResources().getStringArray(R.array.m_unit_13);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson13, 1);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 3));
    }
    /**
     * Unit 14 reads m_unit_14 with HintListAdapter 2 and TrackSelectListener6 4.
     */
    public void u_14(View view) {
        String[] lesson14 = getResources().getStringArray(R.array.m_unit_14);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson14, 2);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 4));
    }
    /**
     * Unit 15 reads m_unit_15 with HintListAdapter 3 and TrackSelectListener6 5.
     */
    public void u_15(View view) {
        String[] lesson15 = getResources().getStringArray(R.array.m_unit_15);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson15, 3);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 5));
    }
    /**
     * Unit 16 reads m_unit_16 with HintListAdapter 4 and TrackSelectListener6 6.
     */
    public void u_16(View view) {
        String[] lesson16 = getResources().getStringArray(R.array.m_unit_16);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson16, 4);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 6));
    }
    /**
     * Unit 17 reads m_unit_17 with HintListAdapter 5, the same adapter pair u_1 uses, and
     * TrackSelectListener6 7, so adapter pairs can repeat while listener pairs do not.
     */
    public void u_17(View view) {
        String[] lesson17 = getResources().getStringArray(R.array.m_unit_17);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson17, 5);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 7));
    }
    /**
     * Unit 18 reads m_unit_18 with HintListAdapter 6 and TrackSelectListener6 8.
     */
    public void u_18(View view) {
        String[] lesson18 = getResources().getStringArray(R.array.m_unit_18);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson18, 6);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 8));
    }
    /**
     * Unit 19 reads m_unit_19 with HintListAdapter 7 and TrackSelectListener6 9.
     */
    public void u_19(View view) {
        String[] lesson19 = getResources().getStringArray(R.array.m_unit_19);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson19, 7);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 9));
    }
    /**
     * Unit 20 reads m_unit_20 with HintListAdapter 8. Its listener value jumps to 11 because u_1
     * holds TrackSelectListener6 10, so the listener value is now the adapter value plus 3.
     */
    public void u_20(View view) {
        String[] lesson20 = getResources().getStringArray(R.array.m_unit_20);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson20, 8);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 11));
    }
    /**
     * Unit 21 reads m_unit_21 with HintListAdapter 9 and TrackSelectListener6 12.
     */
    public void u_21(View view) {
        String[] lesson21 = getResources().getStringArray(R.array.m_unit_21);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson21, 9);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 12));
    }
    /**
     * Unit 22 reads m_unit_22 with HintListAdapter 10 and TrackSelectListener6 13.
     */
    public void u_22(View view) {
        String[] lesson22 = getResources().getStringArray(R.array.m_unit_22);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson22, 10);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 13));
    }
    /**
     * Unit 23 reads m_unit_23 with HintListAdapter 11 and TrackSelectListener6 14.
     */
    public void u_23(View view) {
        String[] lesson23 = getResources().getStringArray(R.array.m_unit_23);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson23, 11);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 14));
    }
    /**
     * Unit 24 reads m_unit_24 with HintListAdapter 12 and TrackSelectListener6 15.
     */
    public void u_24(View view) {
        String[] lesson24 = getResources().getStringArray(R.array.m_unit_24);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson24, 12);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 15));
    }
    /**
     * Unit 25 reads m_unit_25 with HintListAdapter 13 and TrackSelectListener6 16.
     */
    public void u_25(View view) {
        String[] lesson25 = getResources().getStringArray(R.array.m_unit_25);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson25, 13);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 16));
    }
    /**
     * Unit 26 reads m_unit_26 with HintListAdapter 14 and TrackSelectListener6 17.
     */
    public void u_26(View view) {
        String[] lesson26 = getResources().getStringArray(R.array.m_unit_26);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson26, 14);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 17));
    }
    /**
     * Unit 27 reads m_unit_27 with HintListAdapter 15 and TrackSelectListener6 18.
     */
    public void u_27(View view) {
        String[] lesson27 = getResources().getStringArray(R.array.m_unit_27);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson27, 15);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 18));
    }
    /**
     * Unit 28 reads m_unit_28 with HintListAdapter 16, the same pair as u_2, and
     * TrackSelectListener6 19.
     */
    public void u_28(View view) {
        String[] lesson28 = getResources().getStringArray(R.array.m_unit_28);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson28, 16);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 19));
    }
    /**
     * Unit 29 reads the b_-prefixed b_unit_29 with HintListAdapter 17 and TrackSelectListener6 20.
     */
    public void u_29(View view) {
        String[] lesson29 = getResources().getStringArray(R.array.b_unit_29);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson29, 17);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 20));
    }
    /**
     * Unit 30 reads b_unit_30 with HintListAdapter 18. Its listener value is 22, not 21, because
     * u_2 already holds TrackSelectListener6 21.
     */
    public void u_30(View view) {
        String[] lesson30 = getResources().getStringArray(R.array.b_unit_30);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson30, 18);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 22));
    }
    /**
     * Unit 31 returns to m_unit_31 with HintListAdapter 19 and TrackSelectListener6 23.
     */
    public void u_31(View view) {
        String[] lesson31 = getResources().getStringArray(R.array.m_unit_31);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson31, 19);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 23));
    }
    /**
     * Unit 32 reads m_unit_32 with HintListAdapter 20 and TrackSelectListener6 24.
     */
    public void u_32(View view) {
        String[] lesson32 = getResources().getStringArray(R.array.m_unit_32);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson32, 20);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 24));
    }
    /**
     * Unit 33 reads m_unit_33_all, the only array with that suffix, with HintListAdapter 21 and
     * TrackSelectListener6 25.
     */
    public void u_33(View view) {
        String[] lesson33 = getResources().getStringArray(R.array.m_unit_33_all);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson33, 21);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 25));
    }
    /**
     * Unit 34 reads m_unit_34 with HintListAdapter 22 and TrackSelectListener6 26.
     */
    public void u_34(View view) {
        String[] lesson34 = getResources().getStringArray(R.array.m_unit_34);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson34, 22);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 26));
    }
    /**
     * Unit 35 reads m_unit_35 with HintListAdapter 23 and TrackSelectListener6 27.
     */
    public void u_35(View view) {
        String[] lesson35 = getResources().getStringArray(R.array.m_unit_35);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson35, 23);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 27));
    }
    /**
     * Unit 36 reads m_unit_36 with HintListAdapter 24 and TrackSelectListener6 28.
     */
    public void u_36(View view) {
        String[] lesson36 = getResources().getStringArray(R.array.m_unit_36);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson36, 24);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 28));
    }
    /**
     * Unit 37 reads m_unit_37 with HintListAdapter 25 and TrackSelectListener6 29, the last value
     * of that class.
     */
    public void u_37(View view) {
        String[] lesson37 = getResources().getStringArray(R.array.m_unit_37);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson37, 25);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener6(this, 29));
    }
    /**
     * Unit 38 reads m_unit_38 with HintListAdapter 26 and moves to TrackSelectListener7, starting
     * from 0.
     */
    public void u_38(View view) {
        String[] lesson38 = getResources().getStringArray(R.array.m_unit_38);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson38, 26);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 0));
    }
    /**
     * Unit 39 reads m_unit_39 with HintListAdapter 27 and TrackSelectListener7 1.
     */
    public void u_39(View view) {
        String[] lesson39 = getResources().getStringArray(R.array.m_unit_39);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson39, 27);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 1));
    }
    /**
     * Unit 40 reads m_unit_40 with HintListAdapter 28. Its listener value is 3 because u_3 holds
     * TrackSelectListener7 2.
     */
    public void u_40(View view) {
        String[] lesson40 = getResources().getStringArray(R.array.m_unit_40);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson40, 28);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 3));
    }
    /**
     * Unit 41 reads m_unit_41 with HintListAdapter 29, the highest adapter value, and
     * TrackSelectListener7 4.
     */
    public void u_41(View view) {
        String[] lesson41 = getResources().getStringArray(R.array.m_unit_41);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson41, 29);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 4));
    }
    /**
     * Unit 42 reads m_unit_42 with HintListAdapter 0, restarting the adapter values, and
     * TrackSelectListener7 5.
     */
    public void u_42(View view) {
        String[] lesson42 = getResources().getStringArray(R.array.m_unit_42);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson42,0);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 5));
    }
    /**
     * Unit 43 reads m_unit_43 with HintListAdapter 1 and TrackSelectListener7 6.
     */
    public void u_43(View view) {
        String[] lesson43 = getResources().getStringArray(R.array.m_unit_43);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson43,1);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 6));
    }
    /**
     * Unit 44 reads m_unit_44 with HintListAdapter 2 and TrackSelectListener7 7.
     */
    public void u_44(View view) {
        String[] lesson44 = getResources().getStringArray(R.array.m_unit_44);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson44,2);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 7));
    }
    /**
     * Unit 45 reads m_unit_45 with HintListAdapter 3 and TrackSelectListener7 8.
     */
    public void u_45(View view) {
        String[] lesson45 = getResources().getStringArray(R.array.m_unit_45);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson45,3);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 8));
    }
    /**
     * Unit 46 reads m_unit_46 with HintListAdapter 4 and TrackSelectListener7 9.
     */
    public void u_46(View view) {
        String[] lesson46 = getResources().getStringArray(R.array.m_unit_46);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson46,4);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 9));
    }
    /**
     * Unit 47 reads m_unit_47 with HintListAdapter 6, skipping 5, and TrackSelectListener7 10.
     */
    public void u_47(View view) {
        String[] lesson47 = getResources().getStringArray(R.array.m_unit_47);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson47,6);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 10));
    }
    /**
     * Unit 48 reads m_unit_48 with HintListAdapter 7 and TrackSelectListener7 11.
     */
    public void u_48(View view) {
        String[] lesson48 = getResources().getStringArray(R.array.m_unit_48);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson48,7);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 11));
    }
    /**
     * Unit 49 reads m_unit_49 with HintListAdapter 8 and TrackSelectListener7 12.
     */
    public void u_49(View view) {
        String[] lesson49 = getResources().getStringArray(R.array.m_unit_49);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson49,8);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 12));
    }
    /**
     * Unit 50 reads m_unit_50 with HintListAdapter 9. Its listener value is 14 because u_4 holds
     * TrackSelectListener7 13.
     */
    public void u_50(View view) {
        String[] lesson50 = getResources().getStringArray(R.array.m_unit_50);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson50,9);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 14));
    }
    /**
     * Unit 51 reads m_unit_51 with HintListAdapter 10 and TrackSelectListener7 15.
     */
    public void u_51(View view) {
        String[] lesson51 = getResources().getStringArray(R.array.m_unit_51);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson51,10);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 15));
    }
    /**
     * Unit 52 reads m_unit_52 with HintListAdapter 11 and TrackSelectListener7 16.
     */
    public void u_52(View view) {
        String[] lesson52 = getResources().getStringArray(R.array.m_unit_52);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson52,11);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 16));
    }
    /**
     * Unit 53 reads m_unit_53 with HintListAdapter 12 and TrackSelectListener7 17.
     */
    public void u_53(View view) {
        String[] lesson53 = getResources().getStringArray(R.array.m_unit_53);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson53,12);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 17));
    }
    /**
     * Unit 54 reads m_unit_54 with HintListAdapter 13 and TrackSelectListener7 18.
     */
    public void u_54(View view) {
        String[] lesson54 = getResources().getStringArray(R.array.m_unit_54);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson54,13);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 18));
    }
    /**
     * Unit 55 reads m_unit_55 with HintListAdapter 14 and TrackSelectListener7 19.
     */
    public void u_55(View view) {
        String[] lesson55 = getResources().getStringArray(R.array.m_unit_55);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson55,14);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 19));
    }
    /**
     * Unit 56 reads m_unit_56 with HintListAdapter 15 and TrackSelectListener7 20.
     */
    public void u_56(View view) {
        String[] lesson56 = getResources().getStringArray(R.array.m_unit_56);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson56,15);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 20));
    }
    /**
     * Unit 57 reads m_unit_57 with HintListAdapter 17, skipping 16, and TrackSelectListener7 21.
     */
    public void u_57(View view) {
        String[] lesson57 = getResources().getStringArray(R.array.m_unit_57);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson57,17);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 21));
    }
    /**
     * Unit 58 reads m_unit_58 with HintListAdapter 18 and TrackSelectListener7 22, the last u_n
     * method and the last unit with a flag.
     */
    public void u_58(View view) {
        String[] lesson58 = getResources().getStringArray(R.array.m_unit_58);
        ArrayAdapter<String> adapter = new HintListAdapter(this, android.R.layout.simple_spinner_item,
                lesson58,18);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener7(this, 22));
    }

    // Runs the base back handling without the consent step of onBackPressed()
    private void superOnBackPressed() {
        // Private, yet reachable from the static returnHome because both are members of this
        // class; it gives that method access to the base class's back handling.
        super.onBackPressed();
    }
}
