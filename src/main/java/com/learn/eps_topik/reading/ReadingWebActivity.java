package com.learn.eps_topik.reading;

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

import ads.BannerAdListener;

/**
 * Shows one reading set as a bundled HTML page in a WebView, with an IronSource banner and
 * interstitial. It is also the interstitial listener.
 */
public class ReadingWebActivity extends AppCompatActivity implements LevelPlayInterstitialListener {

    public WebView webView;

    //IronSource banner
    public FrameLayout bannerContainer;
    public IronSourceBannerLayout bannerLayout;


    //onBackPressed - go back home.
    @Override
    public final void onBackPressed() {

        // The interstitial is shown only if one is already loaded, and navigation goes ahead
        // either way, once the ad closes when one is shown. CLEAR_TOP with SINGLE_TOP reuses an
        // existing MainActivity and drops everything above it. NO_HISTORY keeps MainActivity off
        // the back stack once it is left.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hold);
        bannerContainer = findViewById(R.id.isBanner);

        String advertiserId = IronSource.getAdvertiserId(ReadingWebActivity.this);
        String addvertiserId = IronSource.getAdvertiserId(this);
        // The listener is registered before loadInterstitial, so callbacks from the first load
        // reach this activity.
        IronSource.setLevelPlayInterstitialListener(ReadingWebActivity.this);
        IronSource.setUserId(addvertiserId);
        // These flags mark users as child-directed or age-restricted for the named ad networks.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(ReadingWebActivity.this, "YOUR_IRONSOURCE_APP_KEY");

        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        if (bannerLayout != null) {
            // Index 0 puts the banner first among the container's children, so FrameLayout draws it
            // beneath any others.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(ReadingWebActivity.this, 17));
            IronSource.loadBanner(bannerLayout);
        }
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(ReadingWebActivity.this, true);


        //toolbar home display
        getSupportActionBar().setTitle("Reading Questions set#9");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        webView = findViewById(R.id.webView);
        WebViewClient webViewClient = new WebViewClient();
        webView.setWebViewClient(webViewClient);

        final File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet9/set_9.html");
        webView.loadUrl("file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_9.html");
        DialogUtils.configureWebView(webView,true,true,true);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
    }


    //menu item - go back home.
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        //check ad
        if (IronSource.isInterstitialReady()) {
            // Same flow as onBackPressed: show the ad if ready, then return to MainActivity.
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public final void onPause() {
        super.onPause();
        // IronSource is told about pause and resume so its ads follow this screen's lifecycle.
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
     * Navigation checks isInterstitialReady directly. Only onAdClosed and onAdShowFailed act:
     * they open MainActivity after a shown interstitial.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {
        // Called when ad is ready
    }

    @Override
    public final void onAdLoadFailed(IronSourceError error) {
        // Called when ad load has failed
    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {
        // Called when ad is opened
    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {
        // Called when a ad shows successfully
    }

    @Override
    public final void onAdShowFailed(IronSourceError error, AdInfo adInfo) {
        // Called when a ad show has failed
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {
        // Called when a ad has been clicked
    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Called when a ad is closed
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(ReadingWebActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        finish();
    }
}
