/*
 * Presents reading question set 5 in a WebView, from an HTML page packaged in the app's assets,
 * alongside an ironSource banner placed in the isBanner container. onCreate configures the SDK,
 * requests a banner and an interstitial, then loads the page. Leaving, by back or any action-bar
 * item, shows the interstitial if it is loaded, and otherwise calls openMain directly. A shown ad
 * leads to openMain from onAdClosed or onAdShowFailed, and openMain brings MainActivity forward
 * and finishes this screen.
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

public class ReadingSet5Activity extends AppCompatActivity implements LevelPlayInterstitialListener{

    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // The interstitial shows only when one is already loaded. MainActivity starts either way,
        // after the ad closes when one is shown, so a missing ad never blocks leaving.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;

        } else{
            openMain();
        }
        // Runs only in the no-ad branch, after openMain has started MainActivity and called
        // finish.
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
        // Set before init and the interstitial load, so that load's close and failure callbacks
        // come back to this activity.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setUserId(googleAdId);

        // Age-restriction flags for three ad networks, set before init so the SDK starts with
        // them.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        IronSource.init(ReadingSet5Activity.this, "YOUR_IRONSOURCE_APP_KEY");


        //how to put banner
        bannerLayout = IronSource.createBanner(ReadingSet5Activity.this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // Guarded because createBanner may return null; added at index 0 with MATCH_PARENT, the
        // banner is the container's first child and fills it.
        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(ReadingSet5Activity.this, 13));
            IronSource.loadBanner(bannerLayout);
        }
        IronSource.loadInterstitial();


        IronSource.shouldTrackNetworkState(this, true);


        getSupportActionBar().setTitle("Reading Questions set#5");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for webView
        webView = findViewById(R.id.webView);
        // With a plain WebViewClient, links followed from the page load in this WebView rather
        // than in an external browser.
        webView.setWebViewClient(new WebViewClient());

        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet5/set_5.html");

        webView.loadUrl("file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_5.html");


        DialogUtils.configureWebView(webView, true, true, true);



        WebSettings ws = webView.getSettings();
        // Built-in pinch zoom is enabled and the floating zoom buttons are suppressed.
        ws.setBuiltInZoomControls(true);
        ws.setDisplayZoomControls(false);


    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Every item, the Up arrow among them, runs this branch, since the item is never
        // inspected.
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
        // The field is null when createBanner returned null in onCreate, and then there is nothing
        // to destroy.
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
        Intent intent = new Intent(ReadingSet5Activity.this, MainActivity.class);
        // CLEAR_TOP plus SINGLE_TOP brings an existing MainActivity to the top and removes what
        // sits above it; NO_HISTORY stops MainActivity from staying in the back stack after the
        // user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
