/*
 * Shows one of two PDF documents, chosen by the "laoMean" string extra, in a PDFView, with an
 * ironSource banner above or beside it in the layout. onCreate registers this activity as the
 * interstitial listener, sets the user ID and metadata, initialises the SDK, and then starts
 * loading a banner and an interstitial. Leaving through Back or any options item shows the
 * interstitial if one is ready. Otherwise, or once that ad closes or fails to show, openMain
 * returns to MainActivity. onResume and onPause pass lifecycle events to the SDK, and onDestroy
 * releases the banner.
 */
package com.learn.eps_topik.meaning;

import pdf.PdfLoader;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import java.io.File;

public class LaoMeaningActivity extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Set in onCreate and passed to destroyBanner in onDestroy. It stays null if createBanner
     * returns null, and then nothing is added to the container.
     */
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;
    /**
     * Looked up in onCreate. Its fromFile call returns the PdfLoader used to open the chosen
     * document.
     */
    public PDFView pdfView;

    @Override
    public final void onBackPressed() {
        // Both branches return to MainActivity. The interstitial is shown only when one has
        // already loaded, and MainActivity then opens once it closes, so a missing ad never holds
        // up leaving the screen.
        if (IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        } else {
            openMain();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the views with ids isBanner and p100V, because both are looked
        // up below without null checks.
        setContentView(R.layout.m_p_o);

        // Set up the action bar.
        getSupportActionBar().show();
        // The Up arrow enabled here arrives as a menu item in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Find the view by its id
        bannerContainer = findViewById(R.id.isBanner);

        // Fetch advertisement Id
        IronSource.getAdvertiserId(this);
        // The advertiser ID returned here becomes the user ID passed to setUserId.
        String userId = IronSource.getAdvertiserId(this);

        // This is registered before init and loadInterstitial, so the close and show-failure
        // callbacks of the interstitial loaded below reach this activity's openMain.
        IronSource.setLevelPlayInterstitialListener(this);

        // Set user ID
        IronSource.setUserId(userId);

        // Set meta data
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        // Initialize  IronSource
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Create Banner of size ISBannerSize.BANNER
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);

        // Create FrameLayout.LayoutParams for display banner
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // Set the Banner Listener
        if (banner != null) {
            // Add BANNER ADD
            bannerContainer.addView(banner, 0, layoutParams);
            // Every callback of this banner listener is empty, so banner loads, failures, clicks
            // and screens have no effect on this activity.
            banner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
                @Override
                public void onAdLoaded(AdInfo adInfo) {
                }

                @Override
                public void onAdLoadFailed(IronSourceError error) {
                }

                @Override
                public void onAdClicked(AdInfo adInfo) {
                }

                @Override
                public void onAdLeftApplication(AdInfo adInfo) {
                }

                @Override
                public void onAdScreenPresented(AdInfo adInfo) {
                }

                @Override
                public void onAdScreenDismissed(AdInfo adInfo) {
                }
            });

            // LOAD BANNER ADD
            IronSource.loadBanner(banner);
        }

        // INTERSTITIAL ADD LOAD
        IronSource.loadInterstitial();

        // Track network state changes
        IronSource.shouldTrackNetworkState(this, true);

        pdfView=findViewById(R.id.p100V);
        Intent intent = getIntent();
        // The extra must be present, because equals is called on it directly and a missing extra
        // throws a NullPointerException.
        String laoMean = intent.getStringExtra("laoMean");

        // The two checks are separate ifs on exact strings. A value that matches neither sets no
        // title and loads no file. For example, "Meaning from lesson 31-60" skips this block and
        // loads file_61.pdf below.
        if (laoMean.equals("Meaning from lesson 1-30")) {
            getSupportActionBar().setTitle("Meaning from lesson 1-30");
            // The path resolves to the app's external Downloads directory plus
            // pdfFiles/file_60.pdf. Nothing here fetches the file, so it must already be in place.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_60.pdf");
            PdfLoader loader = pdfView.fromFile(file);
            // The password is set on the loader before load() is called.
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }

        if (laoMean.equals("Meaning from lesson 31-60")) {
            getSupportActionBar().setTitle("Meaning from lesson 31-60");
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_61.pdf");
            PdfLoader loader = pdfView.fromFile(file);
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Passes the resume on to the ad SDK after the activity's own handling.
        IronSource.onResume(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public final void onDestroy() {
        // The banner is released before the superclass tears the activity down.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Any menu item, not only the Up arrow, leaves this screen the same way Back does.
        if (IronSource.isInterstitialReady()) {
            // Display the advertisement
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they open MainActivity after an ad shown on leaving.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // A failed show still leaves the screen, so Back or Up never leaves the user stuck here.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Reached when the interstitial shown by Back or a menu item is dismissed.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the task. It removes
        // the activities above it and delivers this intent to that instance instead of creating a
        // new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishing also closes this screen when MainActivity was not already in the task.
        finish();
    }
}
