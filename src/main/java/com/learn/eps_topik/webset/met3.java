/*
 * Shows a locally stored HTML page for metal set 3 in a WebView, with an ironSource banner in the
 * isBanner container and an interstitial held back until the user leaves. onCreate sets up the
 * SDK, loads both ads, then points the WebView at a file under the app's external Downloads
 * directory. Back presses and action-bar taps both end in openMain, either at once or, when an
 * interstitial is ready, after the ad closes or fails to show. The pause, resume and destroy hooks
 * forward the lifecycle to the SDK.
 */
package com.learn.eps_topik.webset;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import app.util.DialogUtils;

import java.io.File;

import listeners.BannerClickListener;

public class met3 extends AppCompatActivity implements LevelPlayInterstitialListener {

    public FrameLayout bannerContainer;
    public IronSourceBannerLayout bannerLayout;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // Both branches reach MainActivity. A ready interstitial is shown first, and MainActivity
        // opens once it closes.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            // Returning skips super.onBackPressed, which would finish the page under the ad.
            // onAdClosed or onAdShowFailed finishes it instead.
            return;

        } else {
            openMain();
        }
        // Reached only from the else branch, after openMain has already called finish.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold);

        bannerContainer = findViewById(R.id.isBanner);

        String advertisingId = IronSource.getAdvertiserId(this);
        advertisingId = IronSource.getAdvertiserId(this);
        // The listener is registered before init and loadInterstitial, so close and show-failure
        // events reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId);

        // Three network-specific metadata flags, each set to true, are passed before
        // IronSource.init runs.
        IronSource.setMetaData("UnityAds_coppa","true");
        IronSource.setMetaData("InMobi_AgeRestricted","true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser","true");

        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);

        // FILL_PARENT has the same value as MATCH_PARENT, so the banner fills the container both
        // ways.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.FILL_PARENT);

        if(bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, params);
            // Each activity in this set passes its own number here, from 20 to 24. This one passes
            // 22.
            bannerLayout.setLevelPlayBannerListener(new BannerClickListener(met3.this,22));
            // Load Banner
            IronSource.loadBanner(bannerLayout);
        }

        // If this load has not finished when the user leaves, isInterstitialReady is false and the
        // user goes straight to MainActivity.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);

        getSupportActionBar().setTitle("Metal set#3");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());

        // The page must already exist at <external files dir>/Download/metSet3/metSet_3.html,
        // since nothing here writes it.
        File localFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "metSet3/metSet_3.html");
        String indexPath = localFile.toString();
        webView.loadUrl("file:///"+ indexPath);

        DialogUtils.configureWebView(webView, true, true, true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item takes this path, not only the up arrow. While an ad shows, the
        // activity stays open until a listener callback calls openMain.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        return super.onOptionsItemSelected(item);

    }



    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }
    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }
    @Override
    public final void onDestroy() {
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }


    /**
     * Load results are ignored. Readiness is polled only when the user leaves.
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
        // Leaving still happens when the ad cannot be shown, so the user is not left on this page.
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
        Intent mIntent = new Intent(met3.this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and drops activities above it.
        // NO_HISTORY keeps MainActivity off the back stack once the user leaves it.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(mIntent);
        met3.this.finish();
    }


}
