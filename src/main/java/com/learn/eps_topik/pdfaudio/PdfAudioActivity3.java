/*
 * Shows one lesson PDF, picked by the launching intent's pdfFileName extra. The screen also has a
 * spinner of that lesson's audio tracks, a play/pause button, a seek bar, and IronSource banner
 * and interstitial ads. onCreate compares the extra with string resources u1 to u60 and loads the
 * matching file_K.pdf through the PDFView. It then calls that unit's spinner-filling method and
 * sets the matching flag among u1 to u58; units 59 and 60 set none. onOptionsItemSelected reads
 * those flags, and its audio menu item either offers a download dialog when the unit's marker
 * track is missing or toggles the af frame. Back and the up arrow both leave through exitToHome,
 * which returns to MainActivity.
 */
package com.learn.eps_topik.pdfaudio;

import pdf.PdfLoader;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PowerManager;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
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

import media.MediaPlayerHelper;

import app.audio.LessonSeekListener;

import app.audio2.TrackSpinnerListener;
import app.audio2.HintArrayAdapter;
import app.audio2.DismissDialogWithResultListener;
import app.audio2.TaskResultListener3;
import app.audio2.TrackClickListener4;
import app.audio2.DialogDismissOnClickListener;
import app.audio2.DialogDismissListener2;
import app.audio2.TrackPlayClickListener2;
import app.audio2.DialogDismissListener6;
import app.audio2.TrackListPopulator;
import app.audio2.HintArrayAdapter2;
import app.audio2.DismissClickListener;
import app.audio2.TrackSelectListener8;

/**
 * Acts as its own interstitial and rewarded-video listener, registered with IronSource in
 * onCreate. Across the spinner methods, TrackSelectListener8 receives each number from 0 to 29
 * exactly once, and TrackSpinnerListener each number from 0 to 25 once. In the audio menu,
 * TrackPlayClickListener2 receives each number from 0 to 27 once, and TrackClickListener4 each
 * number from 0 to 29 once.
 */
public class PdfAudioActivity3 extends AppCompatActivity implements LevelPlayInterstitialListener, LevelPlayRewardedVideoListener {
    /**
     * PDF view R.id.p100V. Each unit branch in onCreate asks pv.p for a PdfLoader on its file,
     * then passes pv to the spinner method only to fill its View parameter.
     */
    public PDFView pv;
    public int pageIndex;
    public static ProgressDialog progressDialog;
    /**
     * One flag per unit, from u1 for unit 1 up to u58 for unit 58. Each is set only by its own
     * onCreate branch and read only by onOptionsItemSelected. None is ever cleared in this class,
     * so a flag stays true for the life of the activity.
     */
    public boolean u1;
    public boolean u2;
    public boolean u3;
    public boolean u4;
    public boolean u5;
    public boolean u6;
    public boolean u7;
    public boolean u8;
    public boolean u9;
    public boolean u10;
    public boolean u11;
    public boolean u12;
    public boolean u13;
    public boolean u14;
    public boolean u15;
    public boolean u16;
    public boolean u17;
    public boolean u18;
    public boolean u19;
    public boolean u20;
    public boolean u21;
    public boolean u22;
    public boolean u23;
    public boolean u24;
    public boolean u25;
    public boolean u26;
    public boolean u27;
    public boolean u28;
    public boolean u29;
    public boolean u30;
    public boolean u31;
    public boolean u32;
    public boolean u33;
    public boolean u34;
    public boolean u35;
    public boolean u36;
    public boolean u37;
    public boolean u38;
    public boolean u39;
    public boolean u40;
    public boolean u41;
    public boolean u42;
    public boolean u43;
    public boolean u44;
    public boolean u45;
    public boolean u46;
    public boolean u47;
    public boolean u48;
    public boolean u49;
    public boolean u50;
    public boolean u51;
    public boolean u52;
    public boolean u53;
    public boolean u54;
    public boolean u55;
    public boolean u56;
    public boolean u57;
    public boolean u58;
    /**
     * Banner from IronSource.createBanner. It is added to bannerFrame, given a listener and loaded
     * only when non-null, and it is handed to destroyBanner in onDestroy.
     */
    public IronSourceBannerLayout is;
    /**
     * Container R.id.isBanner. The banner is inserted as its child 0 with MATCH_PARENT in both
     * directions.
     */
    public FrameLayout bannerFrame;
    /**
     * Not assigned anywhere in this class. exitToHome takes the consent-flow path only if other
     * code holding this activity has set it; otherwise it goes straight to MainActivity.
     */
    public ConsentRequest adsConfig;
    /**
     * Obtained from e_2.r(this) in onCreate. onCreate starts requestFlow on it with
     * TaskResultListener3 number 1, and exitToHome calls launchFlow on it with number 0 when
     * adsConfig is set.
     */
    public ConsentHelper permissionManager;
    /**
     * Frame R.id.a100F. The audio menu item toggles its visibility for units 3 to 58 once their
     * marker track exists.
     */
    public FrameLayout af;
    /**
     * Built at the end of onCreate: non-cancelable, with a transparent window and the text
     * Loading.... onCreate does not show it; being public, it can be shown and dismissed by other
     * code holding the activity.
     */
    public Dialog loadingDialog;
    /**
     * Made with new Handler() during onCreate, so it is bound to the main thread's looper.
     * onDestroy removes runnable's posts from it.
     */
    public Handler handler;
    /**
     * Layout R.id.p100Y, with a click listener set in onCreate. disableControls and enableControls
     * switch it on and off together with seekBar.
     */
    public LinearLayout ll;
    /**
     * Image view R.id.p100B. p0 switches its icon between ic_play and ic_pause.
     */
    public ImageView playButton;
    /**
     * Seek bar R.id.s100B, observed by LessonSeekListener with number 4. It is enabled and
     * disabled together with ll.
     */
    public SeekBar seekBar;
    /**
     * Spinner R.id.p100L. Each unit's method replaces both its adapter and its item-selected
     * listener. Units 1, 2, 59 and 60 leave it as inflated.
     */
    public Spinner spn;
    public ArrayList<String> audioItems;
    public ArrayList<String> trackItems;
    public ArrayList<String> trackList, trackList2;
    /**
     * Created in onCreate before any spinner method runs, toggled by p0 and paused in onPause.
     * onDestroy releases it and sets it to null, after which nothing may use it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Any posts of this runnable are removed from handler in onDestroy.
     */
    public TrackListPopulator runnable;
    public DownloadHelper networkMonitor;
    /**
     * Builds the screen in a fixed order: layout and action bar, the consent request, IronSource
     * setup and ad loads, view lookups and listeners, the unit picked by the intent, and last the
     * loading dialog. The view lookups must follow setContentView. The unit branches must follow
     * the lookups of pv and spn, because they call pv.p and the spinner methods that write spn.
     */
    @SuppressLint("InvalidWakeLockTag")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before any view or action bar is touched.
        super.onCreate(savedInstanceState);
        // Inflates layout p0. Without it, every findViewById below would return null.
        setContentView(R.layout.p0);
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "DownloadWakeLock");
        // Both action bar calls assume the theme provides an action bar; without one,
        // getSupportActionBar returns null and the calls throw. The up arrow enabled here arrives
        // in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The helper is kept in permissionManager so that exitToHome can later call launchFlow on
        // the same object.
        permissionManager = e_2.r(this);
        // requestFlow returns a task whose completion is delivered to TaskResultListener3, built
        // with this activity and number 1. onCreate carries on without waiting for it.
        permissionManager.requestFlow().addOnCompleteListener(new TaskResultListener3(this,1));
        bannerFrame = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        // The advertiser id fetched here becomes the IronSource user id through setUserId below.
        String advertisingId = IronSource.getAdvertiserId(this);
        // Both listener registrations point at this activity, so IronSource's interstitial and
        // rewarded-video events reach the callback methods at the end of the class, whose bodies
        // are all empty.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setLevelPlayRewardedVideoListener(this);
        IronSource.setUserId(advertisingId);

        // Three network-specific flags, each set to the string true, all set before init.
        IronSource.setMetaData("UnityAds_coppa","true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        // Init comes after the listeners, user id and metadata, and before the banner,
        // interstitial and rewarded-video loads below.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        is = IronSource.createBanner(this, ISBannerSize.BANNER);

        // Used only for the banner view, which fills bannerFrame in both directions.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // Guards the banner steps, so a null from createBanner is never added, given a listener or
        // loaded.
        if(is !=null){
            // Index 0 puts the banner first among bannerFrame's children, drawn beneath any
            // children the layout already holds there.
            bannerFrame.addView(is, 0, layoutParams);
            // BannerAdListener is built with this activity and number 26.
            is.setLevelPlayBannerListener(new BannerAdListener(this,26));
            IronSource.loadBanner(is);
        }
        // Requesting the interstitial here gives it time to load before the first tap on the audio
        // menu item, where isInterstitialReady is checked.
        IronSource.loadInterstitial();
        IronSource.loadRewardedVideo();
        // Lets IronSource follow network-state changes for this activity.
        IronSource.shouldTrackNetworkState(this, true);
        // pv and spn must be found here, before the unit branches below use them.
        pv = findViewById(R.id.p100V);
        af = findViewById(R.id.a100F);
        spn = findViewById(R.id.p100L);
        ll = findViewById(R.id.p100Y);
        seekBar = findViewById(R.id.s100B);
        playButton = findViewById(R.id.p100B);

        networkMonitor=new DownloadHelper(this, 5);

        handler=new Handler();

        // Created before the unit branches, so mediaPlayer is already non-null when any spinner
        // listener is constructed with this activity.
        mediaPlayer=new MediaPlayer();
        // The click listener for ll is b_2, built with this activity and number 14.
        ll.setOnClickListener(new com.applovin.impl.a.a.b_2(this,14));
        seekBar.setOnSeekBarChangeListener(new LessonSeekListener(this, 4));
        Intent d=getIntent();
        // If the extra is missing, s is null and the first s.equals call throws a
        // NullPointerException. Every intent that opens this activity must therefore carry
        // pdfFileName.
        String s=d.getStringExtra("pdfFileName");

        // Each unit is its own if rather than an else-if, so s is compared with all sixty strings;
        // if two string resources were equal, both branches would run and both flags would be set.
        // Unit 1 loads file_0.pdf, calls no spinner method and sets u1. Its menu marker is
        // track_006.mp3.
        if(s.equals(getString(R.string.u1))){
            getSupportActionBar().setTitle(getString(R.string.u1));
            // File(parent, child) joins the child onto the parent even though the child starts
            // with a slash, giving the downloads directory plus pdfFiles/file_0.pdf. If
            // getExternalFilesDir returned null, the child alone would become the path
            // /pdfFiles/file_0.pdf. Unit N always opens file_(N-1).pdf.
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_0.pdf"));
            // The password is placed on the loader before load() is called.
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            // The flag is set after load() no matter how loading went, and it is the only trace of
            // unit 1 that onOptionsItemSelected sees.
            u1=true;
        }
        // Unit 2: loads file_1.pdf, calls no spinner method and sets flag u2. Its menu marker is
        // track_017.mp3.
        if(s.equals(getString(R.string.u2))){
            getSupportActionBar().setTitle(getString(R.string.u2));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_1.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u2=true;
        }
        // Unit 3: loads file_2.pdf and is the first branch to fill the spinner, through z0 over
        // u_3_audio. Its menu marker is track_019.mp3.
        if(s.equals(getString(R.string.u3))){
            getSupportActionBar().setTitle(getString(R.string.u3));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_2.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            // z0 runs after load() is called and receives pv only to fill its View parameter.
            z0(pv);
            u3=true;
        }
        // Unit 4: loads file_3.pdf, with spinner m1 over u_4_audio. Its menu marker is
        // track_020.mp3.
        if(s.equals(getString(R.string.u4))){
            getSupportActionBar().setTitle(getString(R.string.u4));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_3.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            m1(pv);
            u4=true;
        }
        // Unit 5: loads file_4.pdf, with spinner l4. Its menu marker is track_021.mp3, the first
        // that fits 3N+6 (3×5+6 = 21).
        if(s.equals(getString(R.string.u5))){
            getSupportActionBar().setTitle(getString(R.string.u5));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_4.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            l4(pv);
            u5=true;
        }
        // Unit 6: loads file_5.pdf, with spinner b5. Its marker is 3×6+6 = 24, so track_024.mp3.
        if(s.equals(getString(R.string.u6))){
            getSupportActionBar().setTitle(getString(R.string.u6));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_5.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            b5(pv);
            u6=true;
        }
        // Unit 7: loads file_6.pdf, with spinner x1. Its marker is track_027.mp3.
        if(s.equals(getString(R.string.u7))){
            getSupportActionBar().setTitle(getString(R.string.u7));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_6.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            x1(pv);
            u7=true;
        }
        // Unit 8: loads file_7.pdf, with spinner h7. Its marker is track_030.mp3.
        if(s.equals(getString(R.string.u8))){
            getSupportActionBar().setTitle(getString(R.string.u8));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_7.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            h7(pv);
            u8=true;
        }
        // Unit 9: loads file_8.pdf, with spinner j4. Its marker is track_033.mp3.
        if(s.equals(getString(R.string.u9))){
            getSupportActionBar().setTitle(getString(R.string.u9));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_8.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            j4(pv);
            u9=true;
        }
        // Unit 10: loads file_9.pdf, with spinner v6. Its marker is 3×10+6 = 36, so track_036.mp3.
        if(s.equals(getString(R.string.u10))){
            getSupportActionBar().setTitle(getString(R.string.u10));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_9.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            v6(pv);
            u10=true;
        }
        // Unit 11: loads file_10.pdf, with spinner b3. Its marker is track_039.mp3.
        if(s.equals(getString(R.string.u11))){
            getSupportActionBar().setTitle(getString(R.string.u11));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_10.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            b3(pv);
            u11=true;
        }
        // Unit 12: loads file_11.pdf, with spinner g1. Its marker is track_042.mp3.
        if(s.equals(getString(R.string.u12))){
            getSupportActionBar().setTitle(getString(R.string.u12));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_11.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            g1(pv);
            u12=true;
        }
        // Unit 13: loads file_12.pdf, with spinner z7. Its marker is track_045.mp3.
        if(s.equals(getString(R.string.u13))){
            getSupportActionBar().setTitle(getString(R.string.u13));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_12.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            z7(pv);
            u13=true;
        }
        // Unit 14: loads file_13.pdf. Its spinner method is named u6 but is unrelated to flag u6.
        // Its marker is track_048.mp3.
        if(s.equals(getString(R.string.u14))){
            getSupportActionBar().setTitle(getString(R.string.u14));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_13.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u6(pv);
            u14=true;
        }
        // Unit 15: loads file_14.pdf, with spinner m2. Its marker is track_051.mp3.
        if(s.equals(getString(R.string.u15))){
            getSupportActionBar().setTitle(getString(R.string.u15));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_14.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            m2(pv);
            u15=true;
        }
        // Unit 16: loads file_15.pdf, with spinner b2. Its marker is track_054.mp3.
        if(s.equals(getString(R.string.u16))){
            getSupportActionBar().setTitle(getString(R.string.u16));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_15.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            b2(pv);
            u16=true;
        }
        // Unit 17: loads file_16.pdf, with spinner d8. Its marker is track_057.mp3.
        if(s.equals(getString(R.string.u17))){
            getSupportActionBar().setTitle(getString(R.string.u17));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_16.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            d8(pv);
            u17=true;
        }
        // Unit 18: loads file_17.pdf, with spinner j5. Its marker is track_060.mp3.
        if(s.equals(getString(R.string.u18))){
            getSupportActionBar().setTitle(getString(R.string.u18));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_17.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            j5(pv);
            u18=true;
        }
        // Unit 19: loads file_18.pdf, with spinner y8. Its marker is track_063.mp3.
        if(s.equals(getString(R.string.u19))){
            getSupportActionBar().setTitle(getString(R.string.u19));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_18.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            y8(pv);
            u19=true;
        }
        // Unit 20: loads file_19.pdf, with spinner l1. Its marker is 3×20+6 = 66, so
        // track_066.mp3.
        if(s.equals(getString(R.string.u20))){
            getSupportActionBar().setTitle(getString(R.string.u20));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_19.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            l1(pv);
            u20=true;
        }
        // Unit 21: loads file_20.pdf, with spinner g2. Its marker is track_069.mp3.
        if(s.equals(getString(R.string.u21))){
            getSupportActionBar().setTitle(getString(R.string.u21));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_20.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            g2(pv);
            u21=true;
        }
        // Unit 22: loads file_21.pdf, with spinner c0. Its marker is track_072.mp3.
        if(s.equals(getString(R.string.u22))){
            getSupportActionBar().setTitle(getString(R.string.u22));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_21.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            c0(pv);
            u22=true;
        }
        // Unit 23: loads file_22.pdf, with spinner o0. Its marker is track_075.mp3.
        if(s.equals(getString(R.string.u23))){
            getSupportActionBar().setTitle(getString(R.string.u23));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_22.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            o0(pv);
            u23=true;
        }
        // Unit 24: loads file_23.pdf, with spinner l2. Its marker is track_078.mp3.
        if(s.equals(getString(R.string.u24))){
            getSupportActionBar().setTitle(getString(R.string.u24));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_23.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            l2(pv);
            u24=true;
        }
        // Unit 25: loads file_24.pdf, with spinner u_25. Its marker is track_081.mp3.
        if(s.equals(getString(R.string.u25))){
            getSupportActionBar().setTitle(getString(R.string.u25));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_24.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u_25(pv);
            u25=true;
        }
        // Unit 26: loads file_25.pdf, with spinner m3. Its marker is track_084.mp3.
        if(s.equals(getString(R.string.u26))){
            getSupportActionBar().setTitle(getString(R.string.u26));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_25.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            m3(pv);
            u26=true;
        }
        // Unit 27: loads file_26.pdf, with spinner q2. Its marker is track_087.mp3.
        if(s.equals(getString(R.string.u27))){
            getSupportActionBar().setTitle(getString(R.string.u27));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_26.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            q2(pv);
            u27=true;
        }
        // Unit 28: loads file_27.pdf, with spinner t0. Its marker is track_090.mp3.
        if(s.equals(getString(R.string.u28))){
            getSupportActionBar().setTitle(getString(R.string.u28));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_27.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            t0(pv);
            u28=true;
        }
        // Unit 29: loads file_28.pdf, with spinner n2. Its marker is track_093.mp3.
        if(s.equals(getString(R.string.u29))){
            getSupportActionBar().setTitle(getString(R.string.u29));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_28.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            n2(pv);
            u29=true;
        }
        // Unit 30: loads file_29.pdf, with spinner q1. Its marker is 3×30+6 = 96, so
        // track_096.mp3.
        if(s.equals(getString(R.string.u30))){
            getSupportActionBar().setTitle(getString(R.string.u30));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_29.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            q1(pv);
            u30=true;
        }
        // Unit 31: loads file_30.pdf, with spinner o1. Its marker is track_099.mp3.
        if(s.equals(getString(R.string.u31))){
            getSupportActionBar().setTitle(getString(R.string.u31));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_30.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            o1(pv);
            u31=true;
        }
        // Unit 32: loads file_31.pdf, with spinner x2. Its marker is track_102.mp3.
        if(s.equals(getString(R.string.u32))){
            getSupportActionBar().setTitle(getString(R.string.u32));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_31.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            x2(pv);
            u32=true;
        }
        // Unit 33: loads file_32.pdf, with spinner c7. Its marker is track_105.mp3.
        if(s.equals(getString(R.string.u33))){
            getSupportActionBar().setTitle(getString(R.string.u33));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_32.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            c7(pv);
            u33=true;
        }
        // Unit 34: loads file_33.pdf, with spinner g3. Its marker is track_108.mp3.
        if(s.equals(getString(R.string.u34))){
            getSupportActionBar().setTitle(getString(R.string.u34));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_33.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            g3(pv);
            u34=true;
        }
        // Unit 35: loads file_34.pdf, with spinner e7. Its marker is track_111.mp3.
        if(s.equals(getString(R.string.u35))){
            getSupportActionBar().setTitle(getString(R.string.u35));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_34.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            e7(pv);
            u35=true;
        }
        // Unit 36: loads file_35.pdf, with spinner c2. Its marker is track_114.mp3.
        if(s.equals(getString(R.string.u36))){
            getSupportActionBar().setTitle(getString(R.string.u36));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_35.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            c2(pv);
            u36=true;
        }
        // Unit 37: loads file_36.pdf, with spinner n1. Its marker is track_117.mp3.
        if(s.equals(getString(R.string.u37))){
            getSupportActionBar().setTitle(getString(R.string.u37));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_36.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            n1(pv);
            u37=true;
        }
        // Unit 38: loads file_37.pdf, with spinner e9. Its marker is track_120.mp3.
        if(s.equals(getString(R.string.u38))){
            getSupportActionBar().setTitle(getString(R.string.u38));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_37.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            e9(pv);
            u38=true;
        }
        // Unit 39: loads file_38.pdf, with spinner g8. Its marker is track_123.mp3.
        if(s.equals(getString(R.string.u39))){
            getSupportActionBar().setTitle(getString(R.string.u39));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_38.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            g8(pv);
            u39=true;
        }
        // Unit 40: loads file_39.pdf, with spinner h6. Its marker is 3×40+6 = 126, so
        // track_126.mp3.
        if(s.equals(getString(R.string.u40))){
            getSupportActionBar().setTitle(getString(R.string.u40));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_39.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            h6(pv);
            u40=true;
        }
        // Unit 41: loads file_40.pdf, with spinner y2. Its marker is track_129.mp3.
        if(s.equals(getString(R.string.u41))){
            getSupportActionBar().setTitle(getString(R.string.u41));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_40.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            y2(pv);
            u41=true;
        }
        // Unit 42: loads file_41.pdf, with spinner v2. Its marker is track_132.mp3.
        if(s.equals(getString(R.string.u42))){
            getSupportActionBar().setTitle(getString(R.string.u42));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_41.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            v2(pv);
            u42=true;
        }
        // Unit 43: loads file_42.pdf, with spinner g9. Its marker is track_135.mp3.
        if(s.equals(getString(R.string.u43))){
            getSupportActionBar().setTitle(getString(R.string.u43));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_42.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            g9(pv);
            u43=true;
        }
        // Unit 44: loads file_43.pdf, with spinner r2. Its marker is track_138.mp3.
        if(s.equals(getString(R.string.u44))){
            getSupportActionBar().setTitle(getString(R.string.u44));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_43.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            r2(pv);
            u44=true;
        }
        // Unit 45: loads file_44.pdf, with spinner e1. Its marker is track_141.mp3.
        if(s.equals(getString(R.string.u45))){
            getSupportActionBar().setTitle(getString(R.string.u45));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_44.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            e1(pv);
            u45=true;
        }
        // Unit 46: loads file_45.pdf, with spinner n5. Its marker is track_144.mp3.
        if(s.equals(getString(R.string.u46))){
            getSupportActionBar().setTitle(getString(R.string.u46));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_45.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            n5(pv);
            u46=true;
        }
        // Unit 47: loads file_46.pdf, with spinner d1. Its marker is track_147.mp3.
        if(s.equals(getString(R.string.u47))){
            getSupportActionBar().setTitle(getString(R.string.u47));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_46.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            d1(pv);
            u47=true;
        }
        // Unit 48: loads file_47.pdf, with spinner d2. Its marker is track_150.mp3.
        if(s.equals(getString(R.string.u48))){
            getSupportActionBar().setTitle(getString(R.string.u48));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_47.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            d2(pv);
            u48=true;
        }
        // Unit 49: loads file_48.pdf, with spinner b1. Its marker is track_153.mp3.
        if(s.equals(getString(R.string.u49))){
            getSupportActionBar().setTitle(getString(R.string.u49));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_48.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            b1(pv);
            u49=true;
        }
        // Unit 50: loads file_49.pdf, with spinner o9. Its marker is 3×50+6 = 156, so
        // track_156.mp3.
        if(s.equals(getString(R.string.u50))){
            getSupportActionBar().setTitle(getString(R.string.u50));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_49.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            o9(pv);
            u50=true;
        }
        // Unit 51: loads file_50.pdf, with spinner d0. Its marker is track_159.mp3.
        if(s.equals(getString(R.string.u51))){
            getSupportActionBar().setTitle(getString(R.string.u51));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_50.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            d0(pv);
            u51=true;
        }
        // Unit 52: loads file_51.pdf. Its spinner method is named u2 but is unrelated to flag u2.
        // Its marker is track_162.mp3.
        if(s.equals(getString(R.string.u52))){
            getSupportActionBar().setTitle(getString(R.string.u52));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_51.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            u2(pv);
            u52=true;
        }
        // Unit 53: loads file_52.pdf, with spinner n3. Its marker is track_165.mp3.
        if(s.equals(getString(R.string.u53))){
            getSupportActionBar().setTitle(getString(R.string.u53));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_52.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            n3(pv);
            u53=true;
        }
        // Unit 54: loads file_53.pdf, with spinner y1. Its marker is track_168.mp3.
        if(s.equals(getString(R.string.u54))){
            getSupportActionBar().setTitle(getString(R.string.u54));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_53.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            y1(pv);
            u54=true;
        }
        // Unit 55: loads file_54.pdf, with spinner k1. Its marker is track_171.mp3.
        if(s.equals(getString(R.string.u55))){
            getSupportActionBar().setTitle(getString(R.string.u55));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_54.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            k1(pv);
            u55=true;
        }
        // Unit 56: loads file_55.pdf, with spinner b0. Its marker is track_174.mp3.
        if(s.equals(getString(R.string.u56))){
            getSupportActionBar().setTitle(getString(R.string.u56));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_55.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            b0(pv);
            u56=true;
        }
        // Unit 57: loads file_56.pdf, with spinner v1. Its marker is track_177.mp3.
        if(s.equals(getString(R.string.u57))){
            getSupportActionBar().setTitle(getString(R.string.u57));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_56.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            v1(pv);
            u57=true;
        }
        // Unit 58: loads file_57.pdf, with spinner v0. Its marker is 3×58+6 = 180, so
        // track_180.mp3. This is the last unit with a flag.
        if(s.equals(getString(R.string.u58))){
            getSupportActionBar().setTitle(getString(R.string.u58));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_57.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
            v0(pv);
            u58=true;
        }
        // Units 59 and 60 only load a PDF, file_58.pdf and file_59.pdf. They call no spinner
        // method and set no flag, so the audio menu item finds no flag of theirs and does nothing
        // for them.
        if(s.equals(getString(R.string.u59))){
            getSupportActionBar().setTitle(getString(R.string.u59));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_58.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }
        // Unit 60 is the last branch. The loading dialog below is built whether or not any branch
        // matched s.
        if(s.equals(getString(R.string.u60))){
            getSupportActionBar().setTitle(getString(R.string.u60));
            PdfLoader loader = pv.p(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_59.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }
        loadingDialog = new Dialog(PdfAudioActivity3.this);
        loadingDialog.setContentView(R.layout.dialog_layout);
        // With cancelable set to false, the back key does not dismiss the dialog, so whatever code
        // shows it must also dismiss it.
        loadingDialog.setCancelable(false);
        // Set the window background
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Set the width and height of the dialog
        int width = WindowManager.LayoutParams.WRAP_CONTENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The window is sized to wrap its content in both directions, after the content view and
        // transparent background are in place.
        loadingDialog.getWindow().setLayout(width, height);
        // Get the TextView in the layout
        TextView dialogText = loadingDialog.findViewById(R.id.dialog_text);
        // dialog_layout must contain R.id.dialog_text; otherwise findViewById returns null and
        // this call throws.
        dialogText.setText("Loading...");
    }
    /**
     * A static helper that does the same as exitToHome's non-consent branch for a given activity:
     * it starts MainActivity, finishes, then runs the base back handling. CLEAR_TOP removes
     * activities above an existing MainActivity in the task, and SINGLE_TOP lets that instance
     * receive the intent in onNewIntent instead of being recreated. The base onBackPressed is
     * reached through callSuperBackPressed because a.onBackPressed() would enter this class's
     * override and run exitToHome again.
     */
    public static void goHomeAndFinish(PdfAudioActivity3 a){
        Intent intent = new Intent(a, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        a.startActivity(intent);
        a.finish();
        a.callSuperBackPressed();
    }
    /**
     * Turns off ll and seekBar together; enableControls reverses it. The play button and spinner
     * keep their current state.
     */
    public static void disableControls(PdfAudioActivity3 a){
        a.ll.setEnabled(false);
        a.seekBar.setEnabled(false);
    }
    /**
     * Turns back on the two views that disableControls switches off. Setting enabled on a view
     * that is already enabled changes nothing.
     */
    public static void enableControls(PdfAudioActivity3 a){
        a.ll.setEnabled(true);
        a.seekBar.setEnabled(true);
    }
    // Appends the app-specific external directory of the given type and a suffix to the builder.
    public static String buildExternalFilesPath(PdfAudioActivity3 a, String type, StringBuilder builder, String suffix){
        // The builder is appended to, not cleared, and append adds no separator. For example, with
        // an empty builder, type DIRECTORY_MUSIC and suffix /audioFiles/track_006.mp3, the result
        // is the music directory path followed directly by that suffix, so the suffix needs its
        // leading slash. A null directory is appended as the text null.
        builder.append(a.getExternalFilesDir(type));
        builder.append(suffix);
        // Returns the builder's whole text, including anything it held before the call.
        return builder.toString();
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu m) {
        getMenuInflater().inflate(R.menu.audio_play_meu, m);
        return true;
    }
    @SuppressLint("InflateParams")
    @Override
    public final boolean onOptionsItemSelected(MenuItem i) {
        int id = i.getItemId();

        // The unit blocks are separate ifs, so each flag that is set gets its own dialog or toggle
        // from the same tap.
        if(id==R.id.actionAudio){
            if(u1){
                // The existence of this one file alone decides between the dialog and the toast
                // for unit 1.
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");
                if (!file.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    // Inflates alert_dialog_two_btn with a null parent, passing in the a_2
                    // builder. The title, message and buttons are then looked up in dialogView.
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    // The AppDialog built here is the instance that both button listeners receive
                    // and that show() displays.
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("Do you want to download audio files for Unit 1?");
                    // Both buttons must exist in alert_dialog_two_btn; otherwise findViewById
                    // returns null and the setText calls below throw.
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    // YES gets TrackPlayClickListener2 with this activity, the dialog and a number
                    // that is N+6 for units 1 to 21, so unit 1 gets 1+6 = 7.
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this,d,7));
                    // No-button numbers are always even. DialogDismissListener6 gets 2N+10 for
                    // units 1 to 9 and 2(N-53) for units 53 to 58. DismissClickListener gets
                    // 2(N-10) for units 10 to 20, and DismissDialogWithResultListener gets 26 and
                    // 28 for units 21 and 22. DialogDismissOnClickListener gets 2(N-23) for units
                    // 23 to 37, and DialogDismissListener2 gets 2(N-38) for units 38 to 52.
                    noButton.setOnClickListener(new DialogDismissListener6(d,12));
                    // The dialog appears only while the marker is missing. onOptionsItemSelected
                    // still returns true right after show(), without waiting for a button.
                    d.show();
                }
                else {
                    // For unit 1, an existing marker produces only a short toast; af is not
                    // toggled and no interstitial is shown.
                    Toast.makeText(this,"No audios for this lesson.",Toast.LENGTH_SHORT).show();
                }
            }
            // Unit 2: marker track_017.mp3. YES gets TrackPlayClickListener2 with 2+6 = 8, and No
            // gets DialogDismissListener6 with 14.
            if(u2){
                File v = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_017.mp3");
                if (!v.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("Do you want to download audio files fro Unit 2?");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 8));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 14));
                    d.show();
                }
                else {
                    // As with unit 1, an existing marker produces only a toast.
                    Toast.makeText(this,"No audios for this lesson. ",Toast.LENGTH_SHORT).show();
                }
            }
            // Unit 3: marker track_019.mp3. From this unit on, an existing marker toggles af
            // instead of showing a toast.
            if(u3){
                File y = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_019.mp3");
                if (!y.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("Do you want to download audio files for Unit 3?");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    // YES gets 3+6 = 9, and No gets DialogDismissListener6 with 16.
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 9));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 16));
                    d.show();
                }
                else {
                    // This is the toggle: a visible af is hidden with no ad, and a hidden af is
                    // shown, preceded by an interstitial when one is loaded.
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        // showInterstitial is called only when isInterstitialReady is true. In
                        // both branches af becomes visible as soon as this code runs, not when the
                        // ad closes, because the close callbacks are empty.
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 4: marker track_020.mp3, outside the 3N+6 pattern that starts at unit 5. From
            // here the message is a statement rather than a question. YES gets
            // TrackPlayClickListener2 with 4+6 = 10, and No gets DialogDismissListener6 with 18.
            if(u4){
                File x = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_020.mp3");
                if (!x.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 4. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 10));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 18));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 5: marker 3×5+6 = 21, so track_021.mp3. YES gets TrackPlayClickListener2 with
            // 11, and No gets DialogDismissListener6 with 20.
            if(u5){
                File z = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_021.mp3");
                if (!z.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 5. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 11));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 20));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 6: marker track_024.mp3. YES gets 6+6 = 12, and No gets DialogDismissListener6
            // with 22.
            if(u6){
                File w = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_024.mp3");
                if (!w.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 6. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 12));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 22));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 7: marker track_027.mp3. YES gets 13, and No gets 24.
            if(u7){
                File u = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_027.mp3");
                if (!u.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 7. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 13));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 24));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 8: marker track_030.mp3. YES gets 14, and No gets 26.
            if(u8){
                File r = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_030.mp3");
                if (!r.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 8. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 14));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 26));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 9: marker track_033.mp3. YES gets 15, and No gets DialogDismissListener6 with
            // 28, the last number in its series before unit 53 restarts it at 0.
            if(u9){
                File q = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_033.mp3");
                if (!q.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 9. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 15));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 28));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 10: marker 3×10+6 = 36, so track_036.mp3. YES keeps TrackPlayClickListener2
            // with 10+6 = 16.
            if(u10){
                File s = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_036.mp3");
                if (!s.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 10. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 16));
                    // From unit 10 to unit 20 the No button uses DismissClickListener, numbered
                    // 0, 2, and so on up to 20.
                    noButton.setOnClickListener(new DismissClickListener(d,0));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 11: marker track_039.mp3. YES gets 17, and No gets DismissClickListener with 2.
            if(u11){
                File p = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_039.mp3");
                if (!p.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 11. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 17));
                    noButton.setOnClickListener(new DismissClickListener(d,2));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 12: marker track_042.mp3. YES gets 18, and No gets DismissClickListener with 4.
            if(u12){
                File o = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_042.mp3");
                if (!o.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 12. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 18));
                    noButton.setOnClickListener(new DismissClickListener(d,4));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 13: marker track_045.mp3. YES gets 19, and No gets DismissClickListener with 6.
            if(u13){
                File n = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_045.mp3");
                if (!n.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 13. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 19));
                    noButton.setOnClickListener(new DismissClickListener(d,6));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 14: marker track_048.mp3. YES gets 20, and No gets DismissClickListener with 8.
            if(u14){
                File m = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_048.mp3");
                if (!m.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 14. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 20));
                    noButton.setOnClickListener(new DismissClickListener(d,8));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 15: marker track_051.mp3. YES gets 21, and No gets DismissClickListener with
            // 10.
            if(u15){
                File l = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_051.mp3");
                if (!l.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 15. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 21));
                    noButton.setOnClickListener(new DismissClickListener(d,10));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 16: marker track_054.mp3. YES gets 22, and No gets DismissClickListener with
            // 12.
            if(u16){
                File k = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_054.mp3");
                if (!k.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 16. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 22));
                    noButton.setOnClickListener(new DismissClickListener(d,12));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 17: marker track_057.mp3. YES gets 23, and No gets DismissClickListener with
            // 14.
            if(u17){
                File j = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_057.mp3");
                if (!j.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 17. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 23));
                    noButton.setOnClickListener(new DismissClickListener(d,14));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()) {
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        } else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 18: marker track_060.mp3. YES gets 24, and No gets DismissClickListener with
            // 16.
            if(u18){
                File h = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_060.mp3");
                if (!h.exists()) {
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 18. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 24));
                    noButton.setOnClickListener(new DismissClickListener(d,16));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 19: marker track_063.mp3. YES gets 25, and No gets DismissClickListener with
            // 18.
            if(u19){
                File g = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_063.mp3");
                if (!g.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 19. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 25));
                    noButton.setOnClickListener(new DismissClickListener(d,18));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 20: marker track_066.mp3. YES gets 26, and No gets DismissClickListener with
            // 20, its last number.
            if(u20){
                File f = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_066.mp3");
                if (!f.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 20. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 26));
                    noButton.setOnClickListener(new DismissClickListener(d,20));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 21: marker track_069.mp3. No switches to DismissDialogWithResultListener, which
            // is used only by units 21 and 22.
            if(u21){
                File e = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_069.mp3");
                if (!e.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 21. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    // 21+6 = 27 is the highest number TrackPlayClickListener2 receives in this
                    // class.
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 27));
                    noButton.setOnClickListener(new DismissDialogWithResultListener(d,26));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 22: marker track_072.mp3. From this unit to unit 51, YES gets
            // TrackClickListener4 with N-22, so here 22-22 = 0.
            if(u22){
                File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_072.mp3");
                if (!d.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    // The File local in this block is already named d, and Java forbids a second
                    // local d in the same scope, so the dialog is named d2.
                    AppDialog d2=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d2.getWindow(), d2, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 22. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d2, 0));
                    noButton.setOnClickListener(new DismissDialogWithResultListener(d2, 28));
                    d2.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 23: marker track_075.mp3. YES gets TrackClickListener4 with 23-22 = 1, and No
            // gets DialogDismissOnClickListener with 0.
            if(u23){
                File c = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_075.mp3");
                if (!c.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 23. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 1));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,0));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 24: marker track_078.mp3. YES gets TrackClickListener4 with 2, and No gets
            // DialogDismissOnClickListener with 2.
            if(u24){
                File b = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_078.mp3");
                if (!b.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 24. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 2));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,2));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 25: marker track_081.mp3. YES gets 3, and No gets 4.
            if(u25){
                File a = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_081.mp3");
                if (!a.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 25. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 3));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,4));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 26: marker track_084.mp3. YES gets 4, and No gets 6.
            if(u26){
                File t = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_084.mp3");
                if (!t.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 26. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 4));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,6));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 27: marker track_087.mp3. YES gets 5, and No gets 8. The File local s shares
            // its name with unit 10's, which is allowed because each lives in its own block.
            if(u27){
                File s = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_087.mp3");
                if (!s.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 27. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 5));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,8));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 28: marker track_090.mp3. YES gets 6, and No gets 10.
            if(u28){
                File r = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_090.mp3");
                if (!r.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 28. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 6));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,10));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 29: marker track_093.mp3. YES gets 7, and No gets 12.
            if(u29){
                File q = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_093.mp3");
                if (!q.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 29. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 7));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,12));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 30: marker 3×30+6 = 96, so track_096.mp3. YES gets 30-22 = 8, and No gets 14.
            if(u30){
                File p = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_096.mp3");
                if (!p.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 30. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 8));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,14));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 31: marker track_099.mp3. YES gets 9, and No gets 16.
            if(u31){
                File o = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_099.mp3");
                if (!o.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 31. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 9));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,16));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 32: marker track_102.mp3. YES gets 10, and No gets 18.
            if(u32){
                File o = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_102.mp3");
                if (!o.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 32. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 10));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,18));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 33: marker track_105.mp3. YES gets 11, and No gets 20.
            if(u33){
                File n = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_105.mp3");
                if (!n.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 33. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 11));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,20));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 34: marker track_108.mp3. YES gets 12, and No gets 22.
            if(u34){
                File m = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_108.mp3");
                if (!m.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 34. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 12));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,22));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 35: marker track_111.mp3. YES gets 13, and No gets 24.
            if(u35){
                File l = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_111.mp3");
                if (!l.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 35. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 13));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,24));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 36: marker track_114.mp3. YES gets 14, and No gets 26.
            if(u36){
                File k = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_114.mp3");
                if (!k.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 36. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 14));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,26));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 37: marker track_117.mp3. YES gets 15, and No gets DialogDismissOnClickListener
            // with 28, its last number.
            if(u37){
                File j = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_117.mp3");
                if (!j.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 37. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 15));
                    noButton.setOnClickListener(new DialogDismissOnClickListener(d,28));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 38: marker track_120.mp3. YES gets TrackClickListener4 with 16, and No switches
            // to DialogDismissListener2, starting at 0.
            if(u38){
                File h = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_120.mp3");
                if (!h.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 38. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 16));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 0));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 39: marker track_123.mp3. YES gets 17, and No gets DialogDismissListener2 with
            // 2.
            if(u39){
                File g = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_123.mp3");
                if (!g.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 39. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 17));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 2));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 40: marker 3×40+6 = 126, so track_126.mp3. YES gets 18, and No gets 4.
            if(u40){
                File f = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_126.mp3");
                if (!f.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 40. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 18));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 4));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 41: marker track_129.mp3. YES gets 19, and No gets 6.
            if(u41){
                File e = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_129.mp3");
                if (!e.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 41. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 19));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 6));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 42: marker track_132.mp3. YES gets 20, and No gets 8.
            if(u42){
                File d = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_132.mp3");
                if (!d.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    // As in unit 22, the File local is d, so the dialog is named d2.
                    AppDialog d2=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d2.getWindow(), d2, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 42. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d2, 20));
                    noButton.setOnClickListener(new DialogDismissListener2(d2, 8));
                    d2.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 43: marker track_135.mp3. YES gets 21, and No gets 10.
            if(u43){
                File c = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_135.mp3");
                if (!c.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 43. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 21));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 10));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 44: marker track_138.mp3. YES gets 22, and No gets 12.
            if(u44){
                File b = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_138.mp3");
                if (!b.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 44. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 22));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 12));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 45: marker track_141.mp3. YES gets 23, and No gets 14.
            if(u45){
                File a = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_141.mp3");
                if (!a.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 45. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 23));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 14));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 46: marker track_144.mp3. YES gets 24, and No gets 16.
            if(u46){
                File ac = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_144.mp3");
                if (!ac.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 46. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 24));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 16));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 47: marker track_147.mp3. YES gets 25, and No gets 18.
            if(u47){
                File ab = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_147.mp3");
                if (!ab.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 47. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 25));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 18));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 48: marker track_150.mp3. YES gets 26, and No gets 20.
            if(u48){
                File aa = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_150.mp3");
                if (!aa.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 48. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 26));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 20));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 49: marker track_153.mp3. YES gets 27, and No gets 22.
            if(u49){
                File ad = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_153.mp3");
                if (!ad.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 49. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 27));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 22));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 50: marker 3×50+6 = 156, so track_156.mp3. YES gets 28, and No gets 24.
            if(u50){
                File ae = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_156.mp3");
                if (!ae.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 50. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 28));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 24));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 51: marker track_159.mp3. YES gets TrackClickListener4 with 51-22 = 29, its
            // last number, and No gets 26.
            if(u51){
                File am = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_159.mp3");
                if (!am.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 51. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackClickListener4(this, d, 29));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 26));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 52: marker track_162.mp3. No gets DialogDismissListener2 with 28, its last
            // number.
            if(u52){
                File ag = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_162.mp3");
                if (!ag.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 52. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    // TrackPlayClickListener2 resumes here with N-52, so unit 52 gets 0 and unit
                    // 58 gets 6. Its numbers 7 to 27 belong to units 1 to 21.
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 0));
                    noButton.setOnClickListener(new DialogDismissListener2(d, 28));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 53: marker track_165.mp3. YES gets TrackPlayClickListener2 with 1, and No
            // returns to DialogDismissListener6, restarting at 0.
            if(u53){
                File ah = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_165.mp3");
                if (!ah.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 53. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 1));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 0));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 54: marker track_168.mp3. YES gets 2, and No gets DialogDismissListener6 with
            // 2.
            if(u54){
                File ai = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_168.mp3");
                if (!ai.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 54. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 2));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 2));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 55: marker track_171.mp3. YES gets 3, and No gets 4.
            if(u55){
                File ai = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_171.mp3");
                if (!ai.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 55. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 3));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 4));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 56: marker track_174.mp3. YES gets 4, and No gets 6.
            if(u56){
                File aj = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_174.mp3");
                if (!aj.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 56. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 4));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 6));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 57: marker track_177.mp3. YES gets 5, and No gets 8.
            if(u57){
                File ak = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_177.mp3");
                if (!ak.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 57. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 5));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 8));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
            // Unit 58: marker 3×58+6 = 180, so track_180.mp3. YES gets 6, and No gets
            // DialogDismissListener6 with 10, which fills the gap between unit 53's 0 and unit 1's
            // 12.
            if(u58){
                File al = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_180.mp3");
                if (!al.exists()){
                    a_2 alertDialogBuilder = new a_2(this);
                    View dialogView = MediaPlayerHelper.inflateView(this,R.layout.alert_dialog_two_btn,null,  alertDialogBuilder);
                    AppDialog d=alertDialogBuilder.d();
                    DialogUtils.styleWindow(0, d.getWindow(), d, false);
                    TextView titleView = dialogView.findViewById(R.id.textTitle);
                    titleView.setText("Download");

                    TextView messageView = dialogView.findViewById(R.id.textMessage);
                    messageView.setText("This will download the audio files of Unit 58. ");
                    Button yesButton = dialogView.findViewById(R.id.btnYes);
                    Button noButton = dialogView.findViewById(R.id.btnNo);
                    yesButton.setText("YES");
                    noButton.setText("NO");
                    yesButton.setOnClickListener(new TrackPlayClickListener2(this, d, 6));
                    noButton.setOnClickListener(new DialogDismissListener6(d, 10));
                    d.show();
                }
                else {
                    if(af.getVisibility() == View.VISIBLE){
                        af.setVisibility(View.GONE);
                    }
                    else {
                        if (IronSource.isInterstitialReady()){
                            IronSource.showInterstitial();
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                        else {
                            af.setVisibility(FrameLayout.VISIBLE);
                        }
                    }
                }
            }
        }
        // Checked separately from the actionAudio block. The up arrow enabled in onCreate arrives
        // with this id.
        if (id == android.R.id.home) {
            // The up arrow takes the same route as the back key.
            exitToHome();
        }
        // true is returned even for unrecognised items, so super.onOptionsItemSelected is never
        // called.
        return true;
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Tells IronSource that this activity is in the foreground again.
        IronSource.onResume(this);
    }
    @Override
    public final void onPause() {
        super.onPause();
        // Playback pauses whenever the activity leaves the foreground. onResume does not restart
        // it, so the user must tap the play button again.
        mediaPlayer.pause();
    }
    @Override
    public final void onDestroy() {
        // The banner is destroyed before the activity's own teardown.
        IronSource.destroyBanner(is);
        super.onDestroy();

        // After the release, mediaPlayer is null, so nothing may call p0 or onPause's pause once
        // the activity is destroyed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Removes any queued posts of runnable from handler. Both run on the main thread, so none
        // can be running at this moment; only pending ones are dropped.
        handler.removeCallbacks(runnable);
    }

    /**
     * Play/pause toggle. Its public void (View) signature is the form an android:onClick attribute
     * in a layout calls. The icon set after each change shows what the next tap will do: ic_play
     * while paused, ic_pause while playing.
     */
    public void p0(View view) {
        if(mediaPlayer.isPlaying()){
            mediaPlayer.pause();
            playButton.setImageResource(R.drawable.ic_play);
        }
        else {
            mediaPlayer.start();
            playButton.setImageResource(R.drawable.ic_pause);
        }
    }

    @Override
    public final void onBackPressed() {
        exitToHome();
    }

    /**
     * If adsConfig is set, it starts the consent flow with launchFlow and TaskResultListener3
     * number 0; nothing else happens here, and the activity stays open. Otherwise it starts
     * MainActivity with CLEAR_TOP and SINGLE_TOP and finishes. It then calls super.onBackPressed
     * directly, which skips this class's override and so cannot loop back into exitToHome.
     */
    public final void exitToHome() {
        if (adsConfig != null) {
            permissionManager.launchFlow(this, adsConfig).addOnCompleteListener(new TaskResultListener3(this,0));
        }
        else {
            Intent intent = new Intent(PdfAudioActivity3.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
            super.onBackPressed();
        }
    }

    /**
     * Gives the static goHomeAndFinish access to the base onBackPressed. Being private is enough,
     * because a static method of the same class may call it on any instance.
     */
    private void callSuperBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onAdAvailable(@NonNull AdInfo adInfo) {

    }

    @Override
    public final void onAdUnavailable() {

    }

    @Override
    public final void onAdShowSucceeded(@NonNull AdInfo adInfo) {

    }

    @Override
    public final void onAdShowFailed(@NonNull IronSourceError ironSourceError, @NonNull AdInfo adInfo) {

    }

    @Override
    public final void onAdClicked(@NonNull AdInfo adInfo) {

    }

    @Override
    public final void onAdRewarded(@NonNull Placement placement, AdInfo adInfo) {

    }

    @Override
    public final void onAdReady(@NonNull AdInfo adInfo) {

    }

    @Override
    public final void onAdLoadFailed(@NonNull IronSourceError ironSourceError) {

    }

    @Override
    public final void onAdOpened(@NonNull AdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(@NonNull AdInfo adInfo) {
    }

    @Override
    public final void onAdClicked(@NonNull Placement placement, AdInfo adInfo) {}

    /**
     * Fills spn with unit 3's tracks from u_3_audio. The View argument is never read, so
     * onCreate's pv is only a filler. The adapter class depends on the unit: HintArrayAdapter2 for
     * units 3 to 6 and 33 to 58, HintArrayAdapter for units 7 to 9, and
     * HintArrayAdapter for units 10 to 32. Each class sees a number once. This unit uses
     * HintArrayAdapter2 7 and TrackSelectListener8 3.
     */
    public void z0(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_3_audio), 7);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        // A Spinner reports its first selection after the next layout pass. The listener set on
        // the following line therefore still gets a call for item 0, provided u_3_audio is not
        // empty.
        spn.setAdapter(adapter);
        // TrackSelectListener8 numbers 3, 2 and 1 go to units 3, 4 and 5, and unit 8 takes 0.
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 3));

    }


    /**
     * Unit 4 spinner, from u_4_audio: HintArrayAdapter2 with number 18 and TrackSelectListener8
     * with 2. v is not read.
     */
    public void m1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_4_audio), 18);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);

        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 2));

    }

    /**
     * Unit 5 spinner, from u_5_audio: HintArrayAdapter2 with 28 and TrackSelectListener8 with 1. v
     * is not read.
     */
    public void l4(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_5_audio), 28);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 1));

    }
    /**
     * Unit 6 spinner, from u_6_audio: HintArrayAdapter2 with 29, the highest number it receives,
     * and TrackSpinnerListener with 22. TrackSpinnerListener numbers 22 to 25 go to units 6, 7, 9
     * and 38, while units 35 to 58 hold 0 to 21.
     */
    public void b5(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_6_audio), 29);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 22));

    }
    /**
     * Units 7 to 9 use HintArrayAdapter numbered 0, 1 and 2. Unit 7 pairs it with
     * TrackSpinnerListener 23.
     */
    public void x1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_7_audio), 0);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        // 23 follows unit 6's 22.
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 23));

    }
    /**
     * Unit 8, from u_8_audio: HintArrayAdapter 1, TrackSelectListener8 0.
     */
    public void h7(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_8_audio), 1);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        // Among units 6 to 9, unit 8 alone uses TrackSelectListener8, taking its number 0.
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 0));

    }
    /**
     * Unit 9, from u_9_audio: HintArrayAdapter 2, TrackSpinnerListener 24.
     */
    public void j4(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_9_audio), 2);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        // 24 follows unit 7's 23. The next TrackSpinnerListener number, 25, belongs to unit 38.
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 24));

    }
    /**
     * Units 10 to 32 use HintArrayAdapter numbered N-3 and TrackSelectListener8 numbered N-5.
     * Unit 10 gets 7 and 5.
     */
    public void v6(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_10_audio), 7);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        // TrackSelectListener8 numbers 0 to 4 go to units 8, 5, 4, 3 and 50, so the N-5 run begins
        // here at 5.
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 5));

    }
    /**
     * Unit 11: HintArrayAdapter 11-3 = 8, TrackSelectListener8 11-5 = 6.
     */
    public void b3(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_11_audio), 8);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 6));

    }
    /**
     * Unit 12: HintArrayAdapter 9, TrackSelectListener8 7.
     */
    public void g1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_12_audio), 9);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 7));

    }
    /**
     * Unit 13: HintArrayAdapter 10, TrackSelectListener8 8.
     */
    public void z7(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_13_audio), 10);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 8));

    }
    /**
     * Despite its name, this method fills unit 14's spinner from u_14_audio and has nothing to do
     * with the field u6. HintArrayAdapter 14-3 = 11, TrackSelectListener8 14-5 = 9.
     */
    public void u6(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_14_audio), 11);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        // The listener is attached after the adapter, as in every unit method in this class.
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 9));

    }
    /**
     * Unit 15: HintArrayAdapter 12, TrackSelectListener8 10.
     */
    public void m2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_15_audio), 12);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 10));

    }
    /**
     * Unit 16: HintArrayAdapter 13, TrackSelectListener8 11.
     */
    public void b2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_16_audio), 13);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 11));

    }
    /**
     * Unit 17: HintArrayAdapter 14, TrackSelectListener8 12.
     */
    public void d8(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_17_audio), 14);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 12));

    }
    /**
     * Unit 18: HintArrayAdapter 15, TrackSelectListener8 13.
     */
    public void j5(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_18_audio), 15);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 13));

    }
    /**
     * Unit 19: HintArrayAdapter 16, TrackSelectListener8 14.
     */
    public void y8(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_19_audio), 16);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 14));

    }
    /**
     * Unit 20: HintArrayAdapter 20-3 = 17, TrackSelectListener8 20-5 = 15.
     */
    public void l1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_20_audio), 17);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        // Units 10 to 32 form an unbroken run, so unit 20 sits exactly halfway through
        // HintArrayAdapter's numbers 7 to 29.
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 15));

    }
    /**
     * Unit 21: HintArrayAdapter 18, TrackSelectListener8 16.
     */
    public void g2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_21_audio), 18);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 16));

    }
    /**
     * Unit 22: HintArrayAdapter 19, TrackSelectListener8 17.
     */
    public void c0(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_22_audio), 19);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 17));

    }
    /**
     * Unit 23: HintArrayAdapter 20, TrackSelectListener8 18.
     */
    public void o0(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_23_audio), 20);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 18));

    }
    /**
     * Unit 24: HintArrayAdapter 21, TrackSelectListener8 19.
     */
    public void l2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_24_audio), 21);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 19));

    }
    /**
     * Unit 25: HintArrayAdapter 22, TrackSelectListener8 20.
     */
    public void u_25(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_25_audio), 22);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 20));

    }
    /**
     * Unit 26: HintArrayAdapter 23, TrackSelectListener8 21.
     */
    public void m3(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_26_audio), 23);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 21));

    }
    /**
     * Unit 27: HintArrayAdapter 24, TrackSelectListener8 22.
     */
    public void q2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_27_audio), 24);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 22));

    }
    /**
     * Unit 28: HintArrayAdapter 25, TrackSelectListener8 23.
     */
    public void t0(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_28_audio), 25);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 23));

    }
    /**
     * Unit 29: HintArrayAdapter 26, TrackSelectListener8 24.
     */
    public void n2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_29_audio), 26);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 24));

    }
    /**
     * Unit 30: HintArrayAdapter 27, TrackSelectListener8 25.
     */
    public void q1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_30_audio), 27);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 25));

    }
    /**
     * Unit 31: HintArrayAdapter 28, TrackSelectListener8 26.
     */
    public void o1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_31_audio), 28);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 26));

    }
    /**
     * Unit 32, the last on HintArrayAdapter: 32-3 = 29, TrackSelectListener8 27.
     */
    public void x2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_32_audio), 29);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        // 27 is the last N-5 number. Units 33 and 34 take 28 and 29.
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 27));

    }
    /**
     * Unit 33 spinner, from u_33_audio. HintArrayAdapter2 restarts at 0 here and runs as N-33
     * through unit 39. TrackSelectListener8 takes 28, continuing from unit 32's 27.
     */
    public void c7(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_33_audio), 0);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 28));

    }
    /**
     * Unit 34 spinner, from u_34_audio: HintArrayAdapter2 with 34-33 = 1 and TrackSelectListener8
     * with 29, its highest number.
     */
    public void g3(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_34_audio), 1);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 29));

    }
    /**
     * Unit 35 spinner: HintArrayAdapter2 with 2. TrackSpinnerListener starts at 0 here.
     */
    public void e7(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_35_audio), 2);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 0));

    }
    /**
     * Unit 36 spinner, from u_36_audio: HintArrayAdapter2 with 3 and TrackSpinnerListener with 1.
     */
    public void c2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_36_audio), 3);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 1));

    }
    /**
     * Unit 37 spinner, from u_37_audio: HintArrayAdapter2 with 4 and TrackSpinnerListener with 2.
     */
    public void n1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_37_audio), 4);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 2));

    }
    /**
     * Unit 38 spinner: HintArrayAdapter2 with 5, but TrackSpinnerListener with 25 rather than 3;
     * 25 is the number after unit 9's 24.
     */
    public void e9(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_38_audio), 5);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 25));

    }
    /**
     * Unit 39 spinner: HintArrayAdapter2 with 6 and TrackSpinnerListener with 3, which is N-36;
     * that offset holds through unit 49.
     */
    public void g8(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_39_audio), 6);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 3));

    }
    /**
     * Unit 40 spinner: HintArrayAdapter2 skips 7, which unit 3 holds, and takes 8, so from here to
     * unit 49 its number is N-32. TrackSpinnerListener gets 40-36 = 4.
     */
    public void h6(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_40_audio), 8);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 4));

    }
    /**
     * Unit 41 spinner: HintArrayAdapter2 with 41-32 = 9 and TrackSpinnerListener with 41-36 = 5.
     */
    public void y2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_41_audio), 9);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 5));

    }
    /**
     * Unit 42 spinner, from u_42_audio: HintArrayAdapter2 with 10 and TrackSpinnerListener with 6.
     */
    public void v2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_42_audio), 10);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 6));

    }
    /**
     * Unit 43 spinner, from u_43_audio: HintArrayAdapter2 with 11 and TrackSpinnerListener with 7.
     */
    public void g9(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_43_audio), 11);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 7));

    }
    /**
     * Unit 44 spinner, from u_44_audio: HintArrayAdapter2 with 12 and TrackSpinnerListener with 8.
     */
    public void r2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_44_audio), 12);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 8));

    }
    /**
     * Unit 45 spinner, from u_45_audio: HintArrayAdapter2 with 13 and TrackSpinnerListener with 9.
     */
    public void e1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_45_audio), 13);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 9));

    }
    /**
     * Unit 46 spinner, from u_46_audio: HintArrayAdapter2 with 14 and TrackSpinnerListener with
     * 10.
     */
    public void n5(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_46_audio), 14);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 10));

    }
    /**
     * Unit 47 spinner, from u_47_audio: HintArrayAdapter2 with 15 and TrackSpinnerListener with
     * 11.
     */
    public void d1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_47_audio), 15);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 11));

    }
    /**
     * Unit 48 spinner, from u_48_audio: HintArrayAdapter2 with 16 and TrackSpinnerListener with
     * 12.
     */
    public void d2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_48_audio), 16);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 12));

    }
    /**
     * Unit 49 spinner, from u_49_audio: HintArrayAdapter2 with 49-32 = 17 and TrackSpinnerListener
     * with 49-36 = 13, the last unit on these offsets.
     */
    public void b1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_49_audio), 17);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 13));

    }
    /**
     * Unit 50 spinner: HintArrayAdapter2 skips 18, held by unit 4, and takes 19, so from here its
     * number is N-31. The listener goes back to TrackSelectListener8 with number 4; unit 50 is the
     * only unit after 34 on that class.
     */
    public void o9(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_50_audio), 19);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSelectListener8(this, 4));

    }
    /**
     * Unit 51 spinner: HintArrayAdapter2 with 51-31 = 20. TrackSpinnerListener gets 14, continuing
     * from unit 49's 13, so from here its number is N-37.
     */
    public void d0(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_51_audio), 20);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 14));

    }
    /**
     * Unit 52 spinner. The method shares its name with the field u2; Java keeps field names and
     * method names apart. HintArrayAdapter2 gets 21 and TrackSpinnerListener gets 52-37 = 15.
     */
    public void u2(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_52_audio), 21);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 15));

    }
    /**
     * Unit 53 spinner, from u_53_audio: HintArrayAdapter2 with 22 and TrackSpinnerListener with
     * 16.
     */
    public void n3(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_53_audio), 22);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 16));

    }
    /**
     * Unit 54 spinner, from u_54_audio: HintArrayAdapter2 with 23 and TrackSpinnerListener with
     * 17.
     */
    public void y1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_54_audio), 23);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 17));

    }
    /**
     * Unit 55 spinner, from u_55_audio: HintArrayAdapter2 with 24 and TrackSpinnerListener with
     * 18.
     */
    public void k1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_55_audio), 24);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 18));

    }
    /**
     * Unit 56 spinner, from u_56_audio: HintArrayAdapter2 with 25 and TrackSpinnerListener with
     * 19.
     */
    public void b0(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_56_audio), 25);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 19));

    }
    /**
     * Unit 57 spinner, from u_57_audio: HintArrayAdapter2 with 26 and TrackSpinnerListener with
     * 20.
     */
    public void v1(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_57_audio), 26);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 20));

    }
    /**
     * Unit 58, the last spinner: HintArrayAdapter2 with 58-31 = 27 and TrackSpinnerListener with
     * 58-37 = 21. HintArrayAdapter2's numbers 28 and 29 belong to units 5 and 6.
     */
    public void v0(View v) {
        // Create ArrayAdapter using the string array and default spinner layout
        ArrayAdapter<String> adapter = new HintArrayAdapter2(this,
                android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.u_58_audio), 27);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.s_l_item);

        spn.setAdapter(adapter);
        spn.setOnItemSelectedListener(new TrackSpinnerListener(this, 21));

    }



}
