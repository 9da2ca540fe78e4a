/*
 * Shows reading question set 4 as a bundled HTML page in a WebView, with an ironSource banner in
 * the layout's isBanner container. onCreate sets up the SDK, loads the banner and an interstitial,
 * then loads the page. Back and every action-bar item show the interstitial when it is ready, and
 * otherwise call openMain at once. After a shown ad, onAdClosed or onAdShowFailed calls openMain,
 * the one exit, which brings MainActivity forward and finishes this screen.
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

public class ReadingSet4Activity extends AppCompatActivity implements LevelPlayInterstitialListener{
    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // The interstitial shows only if one has already loaded. MainActivity starts in both
        // branches, once the ad closes when one is shown.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;

        } else{
            openMain();
        }
        // Reached only when no ad was ready, after openMain has already started MainActivity and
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
        // Registered before init and loadInterstitial so the close and show-failure callbacks for
        // this load reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);


        IronSource.setUserId(googleAdId);

        // These three metadata flags mark the user as age-restricted for the named ad networks,
        // and are set before init so they apply from SDK start.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        IronSource.init(ReadingSet4Activity.this, "YOUR_IRONSOURCE_APP_KEY");


        //how to put banner
        bannerLayout = IronSource.createBanner(ReadingSet4Activity.this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // createBanner can return null, so the banner is added, wired to its listener and loaded
        // only when one exists; index 0 with MATCH_PARENT makes it the container's first child,
        // filling it.
        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(ReadingSet4Activity.this, 12));
            IronSource.loadBanner(bannerLayout);
        }
        IronSource.loadInterstitial();


        IronSource.shouldTrackNetworkState(this, true);


        getSupportActionBar().setTitle("Reading Questions set#4");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for webView
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps pages the set links to inside this WebView instead of
        // handing them to a browser app.
        webView.setWebViewClient(new WebViewClient());

        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet4/set_4.html");

        webView.loadUrl("file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_4.html");


        DialogUtils.configureWebView(webView, true, true, true);



        WebSettings ws = webView.getSettings();
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        ws.setBuiltInZoomControls(true);
        ws.setDisplayZoomControls(false);



    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // No item id is checked, so every action-bar item, the Up arrow included, takes this
        // ad-then-exit path.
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
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(ReadingSet4Activity.this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and drops the
        // activities above it; NO_HISTORY keeps MainActivity out of the back stack once the user
        // leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
