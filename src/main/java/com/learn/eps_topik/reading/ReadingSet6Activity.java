/*
 * Displays reading question set 6 in a WebView from an asset HTML page, with an ironSource banner
 * in the isBanner container. onCreate prepares the SDK, starts banner and interstitial loads, and
 * then opens the page. Back and any action-bar item show the interstitial when ready, and
 * otherwise go straight to openMain. Once a shown ad closes or fails to show, its listener
 * callback calls openMain, which raises MainActivity and finishes this screen.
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

public class ReadingSet6Activity extends AppCompatActivity implements LevelPlayInterstitialListener{

    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // The interstitial shows only if already loaded. Both branches start MainActivity, after
        // the ad closes when one is shown, so back always leaves this screen.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;

        } else{
            openMain();
        }
        // Only the no-ad branch gets here, after openMain has already launched MainActivity and
        // finished this activity.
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
        // The listener goes in before init and loadInterstitial so callbacks for the interstitial
        // loaded here reach onAdClosed and onAdShowFailed below.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setUserId(googleAdId);

        // Marks the user as age-restricted for three ad networks; done before init so it is in
        // effect when the SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        IronSource.init(ReadingSet6Activity.this, "YOUR_IRONSOURCE_APP_KEY");


        //how to put banner
        bannerLayout = IronSource.createBanner(ReadingSet6Activity.this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // createBanner may yield null, hence the check; index 0 and MATCH_PARENT make the banner
        // the first child of the container, filling its area.
        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(ReadingSet6Activity.this, 14));
            IronSource.loadBanner(bannerLayout);
        }
        IronSource.loadInterstitial();


        IronSource.shouldTrackNetworkState(this, true);


        getSupportActionBar().setTitle("Reading Questions set#6");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for webView
        webView = findViewById(R.id.webView);
        // A default WebViewClient keeps navigation from the page within this WebView instead of an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());

        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet6/set_6.html");

        webView.loadUrl("file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_6.html");


        DialogUtils.configureWebView(webView, true, true, true);



        WebSettings ws = webView.getSettings();
        // Pinch zoom is turned on with the on-screen zoom controls kept hidden.
        ws.setBuiltInZoomControls(true);
        ws.setDisplayZoomControls(false);


    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The item is not examined, so the Up arrow and any other action-bar item lead to this
        // ad-then-exit logic.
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
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // Skips the call when createBanner gave null in onCreate and no banner exists.
        if (bannerLayout != null) {
            IronSource.destroyBanner(bannerLayout);
        }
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
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(ReadingSet6Activity.this, MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is reused and the
        // activities above it are cleared; NO_HISTORY keeps MainActivity from remaining in the
        // back stack once left.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
