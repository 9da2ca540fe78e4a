/*
 * Shows one password-protected unit PDF together with an audio panel for that unit: a track
 * spinner, a play/pause control and a seek bar, with banner, interstitial and rewarded-video ads
 * set up on the same screen. onCreate reads the pdfFileName extra and compares it with sixty unit
 * title strings. A matching unit loads its PDF from the app's Downloads folder; for units 1 to 58
 * it also fills the spinner through the matching u_ method and sets that unit's Opened flag. The
 * audio menu item reads those flags to pick which audio file must exist, then either toggles the
 * panel or builds a download confirmation dialog. Back and Up both pass through finishToHome.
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

import app.download.DownloadHelper;

import app.dialog.AppDialog;
import app.dialog.DialogUtils;

import java.io.File;
import java.util.ArrayList;

import app.bridge.ConsentHelper;

import consent.ConsentRequest;

import ads.BannerAdListener;

import app.audio.LessonSeekListener;

import app.audio2.ReviewCompleteListener;
import app.audio2.TrackClickListener3;
import app.audio2.CloseClickListener;
import app.audio2.HintArrayAdapter;
import app.audio2.DismissClickListener;
import app.audio2.DismissClickListener3;
import app.audio2.UnitPlayListener;
import app.audio2.PlaylistTask2;
import app.audio2.HintSpinnerAdapter2;
import app.audio2.ViewUtils;
import app.audio2.TrackSelectListener3;
import app.audio2.PlaylistItemListener;

public class PdfAudioActivity5 extends AppCompatActivity implements LevelPlayInterstitialListener, LevelPlayRewardedVideoListener {
    /**
     * The one player for this screen. t_p_p starts and pauses it, onPause pauses it, and onDestroy
     * releases it and sets the field to null, so nothing may touch it after onDestroy.
     */
    public MediaPlayer audioPlayer;
    /**
     * Its icon is swapped between R.drawable.ic_play and R.drawable.ic_pause by t_p_p after each
     * press, so it shows the action the next press will take.
     */
    public ImageView playPauseButton;
    /**
     * This file only reads it, in onDestroy, which removes it from handler's queue.
     * Handler.removeCallbacks clears only that handler's own queue, so any posting must go through
     * the same handler for that removal to work.
     */
    public PlaylistTask2 progressRunnable;
    /**
     * Created in onCreate with this activity and the tag 5. No method in this file calls it
     * afterwards.
     */
    public DownloadHelper helperTask;
    /**
     * Built with the no-argument constructor in onCreate, so it is bound to the main thread's
     * looper and its posted work runs on that thread.
     */
    public Handler handler;
    /**
     * Enabled and disabled together with playerControls. Its change events go to the
     * LessonSeekListener built in onCreate with tag 7.
     */
    public SeekBar seekBar;
    /**
     * Gets a click listener in onCreate and is switched on and off with seekBar. setEnabled on a
     * layout changes the layout itself, not the views inside it.
     */
    public LinearLayout playerControls;
    /**
     * Shown or hidden only by the audio menu item. Its current visibility is the one thing that
     * decides whether the next press hides it or opens it.
     */
    public FrameLayout audioPanel;
    /**
     * Filled by whichever u_ method onCreate calls. That call sets both the adapter and the
     * item-selection listener.
     */
    public Spinner unitSpinner;
    /**
     * Must be assigned before the unit dispatch in onCreate, because checkPdfAsAssets dereferences
     * it to load the chosen PDF.
     */
    public PDFView pdfView;
    public int unitCounter;

    public ArrayList itemList;
    /**
     * Created in onCreate by createBanner. onCreate adds it to the container and loads it only
     * when it is not null, and onDestroy hands it to destroyBanner.
     */
    public IronSourceBannerLayout bannerLayout;
    /**
     * Holds the banner at child index 0, sized MATCH_PARENT in both directions, so the banner
     * fills this container.
     */
    public FrameLayout bannerContainer;
    /**
     * finishToHome reads it: while it is null, back and Up go straight to the main screen, and
     * when it is set they launch this form instead. This file never assigns it.
     */
    public ConsentRequest consentForm;
    /**
     * Set in onCreate right after setContentView. Both of its tasks report to a
     * ReviewCompleteListener: requestForm with tag 1 in onCreate, launchForm with tag 0 in
     * finishToHome.
     */
    public ConsentHelper consentHelper;
    /**
     * One flag per unit from 1 to 58, all false at start. onCreate sets the flag for the unit the
     * extra names. onOptionsItemSelected tests every flag in order, so the set flag decides which
     * audio file is checked and which dialog listeners are used. Units 59 and 60 have no flag.
     */
    public boolean unit1Opened;
    public boolean unit2Opened;
    public boolean unit3Opened;
    public boolean unit4Opened;
    public boolean unit5Opened;
    public boolean unit6Opened;
    public boolean unit7Opened;
    public boolean unit8Opened;
    public boolean unit9Opened;
    public boolean unit10Opened;
    public boolean unit11Opened;
    public boolean unit12Opened;
    public boolean unit13Opened;
    public boolean unit14Opened;
    public boolean unit15Opened;
    public boolean unit16Opened;
    public boolean unit17Opened;
    public boolean unit18Opened;
    public boolean unit19Opened;
    public boolean unit20Opened;
    public boolean unit21Opened;
    public boolean unit22Opened;
    public boolean unit23Opened;
    public boolean unit24Opened;
    public boolean unit25Opened;
    public boolean unit26Opened;
    public boolean unit27Opened;
    public boolean unit28Opened;
    public boolean unit29Opened;
    public boolean unit30Opened;
    public boolean unit31Opened;
    public boolean unit32Opened;
    public boolean unit33Opened;
    public boolean unit34Opened;
    public boolean unit35Opened;
    public boolean unit36Opened;
    public boolean unit37Opened;
    public boolean unit38Opened;
    public boolean unit39Opened;
    public boolean unit40Opened;
    public boolean unit41Opened;
    public boolean unit42Opened;
    public boolean unit43Opened;
    public boolean unit44Opened;
    public boolean unit45Opened;
    public boolean unit46Opened;
    public boolean unit47Opened;
    public boolean unit48Opened;
    public boolean unit49Opened;
    public boolean unit50Opened;
    public boolean unit51Opened;
    public boolean unit52Opened;
    public boolean unit53Opened;
    public boolean unit54Opened;
    public boolean unit55Opened;
    public boolean unit56Opened;
    public boolean unit57Opened;
    public boolean unit58Opened;
    /**
     * onCreate builds it as a non-cancelable, transparent, wrap-content dialog that reads
     * Loading..., but never shows it.
     */
    public Dialog loadingDialog;

    /**
     * Static, so one value is shared by every instance of this activity class and outlives any
     * single instance. This file does not assign it.
     */
    public static ProgressDialog progressDialog;
    public ArrayList secondaryItemList;


    // Sets the title and opens the password-protected unit PDF from the downloads folder.
    private void checkPdfAsAssets(String pdfName, String passKey, int stringId) {
        // The title uses the same string resource that the extra was matched against, so the
        // action bar shows the name of the unit that was opened.
        getSupportActionBar().setTitle(getString(stringId));
        // The path is <app external Downloads dir>/pdfFiles/<pdfName>. For example, file_11.pdf
        // resolves to pdfFiles/file_11.pdf under that folder. When File joins the two parts, the
        // leading slash of the child string folds into one separator.
        PdfLoader pdfLoader = pdfView.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"/pdfFiles/"+pdfName));
        // The password goes onto the loader before load, because load is the step that opens the
        // encrypted document.
        pdfLoader.password = passKey;
        pdfLoader.load();
    }

    /**
     * Static form of launchHome that takes an activity instance, so callers holding only a
     * reference can trigger the same navigation.
     */
    public static void launchHome(PdfAudioActivity5 a) { a.launchHome(); }

    public void launchHome() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task. Activities above it
        // are removed and it gets the intent through onNewIntent instead of being created again.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // finish marks this activity to close. super.onBackPressed calls the superclass directly,
        // so this class's own onBackPressed override, which routes to finishToHome, is not entered
        // again.
        finish();
        super.onBackPressed();
    }

    // Appends the app's external files directory of the given type and the suffix to the builder.
    public String appendFilesDirPath(String type, StringBuilder builder, String suffix) {
        // Changes the caller's builder rather than a copy. With an empty builder, DIRECTORY_MUSIC
        // and the suffix /audioFiles/x.mp3, the result is <music dir>/audioFiles/x.mp3. Passing
        // the same builder a second time appends a second path after the first, and a null
        // directory appends the text null.
        builder.append(getExternalFilesDir(type));
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public void onBackPressed() {
        // Back is routed through finishToHome, so it makes the same form check as the Up button.
        finishToHome();
    }

    // Launches the loaded form if there is one, otherwise returns to the main screen.
    public void finishToHome() {
        // On this path the activity stays open here; what follows once the form completes is left
        // to ReviewCompleteListener with tag 0.
        if(consentForm!=null){
            consentHelper.launchForm(this, consentForm)
                    .addOnCompleteListener(new ReviewCompleteListener(this,0));
        }else {
            // Without a form this takes the same navigation as launchHome: bring MainActivity to
            // the top, finish, then call the superclass back handler so this class's override is
            // not re-entered.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; without it each lookup returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p0);
        // The consent request starts before any ad setup, and its result goes to
        // ReviewCompleteListener with tag 1.
        consentHelper = e_2.r(this);
        consentHelper.requestForm()
                .addOnCompleteListener(new ReviewCompleteListener(this, 1));
        // Showing the action bar with Up enabled is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        String adId = IronSource.getAdvertiserId(this);
        // This activity registers itself for both interstitial and rewarded-video events before
        // init, so those events reach the empty callbacks at the end of the class.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setLevelPlayRewardedVideoListener(this);

        // The advertiser id string is also used as the SDK user id.
        IronSource.setUserId(adId);
        // Three mediation metadata keys are each set to the string true before init runs.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // init comes after the listeners, user id and metadata are in place, and before
        // createBanner and every load request that follows.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        // The null check below decides whether the banner is attached and loaded at all.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);

        // MATCH_PARENT in both directions, so the banner fills bannerContainer.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        if (bannerLayout != null) {
            // Index 0 puts the banner first in drawing order, so any other children of the
            // container draw over it.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            // The listener, tagged 29, is attached before loadBanner, so the load result can reach
            // it.
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this, 29));
            IronSource.loadBanner(bannerLayout);
        }

        // These are the only interstitial and rewarded load requests in this file; no callback
        // below asks for a new load.
        IronSource.loadInterstitial();
        IronSource.loadRewardedVideo();

        // Turns on the SDK's network-state tracking for this activity.
        IronSource.shouldTrackNetworkState(this, true);

        helperTask = new DownloadHelper(this, 5);
        // A new player with no data source yet; t_p_p, onPause and onDestroy all act on this
        // instance.
        audioPlayer = new MediaPlayer();
        handler = new Handler();
        // These lookups must come before the unit dispatch: checkPdfAsAssets uses pdfView, and
        // each u_ method uses unitSpinner.
        pdfView = findViewById(R.id.p100V);
        audioPanel = findViewById(R.id.a100F);
        unitSpinner = findViewById(R.id.p100L);
        playerControls = findViewById(R.id.p100Y);
        seekBar = findViewById(R.id.s100B);
        playPauseButton = findViewById(R.id.p100B);
        // Clicks on the controls layout go to a b_2 listener built with this activity and tag 17;
        // seek events go to a LessonSeekListener with tag 7.
        playerControls.setOnClickListener(new com.applovin.impl.a.a.b_2(this,17));
        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this, 7));

        // The pdfFileName extra must be present: if it is missing, getStringExtra returns null and
        // the first equals call throws NullPointerException. Each unit test below is a separate
        // if, so all sixty comparisons run. An extra that matches none of them leaves the viewer
        // empty and every flag false.
        String intent = getIntent().getStringExtra("pdfFileName");
        // Unit 1 loads file_0.pdf. Across all sixty blocks the file index is the unit number minus
        // one, ending with unit 60 and file_59.pdf. Each flag is set last, after the spinner is
        // filled.
        if(intent.equals(getString(R.string.u1))){
            checkPdfAsAssets("file_0.pdf","YOUR_PDF_PASSWORD", R.string.u1);
            u_1(pdfView);
            unit1Opened=true;
        }

        // Unit 2 loads file_1.pdf. Its flag later makes the audio item look for
        // audioFiles/track_017.mp3.
        if(intent.equals(getString(R.string.u2))){
            checkPdfAsAssets("file_1.pdf","YOUR_PDF_PASSWORD", R.string.u2);
            u_2(pdfView);
            unit2Opened=true;
        }

        // Unit 3 loads file_2.pdf. u_3 is the first method to pair HintSpinnerAdapter2 with a
        // PlaylistItemListener, and unit3Opened points the audio item at track_019.mp3.
        if(intent.equals(getString(R.string.u3))){
            checkPdfAsAssets("file_2.pdf","YOUR_PDF_PASSWORD", R.string.u3);
            u_3(pdfView);
            unit3Opened=true;
        }

        // Unit 4 loads file_3.pdf. The spinner comes from R.array.unit_4, and the flag points the
        // audio check at track_020.mp3.
        if(intent.equals(getString(R.string.u4))){
            checkPdfAsAssets("file_3.pdf","YOUR_PDF_PASSWORD", R.string.u4);
            u_4(pdfView);
            unit4Opened=true;
        }

        // Unit 5 loads file_4.pdf. Its spinner uses R.array.unit_5, the last array without the u_
        // prefix.
        if(intent.equals(getString(R.string.u5))){
            checkPdfAsAssets("file_4.pdf","YOUR_PDF_PASSWORD", R.string.u5);
            u_5(pdfView);
            unit5Opened=true;
        }

        // Unit 6 loads file_5.pdf. From this unit on, the arrays are named u_unit_N, and the audio
        // file checked is P01.mp3.
        if(intent.equals(getString(R.string.u6))){
            checkPdfAsAssets("file_5.pdf","YOUR_PDF_PASSWORD", R.string.u6);
            u_6(pdfView);
            unit6Opened=true;
        }

        // Unit 7 loads file_6.pdf. u_7 switches the adapter type to HintArrayAdapter, and the
        // audio check uses P02.mp3.
        if(intent.equals(getString(R.string.u7))){
            checkPdfAsAssets("file_6.pdf","YOUR_PDF_PASSWORD", R.string.u7);
            u_7(pdfView);
            unit7Opened=true;
        }

        // Unit 8 loads file_7.pdf. Its flag points the audio item at L-08.mp3.
        if(intent.equals(getString(R.string.u8))){
            checkPdfAsAssets("file_7.pdf","YOUR_PDF_PASSWORD", R.string.u8);
            u_8(pdfView);
            unit8Opened=true;
        }

        // Unit 9 loads file_8.pdf. The spinner is filled by u_9, and the audio check is P03.mp3.
        if(intent.equals(getString(R.string.u9))){
            checkPdfAsAssets("file_8.pdf","YOUR_PDF_PASSWORD", R.string.u9);
            u_9(pdfView);
            unit9Opened=true;
        }

        // Unit 10 loads file_9.pdf. u_10 starts the run of units that use TrackSelectListener3,
        // and the audio check is L-10.mp3.
        if(intent.equals(getString(R.string.u10))){
            checkPdfAsAssets("file_9.pdf","YOUR_PDF_PASSWORD", R.string.u10);
            u_10(pdfView);
            unit10Opened=true;
        }

        // Unit 11 loads file_10.pdf. From here on, the file index has two digits while still
        // trailing the unit number by one.
        if(intent.equals(getString(R.string.u11))){
            checkPdfAsAssets("file_10.pdf","YOUR_PDF_PASSWORD", R.string.u11);
            u_11(pdfView);
            unit11Opened=true;
        }

        // Unit 12 loads file_11.pdf. unit12Opened makes the audio item test L-12.mp3.
        if(intent.equals(getString(R.string.u12))){
            checkPdfAsAssets("file_11.pdf","YOUR_PDF_PASSWORD", R.string.u12);
            u_12(pdfView);
            unit12Opened=true;
        }

        // Unit 13 loads file_12.pdf. Its flag selects the block that wires the no button to
        // DismissClickListener3.
        if(intent.equals(getString(R.string.u13))){
            checkPdfAsAssets("file_12.pdf","YOUR_PDF_PASSWORD", R.string.u13);
            u_13(pdfView);
            unit13Opened=true;
        }

        // Unit 14 loads file_13.pdf. The audio check for this unit is P04.mp3.
        if(intent.equals(getString(R.string.u14))){
            checkPdfAsAssets("file_13.pdf","YOUR_PDF_PASSWORD", R.string.u14);
            u_14(pdfView);
            unit14Opened=true;
        }

        // Unit 15 loads file_14.pdf. The audio check is L-15.mp3.
        if(intent.equals(getString(R.string.u15))){
            checkPdfAsAssets("file_14.pdf","YOUR_PDF_PASSWORD", R.string.u15);
            u_15(pdfView);
            unit15Opened=true;
        }

        // Unit 16 loads file_15.pdf. The audio check is P05.mp3.
        if(intent.equals(getString(R.string.u16))){
            checkPdfAsAssets("file_15.pdf","YOUR_PDF_PASSWORD", R.string.u16);
            u_16(pdfView);
            unit16Opened=true;
        }

        // Unit 17 loads file_16.pdf. The audio check is P06.mp3.
        if(intent.equals(getString(R.string.u17))){
            checkPdfAsAssets("file_16.pdf","YOUR_PDF_PASSWORD", R.string.u17);
            u_17(pdfView);
            unit17Opened=true;
        }

        // Unit 18 loads file_17.pdf. The audio check is L-18.mp3.
        if(intent.equals(getString(R.string.u18))){
            checkPdfAsAssets("file_17.pdf","YOUR_PDF_PASSWORD", R.string.u18);
            u_18(pdfView);
            unit18Opened=true;
        }

        // Unit 19 loads file_18.pdf. It is the last unit whose download dialog uses
        // UnitPlayListener before the switch to TrackClickListener3.
        if(intent.equals(getString(R.string.u19))){
            checkPdfAsAssets("file_18.pdf","YOUR_PDF_PASSWORD", R.string.u19);
            u_19(pdfView);
            unit19Opened=true;
        }

        // Unit 20 loads file_19.pdf. Its flag selects the first download dialog wired with
        // TrackClickListener3, and the audio check is P08.mp3.
        if(intent.equals(getString(R.string.u20))){
            checkPdfAsAssets("file_19.pdf","YOUR_PDF_PASSWORD", R.string.u20);
            u_20(pdfView);
            unit20Opened=true;
        }

        // Unit 21 loads file_20.pdf. The audio check is L-21.mp3.
        if(intent.equals(getString(R.string.u21))){
            checkPdfAsAssets("file_20.pdf","YOUR_PDF_PASSWORD", R.string.u21);
            u_21(pdfView);
            unit21Opened=true;
        }

        // Unit 22 loads file_21.pdf. The audio check is P09.mp3.
        if(intent.equals(getString(R.string.u22))){
            checkPdfAsAssets("file_21.pdf","YOUR_PDF_PASSWORD", R.string.u22);
            u_22(pdfView);
            unit22Opened=true;
        }

        // Unit 23 loads file_22.pdf. The audio check is P10.mp3.
        if(intent.equals(getString(R.string.u23))){
            checkPdfAsAssets("file_22.pdf","YOUR_PDF_PASSWORD", R.string.u23);
            u_23(pdfView);
            unit23Opened=true;
        }

        // Unit 24 loads file_23.pdf. The audio check is P11.mp3.
        if(intent.equals(getString(R.string.u24))){
            checkPdfAsAssets("file_23.pdf","YOUR_PDF_PASSWORD", R.string.u24);
            u_24(pdfView);
            unit24Opened=true;
        }

        // Unit 25 loads file_24.pdf. The audio check is P12.mp3.
        if(intent.equals(getString(R.string.u25))){
            checkPdfAsAssets("file_24.pdf","YOUR_PDF_PASSWORD", R.string.u25);
            u_25(pdfView);
            unit25Opened=true;
        }

        // Unit 26 loads file_25.pdf. Its flag selects the first block whose no button uses
        // CloseClickListener.
        if(intent.equals(getString(R.string.u26))){
            checkPdfAsAssets("file_25.pdf","YOUR_PDF_PASSWORD", R.string.u26);
            u_26(pdfView);
            unit26Opened=true;
        }

        // Unit 27 loads file_26.pdf. The audio check is L-27.mp3.
        if(intent.equals(getString(R.string.u27))){
            checkPdfAsAssets("file_26.pdf","YOUR_PDF_PASSWORD", R.string.u27);
            u_27(pdfView);
            unit27Opened=true;
        }

        // Unit 28 loads file_27.pdf. The audio check is P13.mp3.
        if(intent.equals(getString(R.string.u28))){
            checkPdfAsAssets("file_27.pdf","YOUR_PDF_PASSWORD", R.string.u28);
            u_28(pdfView);
            unit28Opened=true;
        }

        // Unit 29 loads file_28.pdf. The audio check is L-29.mp3.
        if(intent.equals(getString(R.string.u29))){
            checkPdfAsAssets("file_28.pdf","YOUR_PDF_PASSWORD", R.string.u29);
            u_29(pdfView);
            unit29Opened=true;
        }

        // Unit 30 loads file_29.pdf. From u_30 through u_37, the HintArrayAdapter tag and the
        // listener tag are equal.
        if(intent.equals(getString(R.string.u30))){
            checkPdfAsAssets("file_29.pdf","YOUR_PDF_PASSWORD", R.string.u30);
            u_30(pdfView);
            unit30Opened=true;
        }

        // Unit 31 loads file_30.pdf. The audio check is L-31.mp3.
        if(intent.equals(getString(R.string.u31))){
            checkPdfAsAssets("file_30.pdf","YOUR_PDF_PASSWORD", R.string.u31);
            u_31(pdfView);
            unit31Opened=true;
        }

        // Unit 32 loads file_31.pdf. The audio check is L-32.mp3.
        if(intent.equals(getString(R.string.u32))){
            checkPdfAsAssets("file_31.pdf","YOUR_PDF_PASSWORD", R.string.u32);
            u_32(pdfView);
            unit32Opened=true;
        }

        // Unit 33 loads file_32.pdf. u_33 is the one method that reads an array with the _all
        // suffix, u_unit_33_all.
        if(intent.equals(getString(R.string.u33))){
            checkPdfAsAssets("file_32.pdf","YOUR_PDF_PASSWORD", R.string.u33);
            u_33(pdfView);
            unit33Opened=true;
        }

        // Unit 34 loads file_33.pdf. The audio check is L-34.mp3.
        if(intent.equals(getString(R.string.u34))){
            checkPdfAsAssets("file_33.pdf","YOUR_PDF_PASSWORD", R.string.u34);
            u_34(pdfView);
            unit34Opened=true;
        }

        // Unit 35 loads file_34.pdf. The audio check is L-35.mp3.
        if(intent.equals(getString(R.string.u35))){
            checkPdfAsAssets("file_34.pdf","YOUR_PDF_PASSWORD", R.string.u35);
            u_35(pdfView);
            unit35Opened=true;
        }

        // Unit 36 loads file_35.pdf. The audio check is P14.mp3.
        if(intent.equals(getString(R.string.u36))){
            checkPdfAsAssets("file_35.pdf","YOUR_PDF_PASSWORD", R.string.u36);
            u_36(pdfView);
            unit36Opened=true;
        }

        // Unit 37 loads file_36.pdf. It is the last unit whose spinner uses HintArrayAdapter.
        if(intent.equals(getString(R.string.u37))){
            checkPdfAsAssets("file_36.pdf","YOUR_PDF_PASSWORD", R.string.u37);
            u_37(pdfView);
            unit37Opened=true;
        }

        // Unit 38 loads file_37.pdf. u_38 returns to HintSpinnerAdapter2 and PlaylistItemListener,
        // both with tag 0.
        if(intent.equals(getString(R.string.u38))){
            checkPdfAsAssets("file_37.pdf","YOUR_PDF_PASSWORD", R.string.u38);
            u_38(pdfView);
            unit38Opened=true;
        }

        // Unit 39 loads file_38.pdf. The audio check is P17.mp3.
        if(intent.equals(getString(R.string.u39))){
            checkPdfAsAssets("file_38.pdf","YOUR_PDF_PASSWORD", R.string.u39);
            u_39(pdfView);
            unit39Opened=true;
        }

        // Unit 40 loads file_39.pdf. It is the last unit whose dialog no button uses
        // CloseClickListener.
        if(intent.equals(getString(R.string.u40))){
            checkPdfAsAssets("file_39.pdf","YOUR_PDF_PASSWORD", R.string.u40);
            u_40(pdfView);
            unit40Opened=true;
        }

        // Unit 41 loads file_40.pdf. The audio check is P19.mp3, and the no button returns to
        // DismissClickListener.
        if(intent.equals(getString(R.string.u41))){
            checkPdfAsAssets("file_40.pdf","YOUR_PDF_PASSWORD", R.string.u41);
            u_41(pdfView);
            unit41Opened=true;
        }

        // Unit 42 loads file_41.pdf. The audio check is P20.mp3.
        if(intent.equals(getString(R.string.u42))){
            checkPdfAsAssets("file_41.pdf","YOUR_PDF_PASSWORD", R.string.u42);
            u_42(pdfView);
            unit42Opened=true;
        }

        // Unit 43 loads file_42.pdf. The audio check is L-43.mp3.
        if(intent.equals(getString(R.string.u43))){
            checkPdfAsAssets("file_42.pdf","YOUR_PDF_PASSWORD", R.string.u43);
            u_43(pdfView);
            unit43Opened=true;
        }

        // Unit 44 loads file_43.pdf. The audio check is P21.mp3.
        if(intent.equals(getString(R.string.u44))){
            checkPdfAsAssets("file_43.pdf","YOUR_PDF_PASSWORD", R.string.u44);
            u_44(pdfView);
            unit44Opened=true;
        }

        // Unit 45 loads file_44.pdf. The audio check is L-45.mp3.
        if(intent.equals(getString(R.string.u45))){
            checkPdfAsAssets("file_44.pdf","YOUR_PDF_PASSWORD", R.string.u45);
            u_45(pdfView);
            unit45Opened=true;
        }

        // Unit 46 loads file_45.pdf. The audio check is P22.mp3.
        if(intent.equals(getString(R.string.u46))){
            checkPdfAsAssets("file_45.pdf","YOUR_PDF_PASSWORD", R.string.u46);
            u_46(pdfView);
            unit46Opened=true;
        }

        // Unit 47 loads file_46.pdf. The audio check is L-47.mp3.
        if(intent.equals(getString(R.string.u47))){
            checkPdfAsAssets("file_46.pdf","YOUR_PDF_PASSWORD", R.string.u47);
            u_47(pdfView);
            unit47Opened=true;
        }

        // Unit 48 loads file_47.pdf. The audio check is P23.mp3.
        if(intent.equals(getString(R.string.u48))){
            checkPdfAsAssets("file_47.pdf","YOUR_PDF_PASSWORD", R.string.u48);
            u_48(pdfView);
            unit48Opened=true;
        }

        // Unit 49 loads file_48.pdf. It is the last unit whose download dialog uses
        // TrackClickListener3.
        if(intent.equals(getString(R.string.u49))){
            checkPdfAsAssets("file_48.pdf","YOUR_PDF_PASSWORD", R.string.u49);
            u_49(pdfView);
            unit49Opened=true;
        }

        // Unit 50 loads file_49.pdf. Its download dialog goes back to UnitPlayListener, starting
        // at tag 0.
        if(intent.equals(getString(R.string.u50))){
            checkPdfAsAssets("file_49.pdf","YOUR_PDF_PASSWORD", R.string.u50);
            u_50(pdfView);
            unit50Opened=true;
        }

        // Unit 51 loads file_50.pdf. The audio check is P26.mp3.
        if(intent.equals(getString(R.string.u51))){
            checkPdfAsAssets("file_50.pdf","YOUR_PDF_PASSWORD", R.string.u51);
            u_51(pdfView);
            unit51Opened=true;
        }

        // Unit 52 loads file_51.pdf. The audio check is P27.mp3.
        if(intent.equals(getString(R.string.u52))){
            checkPdfAsAssets("file_51.pdf","YOUR_PDF_PASSWORD", R.string.u52);
            u_52(pdfView);
            unit52Opened=true;
        }

        // Unit 53 loads file_52.pdf. The audio check is P28.mp3.
        if(intent.equals(getString(R.string.u53))){
            checkPdfAsAssets("file_52.pdf","YOUR_PDF_PASSWORD", R.string.u53);
            u_53(pdfView);
            unit53Opened=true;
        }

        // Unit 54 loads file_53.pdf. The audio check is P29.mp3.
        if(intent.equals(getString(R.string.u54))){
            checkPdfAsAssets("file_53.pdf","YOUR_PDF_PASSWORD", R.string.u54);
            u_54(pdfView);
            unit54Opened=true;
        }

        // Unit 55 loads file_54.pdf. The audio check is P30.mp3.
        if(intent.equals(getString(R.string.u55))){
            checkPdfAsAssets("file_54.pdf","YOUR_PDF_PASSWORD", R.string.u55);
            u_55(pdfView);
            unit55Opened=true;
        }

        // Unit 56 loads file_55.pdf. The audio check is P31.mp3.
        if(intent.equals(getString(R.string.u56))){
            checkPdfAsAssets("file_55.pdf","YOUR_PDF_PASSWORD", R.string.u56);
            u_56(pdfView);
            unit56Opened=true;
        }

        // Unit 57 loads file_56.pdf. The audio check is L-57.mp3.
        if(intent.equals(getString(R.string.u57))){
            checkPdfAsAssets("file_56.pdf","YOUR_PDF_PASSWORD", R.string.u57);
            u_57(pdfView);
            unit57Opened=true;
        }

        // Unit 58 loads file_57.pdf. It is the highest unit with a u_ method and an Opened flag.
        if(intent.equals(getString(R.string.u58))){
            checkPdfAsAssets("file_57.pdf","YOUR_PDF_PASSWORD", R.string.u58);
            u_58(pdfView);
            unit58Opened=true;
        }

        // Units 59 and 60 only set the title and load file_58.pdf or file_59.pdf. No u_ method
        // runs and no flag is set, so the spinner gets no adapter here and the audio item matches
        // no unit block.
        if(intent.equals(getString(R.string.u59))){
            checkPdfAsAssets("file_58.pdf","YOUR_PDF_PASSWORD", R.string.u59);
        }

        if(intent.equals(getString(R.string.u60))){
            checkPdfAsAssets("file_59.pdf","YOUR_PDF_PASSWORD", R.string.u60);
        }

        // The loading dialog is built after the unit dispatch, so the field stays null while
        // checkPdfAsAssets and the u_ methods run.
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.dialog_layout);
        // Not cancelable, so back presses and outside taps do not dismiss it while it is showing.
        loadingDialog.setCancelable(false);
        // A transparent window background removes the default dialog frame, and WRAP_CONTENT sizes
        // the window to dialog_layout's own content.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // dialog_text must exist in dialog_layout; otherwise findViewById returns null and setText
        // throws.
        TextView dialogText = loadingDialog.findViewById(R.id.dialog_text);
        dialogText.setText("Loading...");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only two ids get handling, actionAudio and Up; any other id falls through both checks
        // and still returns true.
        int itemId = item.getItemId();
        // Every unit block is its own if, so only blocks whose flag is set run. All blocks share
        // one shape: test the unit's audio file, toggle the panel when it exists, or build a
        // download dialog when it does not.
        if (itemId == R.id.actionAudio) {
                // Unit 1 checks track_006.mp3. For units 1 to 19 the yes button gets
                // UnitPlayListener with tag unit+8 (1 gives 9, 19 gives 27). For units 1 to 12 the
                // no button gets DismissClickListener with tag 2×unit+5 (1 gives 7, 12 gives 29).
                if (unit1Opened) {
                    // The path is <app external Music dir>/audioFiles/<name>. Only existence is
                    // tested, so any file at that path, even an empty one, counts as present.
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/track_006.mp3");
                    if (audioFile.exists()) {
                        // A visible panel is simply hidden; the ad branch runs only when the panel
                        // is being opened.
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            // If an interstitial is ready it is shown and the panel is made
                            // visible at once, without waiting for the ad to close. If none is
                            // ready the panel just opens. Either way the panel ends up visible.
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        // The dialog path inflates the two-button layout through
                        // ViewUtils.inflateItem with the a_2 builder, takes the AppDialog from
                        // builder.d(), and passes it with its window to DialogUtils.prepareDialog
                        // before any text is set.
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("Do you want to download audio files for Unit 1?");
                        // The button labels are set in code, so whatever text the layout gives
                        // them is replaced by YES and NO.
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        // Both listeners are built with this dialog, and the yes listener also
                        // gets the activity. Only the listener classes and int tags differ from
                        // one unit block to the next.
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 9));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 7));
                        // show comes last, after both listeners are attached, so no press can
                        // reach a button that has no listener yet.
                        dialog.show();
                    }
                }
                // Unit 2 checks track_017.mp3. The yes tag is 10 and the no tag is 9, following
                // the same formulas as unit 1.
                if (unit2Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/track_017.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("Do you want to download audio files fro Unit 2?");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 10));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 9));
                        dialog.show();
                    }
                }
                // Unit 3 checks track_019.mp3, with yes tag 11 and no tag 11. It is the last of
                // the three units whose message asks a question.
                if (unit3Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/track_019.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("Do you want to download audio files for Unit 3?");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 11));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 11));
                        dialog.show();
                    }
                }
                // Unit 4 checks track_020.mp3, with yes tag 12 and no tag 13. From this unit on,
                // the message states that audio will be downloaded instead of asking.
                if (unit4Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/track_020.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 4. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 12));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 13));
                        dialog.show();
                    }
                }
                // Unit 5 checks track_021.mp3, with UnitPlayListener 13 and DismissClickListener
                // 15.
                if (unit5Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/track_021.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 5. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 13));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 15));
                        dialog.show();
                    }
                }
                // Unit 6 checks P01.mp3, with UnitPlayListener 14 and DismissClickListener 17.
                if (unit6Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P01.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 6. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 14));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 17));
                        dialog.show();
                    }
                }
                // Unit 7 checks P02.mp3, with UnitPlayListener 15 and DismissClickListener 19.
                if (unit7Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P02.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 7. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 15));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 19));
                        dialog.show();
                    }
                }
                // Unit 8 checks L-08.mp3, with UnitPlayListener 16 and DismissClickListener 21.
                if (unit8Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-08.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 8. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 16));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 21));
                        dialog.show();
                    }
                }
                // Unit 9 checks P03.mp3, with UnitPlayListener 17 and DismissClickListener 23.
                if (unit9Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P03.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 9. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 17));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 23));
                        dialog.show();
                    }
                }
                // Unit 10 checks L-10.mp3, with UnitPlayListener 18 and DismissClickListener 25.
                if (unit10Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-10.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 10. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 18));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 25));
                        dialog.show();
                    }
                }
                // Unit 11 checks L-11.mp3, with UnitPlayListener 19 and DismissClickListener 27.
                if (unit11Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-11.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 11. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 19));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 27));
                        dialog.show();
                    }
                }
                // Unit 12 checks L-12.mp3, with UnitPlayListener 20 and DismissClickListener 29,
                // the top value of its run.
                if (unit12Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-12.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 12. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 20));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 29));
                        dialog.show();
                    }
                }
                // Unit 13 checks L-13.mp3 with UnitPlayListener 21. For units 13 to 19 the no
                // button uses DismissClickListener3 with tag 2×(unit−13)+1, so 13 gives 1 and 19
                // gives 13.
                if (unit13Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-13.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 13. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 21));
                        noButton.setOnClickListener(new DismissClickListener3(dialog, 1));
                        dialog.show();
                    }
                }
                // Unit 14 checks P04.mp3, with UnitPlayListener 22 and DismissClickListener3 3.
                if (unit14Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P04.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 14. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 22));
                        noButton.setOnClickListener(new DismissClickListener3(dialog, 3));
                        dialog.show();
                    }
                }
                // Unit 15 checks L-15.mp3, with UnitPlayListener 23 and DismissClickListener3 5.
                if (unit15Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-15.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 15. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 23));
                        noButton.setOnClickListener(new DismissClickListener3(dialog, 5));
                        dialog.show();
                    }
                }
                // Unit 16 checks P05.mp3, with UnitPlayListener 24 and DismissClickListener3 7.
                if (unit16Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P05.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 16. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 24));
                        noButton.setOnClickListener(new DismissClickListener3(dialog, 7));
                        dialog.show();
                    }
                }
                // Unit 17 checks P06.mp3, with UnitPlayListener 25 and DismissClickListener3 9.
                if (unit17Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P06.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 17. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 25));
                        noButton.setOnClickListener(new DismissClickListener3(dialog, 9));
                        dialog.show();
                    }
                }
                // Unit 18 checks L-18.mp3, with UnitPlayListener 26 and DismissClickListener3 11.
                if (unit18Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-18.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 18. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 26));
                        noButton.setOnClickListener(new DismissClickListener3(dialog, 11));
                        dialog.show();
                    }
                }
                // Unit 19 checks P07.mp3, with UnitPlayListener 27 and DismissClickListener3 13,
                // which closes both runs.
                if (unit19Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P07.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 19. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 27));
                        noButton.setOnClickListener(new DismissClickListener3(dialog, 13));
                        dialog.show();
                    }
                }
                // Unit 20 checks P08.mp3. For units 20 to 49 the yes button uses
                // TrackClickListener3 with tag unit−20 (20 gives 0, 49 gives 29). For units 20 to
                // 25 the no button uses DismissClickListener with tag 2×(unit−20)+19, giving 19
                // here.
                if (unit20Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P08.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 20. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 0));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 19));
                        dialog.show();
                    }
                }
                // Unit 21 checks L-21.mp3, with TrackClickListener3 1 and DismissClickListener 21.
                if (unit21Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-21.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 21. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 1));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 21));
                        dialog.show();
                    }
                }
                // Unit 22 checks P09.mp3, with TrackClickListener3 2 and DismissClickListener 23.
                if (unit22Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P09.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 22. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 2));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 23));
                        dialog.show();
                    }
                }
                // Unit 23 checks P10.mp3, with TrackClickListener3 3 and DismissClickListener 25.
                if (unit23Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P10.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 23. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 3));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 25));
                        dialog.show();
                    }
                }
                // Unit 24 checks P11.mp3, with TrackClickListener3 4 and DismissClickListener 27.
                if (unit24Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P11.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 24. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 4));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 27));
                        dialog.show();
                    }
                }
                // Unit 25 checks P12.mp3, with TrackClickListener3 5 and DismissClickListener 29.
                if (unit25Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P12.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 25. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 5));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 29));
                        dialog.show();
                    }
                }
                // Unit 26 checks L-26.mp3 with TrackClickListener3 6. For units 26 to 40 the no
                // button uses CloseClickListener with tag 2×(unit−26)+1, giving 1 here and 29 at
                // unit 40.
                if (unit26Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-26.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 26. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 6));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 1));
                        dialog.show();
                    }
                }
                // Unit 27 checks L-27.mp3, with TrackClickListener3 7 and CloseClickListener 3.
                if (unit27Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-27.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 27. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 7));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 3));
                        dialog.show();
                    }
                }
                // Unit 28 checks P13.mp3, with TrackClickListener3 8 and CloseClickListener 5.
                if (unit28Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P13.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {


                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 28. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 8));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 5));
                        dialog.show();
                    }
                }
                // Unit 29 checks L-29.mp3, with TrackClickListener3 9 and CloseClickListener 7.
                if (unit29Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-29.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 29. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 9));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 7));
                        dialog.show();
                    }
                }
                // Unit 30 checks L-30.mp3, with TrackClickListener3 10 and CloseClickListener 9.
                if (unit30Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-30.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 30. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 10));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 9));
                        dialog.show();
                    }
                }
                // Unit 31 checks L-31.mp3, with TrackClickListener3 11 and CloseClickListener 11.
                if (unit31Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-31.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 31. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 11));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 11));
                        dialog.show();
                    }
                }
                // Unit 32 checks L-32.mp3, with TrackClickListener3 12 and CloseClickListener 13.
                if (unit32Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-32.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 32. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 12));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 13));
                        dialog.show();
                    }
                }
                // Unit 33 checks L-33.mp3, with TrackClickListener3 13 and CloseClickListener 15.
                if (unit33Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-33.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 33. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 13));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 15));
                        dialog.show();
                    }
                }
                // Unit 34 checks L-34.mp3, with TrackClickListener3 14 and CloseClickListener 17.
                if (unit34Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-34.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 34. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 14));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 17));
                        dialog.show();
                    }
                }
                // Unit 35 checks L-35.mp3, with TrackClickListener3 15 and CloseClickListener 19.
                if (unit35Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-35.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 35. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 15));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 19));
                        dialog.show();
                    }
                }
                // Unit 36 checks P14.mp3, with TrackClickListener3 16 and CloseClickListener 21.
                if (unit36Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P14.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 36. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 16));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 21));
                        dialog.show();
                    }
                }
                // Unit 37 checks P15.mp3, with TrackClickListener3 17 and CloseClickListener 23.
                if (unit37Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P15.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 37. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 17));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 23));
                        dialog.show();
                    }
                }
                // Unit 38 checks P16.mp3, with TrackClickListener3 18 and CloseClickListener 25.
                if (unit38Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P16.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 38. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 18));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 25));
                        dialog.show();
                    }
                }
                // Unit 39 checks P17.mp3, with TrackClickListener3 19 and CloseClickListener 27.
                if (unit39Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P17.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 39. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 19));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 27));
                        dialog.show();
                    }
                }
                // Unit 40 checks P18.mp3, with TrackClickListener3 20 and CloseClickListener 29.
                if (unit40Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P18.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 40. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 20));
                        noButton.setOnClickListener(new CloseClickListener(dialog, 29));
                        dialog.show();
                    }
                }
                // Unit 41 checks P19.mp3 with TrackClickListener3 21. For units 41 to 55 the no
                // button uses DismissClickListener with tag 2×(unit−41)+1, giving 1 here and 29 at
                // unit 55.
                if (unit41Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P19.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 41. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 21));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 1));
                        dialog.show();
                    }
                }
                // Unit 42 checks P20.mp3, with TrackClickListener3 22 and DismissClickListener 3.
                if (unit42Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P20.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 42. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 22));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 3));
                        dialog.show();
                    }
                }
                // Unit 43 checks L-43.mp3, with TrackClickListener3 23 and DismissClickListener 5.
                if (unit43Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-43.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 43. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 23));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 5));
                        dialog.show();
                    }
                }
                // Unit 44 checks P21.mp3, with TrackClickListener3 24 and DismissClickListener 7.
                if (unit44Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P21.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 44. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 24));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 7));
                        dialog.show();
                    }
                }
                // Unit 45 checks L-45.mp3, with TrackClickListener3 25 and DismissClickListener 9.
                if (unit45Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-45.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 45. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 25));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 9));
                        dialog.show();
                    }
                }
                // Unit 46 checks P22.mp3, with TrackClickListener3 26 and DismissClickListener 11.
                if (unit46Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P22.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 46. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 26));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 11));
                        dialog.show();
                    }
                }
                // Unit 47 checks L-47.mp3, with TrackClickListener3 27 and DismissClickListener
                // 13.
                if (unit47Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-47.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 47. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 27));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 13));
                        dialog.show();
                    }
                }
                // Unit 48 checks P23.mp3, with TrackClickListener3 28 and DismissClickListener 15.
                if (unit48Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P23.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 48. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 28));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 15));
                        dialog.show();
                    }
                }
                // Unit 49 checks P24.mp3, with TrackClickListener3 29 and DismissClickListener 17.
                if (unit49Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P24.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 49. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new TrackClickListener3(this, dialog, 29));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 17));
                        dialog.show();
                    }
                }
                // Unit 50 checks P25.mp3 with DismissClickListener 19. For units 50 to 58 the yes
                // button returns to UnitPlayListener with tag unit−50 (50 gives 0, 58 gives 8).
                // Together with units 1 to 19, that covers UnitPlayListener tags 0 to 27, each
                // used once.
                if (unit50Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P25.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 50. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 0));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 19));
                        dialog.show();
                    }
                }

                // Unit 51 checks P26.mp3, with UnitPlayListener 1 and DismissClickListener 21.
                if (unit51Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P26.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 51. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 1));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 21));
                        dialog.show();
                    }
                }
                // Unit 52 checks P27.mp3, with UnitPlayListener 2 and DismissClickListener 23.
                if (unit52Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P27.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 52. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 2));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 23));
                        dialog.show();
                    }
                }
                // Unit 53 checks P28.mp3, with UnitPlayListener 3 and DismissClickListener 25.
                if (unit53Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P28.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 53. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 3));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 25));
                        dialog.show();
                    }
                }
                // Unit 54 checks P29.mp3, with UnitPlayListener 4 and DismissClickListener 27.
                if (unit54Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P29.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 54. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 4));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 27));
                        dialog.show();
                    }
                }
                // Unit 55 checks P30.mp3, with UnitPlayListener 5 and DismissClickListener 29.
                if (unit55Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P30.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 55. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 5));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 29));
                        dialog.show();
                    }
                }
                // Unit 56 checks P31.mp3 with UnitPlayListener 6. Its no tag starts again at 1, so
                // DismissClickListener 1 is shared with unit 41.
                if (unit56Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/P31.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 56. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 6));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 1));
                        dialog.show();
                    }
                }
                // Unit 57 checks L-57.mp3, with UnitPlayListener 7 and DismissClickListener 3, the
                // same no tag as unit 42.
                if (unit57Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-57.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 57. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 7));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 3));
                        dialog.show();
                    }
                }

                // Unit 58 checks L-58.mp3, with UnitPlayListener 8 and DismissClickListener 5, the
                // same no tag as unit 43.
                if (unit58Opened) {
                    File audioFile = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                            "audioFiles/L-58.mp3");
                    if (audioFile.exists()) {
                        if (audioPanel.getVisibility() == View.VISIBLE) {
                            audioPanel.setVisibility(View.GONE);
                        } else {

                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                                audioPanel.setVisibility(View.VISIBLE);
                            } else audioPanel.setVisibility(View.VISIBLE);

                        }
                    } else {
                        a_2 builder = new a_2(this);
                        View view = ViewUtils.inflateItem(this, R.layout.alert_dialog_two_btn, null, builder);
                        AppDialog dialog = builder.d();
                        DialogUtils.prepareDialog(0, dialog.getWindow(), dialog, false);
                        ((TextView) view.findViewById(R.id.textTitle)).setText("Download");
                        ((TextView) view.findViewById(R.id.textMessage))
                                .setText("This will download the audio files of Unit 58. ");
                        Button yesButton = view.findViewById(R.id.btnYes);
                        Button noButton = view.findViewById(R.id.btnNo);
                        yesButton.setText("YES");
                        noButton.setText("NO");
                        yesButton.setOnClickListener(new UnitPlayListener(this, dialog, 8));
                        noButton.setOnClickListener(new DismissClickListener(dialog, 5));
                        dialog.show();
                    }
                }
        }
        // android.R.id.home is the action bar Up button. It goes to finishToHome, as back does.
        if (itemId == android.R.id.home) {
            finishToHome();
        }
        // Returning true for every id marks each item as consumed, including ids this method does
        // not handle.
        return true;

    }


    /**
     * Static forms of the two control toggles that take an activity instance and delegate to it.
     */
    public static void disableControls(PdfAudioActivity5 a) { a.disableControls(); }

    public static void enableControls(PdfAudioActivity5 a) { a.enableControls(); }

    /**
     * Both inputs are turned off together, so taps on the controls layout and seek-bar drags are
     * ignored until enableControls turns both back on.
     */
    public void disableControls() {
        playerControls.setEnabled(false);
        seekBar.setEnabled(false);
    }

    public void enableControls() {
        playerControls.setEnabled(true);
        seekBar.setEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses whenever the screen leaves the foreground. onResume does not call start,
        // so playback continues only through t_p_p.
        audioPlayer.pause();
        // Forwards the pause to the SDK after the player has stopped.
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume to the SDK after the superclass has resumed.
        IronSource.onResume(this);
    }

    /**
     * The player's isPlaying state decides the action. While playing, a press pauses and shows
     * ic_play; otherwise it starts and shows ic_pause. The view argument is not read, and the
     * (View) signature fits a layout onClick handler.
     */
    public void t_p_p(View view) {
        if (audioPlayer.isPlaying()) {
            audioPlayer.pause();
            playPauseButton.setImageResource(R.drawable.ic_play);
        } else {
            audioPlayer.start();
            playPauseButton.setImageResource(R.drawable.ic_pause);
        }
    }

    /**
     * Unit 1: entries from R.array.unit_1, HintSpinnerAdapter2 with tag 9, TrackSelectListener3
     * with tag 10. The view argument is not read; onCreate passes pdfView.
     */
    public void u_1(View view) {

        // getStringArray throws Resources.NotFoundException if the id has no array resource.
        String[] values = getResources().getStringArray(R.array.unit_1);
        // android.R.layout.simple_spinner_item draws the closed spinner; the drop-down rows use
        // s_l_item, set on the next line.
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,9);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        // Setting an adapter replaces whatever list the spinner had before.
        unitSpinner.setAdapter(adapter);

        // The listener is attached after the adapter. Spinner reports its first selection on a
        // later layout pass, so this listener still receives it. Across all u_ methods,
        // TrackSelectListener3 tags 0 to 29 each appear once.
        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,10));
    }

    /**
     * Unit 2: R.array.unit_2, HintSpinnerAdapter2 with tag 20, TrackSelectListener3 with tag 21.
     */
    public void u_2(View view) {
        String[] values = getResources().getStringArray(R.array.unit_2);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,20);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,21));
    }

    /**
     * Unit 3: R.array.unit_3, HintSpinnerAdapter2 with tag 23, PlaylistItemListener with tag 2.
     * PlaylistItemListener tags 0 to 27 each appear once across the u_ methods.
     */
    public void u_3(View view) {
        String[] values = getResources().getStringArray(R.array.unit_3);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,23);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,2));
    }

    /**
     * Unit 4: R.array.unit_4, HintSpinnerAdapter2 with tag 24, PlaylistItemListener with tag 13.
     */
    public void u_4(View view) {
        String[] values = getResources().getStringArray(R.array.unit_4);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,24);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,13));
    }

    /**
     * Unit 5: R.array.unit_5, HintSpinnerAdapter2 with tag 25, PlaylistItemListener with tag 23.
     */
    public void u_5(View view) {
        String[] values = getResources().getStringArray(R.array.unit_5);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,25);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,23));
    }

    /**
     * Unit 6: R.array.u_unit_6, HintSpinnerAdapter2 with tag 26, the highest of that adapter's
     * tags, and PlaylistItemListener with tag 24.
     */
    public void u_6(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_6);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,26);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,24));
    }

    /**
     * Unit 7 alone uses HintArrayAdapter, with 29.
     */
    public void u_7(View view) {
        // The array for unit 7 is u_unit_7, and its PlaylistItemListener has tag 25.
        String[] values = getResources().getStringArray(R.array.u_unit_7);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 29);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,25));
    }

    /**
     * Units 8–37 use HintArrayAdapter, numbered 0–29 in unit order (unit 8 → 0, unit 37 →
     * 29).
     */
    public void u_8(View view) {
        // u_8 uses PlaylistItemListener tag 26 with HintArrayAdapter tag 0.
        String[] values = getResources().getStringArray(R.array.u_unit_8);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 0);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,26));
    }

    /**
     * Unit 9: u_unit_9, HintArrayAdapter with tag 1, PlaylistItemListener with tag 27, the highest
     * PlaylistItemListener tag used.
     */
    public void u_9(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_9);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 1);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,27));
    }

    /**
     * Unit 10: HintArrayAdapter with tag 2. For units 10 to 19 the TrackSelectListener3 tag is
     * unit−10, so 10 gives 0 and 19 gives 9.
     */
    public void u_10(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_10);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 2);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,0));
    }

    /**
     * Unit 11: u_unit_11, HintArrayAdapter with tag 3, TrackSelectListener3 with tag 1.
     */
    public void u_11(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_11);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 3);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,1));
    }

    /**
     * Unit 12: u_unit_12, HintArrayAdapter with tag 4, TrackSelectListener3 with tag 2.
     */
    public void u_12(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_12);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 4);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,2));
    }

    /**
     * Unit 13: u_unit_13, HintArrayAdapter with tag 5, TrackSelectListener3 with tag 3.
     */
    public void u_13(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_13);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 5);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,3));
    }

    /**
     * Unit 14: u_unit_14, HintArrayAdapter with tag 6, TrackSelectListener3 with tag 4.
     */
    public void u_14(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_14);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 6);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,4));
    }

    /**
     * Unit 15: u_unit_15, HintArrayAdapter with tag 7, TrackSelectListener3 with tag 5.
     */
    public void u_15(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_15);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 7);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,5));
    }

    /**
     * Unit 16: u_unit_16, HintArrayAdapter with tag 8, TrackSelectListener3 with tag 6.
     */
    public void u_16(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_16);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 8);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,6));
    }

    /**
     * Unit 17: u_unit_17, HintArrayAdapter with tag 9, TrackSelectListener3 with tag 7.
     */
    public void u_17(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_17);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 9);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,7));
    }

    /**
     * Unit 18: u_unit_18, HintArrayAdapter with tag 10, TrackSelectListener3 with tag 8.
     */
    public void u_18(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_18);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 10);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,8));
    }

    /**
     * Unit 19: u_unit_19, HintArrayAdapter with tag 11, TrackSelectListener3 with tag 9.
     */
    public void u_19(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_19);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 11);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,9));
    }

    /**
     * Unit 20: HintArrayAdapter with tag 12 and TrackSelectListener3 with tag 11; listener tag 10
     * is the one u_1 uses. For units 20 to 29 the listener tag is unit−9.
     */
    public void u_20(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_20);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 12);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,11));
    }

    /**
     * Unit 21: u_unit_21, HintArrayAdapter with tag 13, TrackSelectListener3 with tag 12.
     */
    public void u_21(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_21);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 13);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,12));
    }

    /**
     * Unit 22: u_unit_22, HintArrayAdapter with tag 14, TrackSelectListener3 with tag 13.
     */
    public void u_22(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_22);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 14);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,13));
    }

    /**
     * Unit 23: u_unit_23, HintArrayAdapter with tag 15, TrackSelectListener3 with tag 14.
     */
    public void u_23(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_23);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 15);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,14));
    }

    /**
     * Unit 24: u_unit_24, HintArrayAdapter with tag 16, TrackSelectListener3 with tag 15.
     */
    public void u_24(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_24);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 16);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,15));
    }

    /**
     * Unit 25: u_unit_25, HintArrayAdapter with tag 17, TrackSelectListener3 with tag 16.
     */
    public void u_25(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_25);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 17);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,16));
    }

    /**
     * Unit 26: u_unit_26, HintArrayAdapter with tag 18, TrackSelectListener3 with tag 17.
     */
    public void u_26(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_26);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 18);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,17));
    }

    /**
     * Unit 27: u_unit_27, HintArrayAdapter with tag 19, TrackSelectListener3 with tag 18.
     */
    public void u_27(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_27);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 19);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,18));
    }

    /**
     * Unit 28: u_unit_28, HintArrayAdapter with tag 20, TrackSelectListener3 with tag 19.
     */
    public void u_28(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_28);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 20);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,19));
    }

    /**
     * Unit 29: u_unit_29, HintArrayAdapter with tag 21, TrackSelectListener3 with tag 20.
     */
    public void u_29(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_29);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 21);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,20));
    }

    /**
     * Unit 30: both tags are 22; listener tag 21 is the one u_2 uses. For units 30 to 37 the
     * adapter and listener tags are equal and both are unit−8.
     */
    public void u_30(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_30);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 22);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,22));
    }

    /**
     * Unit 31: u_unit_31, with adapter and listener both tagged 23.
     */
    public void u_31(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_31);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 23);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,23));
    }

    /**
     * Unit 32: u_unit_32, with adapter and listener both tagged 24.
     */
    public void u_32(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_32);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 24);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,24));
    }

    /**
     * Unit 33 reads u_unit_33_all instead of a plain u_unit_33 array, with adapter and listener
     * both tagged 25.
     */
    public void u_33(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_33_all);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 25);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,25));
    }

    /**
     * Unit 34: u_unit_34, with adapter and listener both tagged 26.
     */
    public void u_34(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_34);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 26);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,26));
    }

    /**
     * Unit 35: u_unit_35, with adapter and listener both tagged 27.
     */
    public void u_35(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_35);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 27);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,27));
    }

    /**
     * Unit 36: u_unit_36, with adapter and listener both tagged 28.
     */
    public void u_36(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_36);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 28);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,28));
    }

    /**
     * Unit 37: both tags are 29. HintArrayAdapter tag 29 is also used by u_7, the only adapter tag
     * repeated in this file.
     */
    public void u_37(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_37);
        HintArrayAdapter adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, values, 29);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new TrackSelectListener3(this,29));
    }

    /**
     * Unit 38 goes back to HintSpinnerAdapter2, with tag 0 for both adapter and listener. For
     * units 38 to 46 the adapter tag is unit−38. Across this file, HintSpinnerAdapter2 tags 0 to
     * 26 each appear once, with 9, 20 and 23 to 26 taken by units 1 to 6.
     */
    public void u_38(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_38);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 0);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,0));
    }


    /**
     * Unit 39: u_unit_39, with adapter and listener both tagged 1.
     */
    public void u_39(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_39);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,1);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,1));
    }

    /**
     * Unit 40: adapter tag 2 but listener tag 3; listener tag 2 is the one u_3 uses. From here to
     * unit 46 the listener tag runs one above the adapter tag.
     */
    public void u_40(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_40);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 2);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,3));
    }

    /**
     * Unit 41: u_unit_41, adapter tag 3, listener tag 4.
     */
    public void u_41(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_41);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 3);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,4));
    }

    /**
     * Unit 42: u_unit_42, adapter tag 4, listener tag 5.
     */
    public void u_42(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_42);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 4);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,5));
    }

    /**
     * Unit 43: u_unit_43, adapter tag 5, listener tag 6.
     */
    public void u_43(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_43);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,5);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,6));
    }

    /**
     * Unit 44: u_unit_44, adapter tag 6, listener tag 7.
     */
    public void u_44(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_44);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 6);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,7));
    }

    /**
     * Unit 45: u_unit_45, adapter tag 7, listener tag 8.
     */
    public void u_45(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_45);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 7);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,8));
    }

    /**
     * Unit 46: u_unit_46, adapter tag 8, listener tag 9.
     */
    public void u_46(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_46);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 8);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,9));
    }

    /**
     * Unit 47: adapter tag 10, since adapter tag 9 belongs to u_1. Adapter and listener tags match
     * again here (both 10).
     */
    public void u_47(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_47);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 10);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,10));
    }

    /**
     * Unit 48: u_unit_48, with adapter and listener both tagged 11.
     */
    public void u_48(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_48);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 11);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,11));
    }

    /**
     * Unit 49: u_unit_49, with adapter and listener both tagged 12.
     */
    public void u_49(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_49);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 12);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,12));
    }

    /**
     * Unit 50: adapter tag 13 but listener tag 14; listener tag 13 is the one u_4 uses. Units 50
     * to 56 keep the listener one above the adapter.
     */
    public void u_50(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_50);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 13);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,14));
    }

    /**
     * Unit 51: u_unit_51, adapter tag 14, listener tag 15.
     */
    public void u_51(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_51);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 14);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,15));
    }

    /**
     * Unit 52: u_unit_52, adapter tag 15, listener tag 16.
     */
    public void u_52(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_52);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 15);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,16));
    }

    /**
     * Unit 53: u_unit_53, adapter tag 16, listener tag 17.
     */
    public void u_53(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_53);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 16);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,17));
    }

    /**
     * Unit 54: u_unit_54, adapter tag 17, listener tag 18.
     */
    public void u_54(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_54);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 17);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,18));
    }

    /**
     * Unit 55: u_unit_55, adapter tag 18, listener tag 19.
     */
    public void u_55(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_55);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 18);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,19));
    }

    /**
     * Unit 56: u_unit_56, adapter tag 19, listener tag 20.
     */
    public void u_56(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_56);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 19);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,20));
    }

    /**
     * Unit 57: adapter tag 21, since adapter tag 20 belongs to u_2. Adapter and listener are both
     * tagged 21.
     */
    public void u_57(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_57);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values,21);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,21));
    }

    /**
     * Unit 58: u_unit_58, with adapter and listener both tagged 22, the highest tags among the
     * HintSpinnerAdapter2 units from 38 on.
     */
    public void u_58(View view) {
        String[] values = getResources().getStringArray(R.array.u_unit_58);
        HintSpinnerAdapter2 adapter = new HintSpinnerAdapter2(this,
                android.R.layout.simple_spinner_item, values, 22);
        adapter.setDropDownViewResource(R.layout.s_l_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new PlaylistItemListener(this,22));
    }


    @Override
    public void onDestroy() {
        // The banner is handed back to the SDK before the superclass teardown runs.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        // release frees the player's native resources. Setting the field to null afterwards means
        // this block releases the player at most once.
        if (audioPlayer != null) {
            audioPlayer.release();
            audioPlayer = null;
        }
        // Drops any pending posts of progressRunnable from handler, so it does not run on the main
        // thread after the player has been released.
        handler.removeCallbacks(progressRunnable);
    }

    /**
     * The interstitial callbacks from here to onAdClosed have empty bodies, so ad readiness,
     * display, clicks and closing change nothing here. The audio panel is already made visible
     * right after showInterstitial.
     */
    @Override
    public void onAdReady(AdInfo adInfo) {

    }

    /**
     * A failed load does nothing here; when no interstitial is ready, the audio item opens the
     * panel without an ad.
     */
    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {

    }

    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {

    }

    @Override
    public void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Closing an ad needs no follow-up, because the panel's visibility was set when the ad was
     * requested.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) {

    }

    /**
     * Rewarded-video availability changes are ignored; this activity keeps no state about them.
     */
    @Override
    public void onAdAvailable(AdInfo adInfo) {

    }

    @Override
    public void onAdUnavailable() {

    }

    /**
     * No reward handling: every field stays as it was when a reward is reported.
     */
    @Override
    public void onAdRewarded(Placement placement, AdInfo adInfo) {

    }

    /**
     * Overload of onAdClicked that also takes a Placement; like the single-argument version, it
     * does nothing.
     */
    @Override
    public void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates audio_play_meu, which supplies the actionAudio item handled in
        // onOptionsItemSelected. Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.audio_play_meu, menu);
        return true;
    }
}
