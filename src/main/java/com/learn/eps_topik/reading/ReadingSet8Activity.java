/*
 * Shows reading question set 8 in a WebView from a packaged asset HTML page, with an ironSource
 * banner in the isBanner container. onCreate sets up the SDK, requests a banner and an
 * interstitial, and loads the page. Back and every action-bar item show the interstitial once it
 * is loaded, or else call openMain immediately. After a shown ad, onAdClosed or onAdShowFailed
 * calls openMain, which brings MainActivity forward and ends this screen.
 */
package com.learn.eps_topik.reading;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.webkit.WebSettings;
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

import ads.BannerAdListener;

public class ReadingSet8Activity extends AppCompatActivity implements LevelPlayInterstitialListener{

    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // The interstitial shows only if already loaded. MainActivity starts in both branches,
        // once the ad closes when one is shown.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;

        } else{
            openMain();
        }
        // Runs only after the no-ad branch, when openMain has already launched MainActivity and
        // called finish.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold);

        bannerContainer = findViewById(R.id.isBanner);

        // retrieving GAID
        IronSource.getAdvertiserId(this);
        String googleAdId = IronSource.getAdvertiserId(this);
        // Set before init and loadInterstitial so this activity receives the close and
        // show-failure callbacks for the interstitial loaded below.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setUserId(googleAdId);

        // Age-restriction flags for three ad networks, placed before init so they hold from SDK
        // start.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        IronSource.init(ReadingSet8Activity.this, "YOUR_IRONSOURCE_APP_KEY");


        //how to put banner
        bannerLayout = IronSource.createBanner(ReadingSet8Activity.this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // Skipped when createBanner returns null; otherwise index 0 with MATCH_PARENT makes the
        // banner the container's first child, filling it.
        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(ReadingSet8Activity.this, 16));
            IronSource.loadBanner(bannerLayout);
        }
        IronSource.loadInterstitial();


        IronSource.shouldTrackNetworkState(this, true);


        getSupportActionBar().setTitle("Reading Questions set#8");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for webView
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps navigation from the page inside this WebView rather than in
        // a browser app.
        webView.setWebViewClient(new WebViewClient());

        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet8/set_8.html");

        webView.loadUrl("file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_8.html");


        DialogUtils.configureWebView(webView, true, true, true);



        WebSettings ws = webView.getSettings();
        ws.setBuiltInZoomControls(true);
        // Built-in pinch zoom stays available while the zoom buttons are hidden.
        ws.setDisplayZoomControls(false);




    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The item is never checked, so the Up arrow enabled in onCreate and any other action-bar
        // item take this path.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();

        } else{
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
        // Paired with onPause so the SDK is told each time this screen returns to the foreground.
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they open MainActivity after a shown interstitial.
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
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Closing the interstitial completes the exit that back or an action-bar item started.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(ReadingSet8Activity.this, MainActivity.class);
        // CLEAR_TOP and SINGLE_TOP reuse an existing MainActivity and clear what is above it;
        // NO_HISTORY keeps MainActivity out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
