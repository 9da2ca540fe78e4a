/*
 * Opens a lesson-meaning PDF from the app-specific external Downloads folder, using a password,
 * while IronSource serves a banner and a preloaded interstitial. onCreate does the ad setup first
 * (listener, metadata, init, banner, interstitial load) and then selects the PDF from an intent
 * extra. Leaving by back or any menu item shows the interstitial when it is ready, and otherwise
 * calls openMain straight away. openMain goes back to MainActivity and finishes this screen, and
 * pause, resume and destroy are forwarded to the SDK.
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
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import ads.BannerAdListener;

import java.io.File;

/**
 * Shows one of two lesson-meaning PDFs, chosen by the "uzbMean" extra, under a banner ad.
 * When an interstitial is shown on leaving, its close or show-failure callback opens MainActivity.
 */
public class UzbMeaningActivity extends AppCompatActivity implements LevelPlayInterstitialListener {
    public PDFView pdfView;

    //Ads
    public FrameLayout bannerContainer;
    /**
     * Null when createBanner returns null; in that case the container stays empty and no banner is
     * requested.
     */
    public IronSourceBannerLayout bannerLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_p_o);
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Ads code
        bannerContainer = findViewById(R.id.isBanner);

        String advertisingId;
        advertisingId = IronSource.getAdvertiserId(UzbMeaningActivity.this);
        advertisingId = IronSource.getAdvertiserId(UzbMeaningActivity.this);
        // Set before loadInterstitial, so close and show-failure callbacks for that ad land here
        // and call openMain.
        IronSource.setLevelPlayInterstitialListener(UzbMeaningActivity.this);
        IronSource.setUserId(advertisingId);
        // Passed before init runs, so these flags are present when the SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(UzbMeaningActivity.this, "YOUR_IRONSOURCE_APP_KEY");

        //Banner
        bannerLayout = IronSource.createBanner(UzbMeaningActivity.this, ISBannerSize.BANNER);
        // MATCH_PARENT lets the banner fill bannerContainer; index 0 puts it first among the
        // container's children.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        if(bannerLayout!= null){
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(UzbMeaningActivity.this, 3));
            IronSource.loadBanner(bannerLayout);
        }

        //Interstitial
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(UzbMeaningActivity.this, true);

        pdfView = findViewById(R.id.p100V);

        // This extra is required, because getStringExtra gives null when it is absent and the
        // equals call below then throws. A value that matches neither title leaves the action bar
        // title as it was and loads nothing.
        String string = getIntent().getStringExtra("uzbMean");

        if (string.equals("Meaning from lesson 1-30")) {
            getSupportActionBar().setTitle("Meaning from lesson 1-30");



            // Resolves under the app-specific external Downloads directory, giving <that
            // dir>/pdfFiles/file_60.pdf. The file must already exist, as nothing here writes it.
            PdfLoader loader = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_60.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }

        // This is a separate if rather than an else-if; the titles differ, so at most one branch
        // loads a file.
        if (string.equals("Meaning from lesson 31-60")) {
            getSupportActionBar().setTitle("Meaning from lesson 31-60");

            PdfLoader loader = pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/pdfFiles/file_61.pdf"));
            loader.password = "YOUR_PDF_PASSWORD";
            loader.load();
        }



    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Any menu item, Up included, leads to MainActivity. The interstitial is shown only if
        // already loaded, and MainActivity then opens once it closes; otherwise navigation goes on
        // without it.
        if (IronSource.isInterstitialReady()) {
            // Shows the interstitial preloaded in onCreate; navigation then waits for onAdClosed
            // or onAdShowFailed.
            IronSource.showInterstitial();
        } else {
            openMain();
            }

            return super.onOptionsItemSelected(item);
        }
    //Ads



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
        // Navigation was handed to the ad callbacks, so without this call a failed display would
        // keep the user on this screen.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    private void openMain() {
        // CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity in the task and drops the
        // activities above it instead of creating another. finish() removes this screen either
        // way.
        Intent intent = new Intent(UzbMeaningActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    //Backpress event

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never invoked, so this ad gate replaces the default back
        // behaviour completely.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }
    }
    //End backpress event

    @Override
    public final void onPause() {
        super.onPause();
        // Keeps the SDK aligned with this activity's foreground state; it is paired with onResume
        // below.
        IronSource.onPause(UzbMeaningActivity.this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(UzbMeaningActivity.this);
    }

    @Override
    public final void onDestroy() {
        // Releases the banner from onCreate before the activity is torn down.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }
}
