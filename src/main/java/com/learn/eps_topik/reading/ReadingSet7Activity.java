/*
 * Renders reading question set 7, an HTML page from the app's assets, in a WebView and hosts an
 * ironSource banner in the isBanner container. onCreate configures the SDK, begins loading a
 * banner and an interstitial, and loads the page. Back or any action-bar item shows the
 * interstitial if it is loaded, and otherwise calls openMain straight away. A shown ad reaches
 * openMain through onAdClosed or onAdShowFailed, and openMain raises MainActivity and finishes
 * this screen.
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

public class ReadingSet7Activity extends AppCompatActivity implements LevelPlayInterstitialListener{

    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // The interstitial shows only when one is ready. MainActivity opens in either branch, once
        // a shown ad closes, so an absent ad never traps the user here.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;

        } else{
            openMain();
        }
        // Only reached when no ad was ready, by which point openMain has started MainActivity and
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
        // Registered ahead of init and loadInterstitial so the interstitial requested below
        // reports its close or show failure to this activity.
        IronSource.setLevelPlayInterstitialListener(this);

        IronSource.setUserId(googleAdId);

        // Three ad-network flags marking the user as age-restricted, set before init so the SDK
        // starts with them.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        IronSource.init(ReadingSet7Activity.this, "YOUR_IRONSOURCE_APP_KEY");


        //how to put banner
        bannerLayout = IronSource.createBanner(ReadingSet7Activity.this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // The banner is used only if createBanner returned one; at index 0 with MATCH_PARENT it
        // becomes the container's first child and fills it.
        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(ReadingSet7Activity.this, 15));
            IronSource.loadBanner(bannerLayout);
        }
        // Loaded at creation so it can be ready by the time the user leaves the screen.
        IronSource.loadInterstitial();


        IronSource.shouldTrackNetworkState(this, true);


        getSupportActionBar().setTitle("Reading Questions set#7");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for webView
        webView = findViewById(R.id.webView);
        // Without its own WebViewClient, links in the page would be handed to the system to open;
        // this keeps them in the WebView.
        webView.setWebViewClient(new WebViewClient());

        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet7/set_7.html");

        webView.loadUrl("file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_7.html");


        DialogUtils.configureWebView(webView, true, true, true);



        WebSettings ws = webView.getSettings();
        ws.setBuiltInZoomControls(true);
        // Pinch zoom is on and the zoom buttons are hidden.
        ws.setDisplayZoomControls(false);


    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Because the item is never checked, the Up arrow and every other action-bar item come
        // through here.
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
        Intent intent = new Intent(ReadingSet7Activity.this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP hands the intent to an existing MainActivity and removes
        // activities above it; NO_HISTORY keeps MainActivity off the back stack after the user
        // leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
