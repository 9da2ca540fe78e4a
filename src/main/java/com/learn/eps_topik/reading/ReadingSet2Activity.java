/*
 * Shows reading question set 2 as a bundled HTML page in a WebView, with an IronSource banner and
 * an interstitial shown on the way out. onCreate prepares the SDK, registers this activity for
 * interstitial callbacks, and starts the banner and interstitial loads, then sets up the action
 * bar and WebView. Both the back key and any action-bar item end in openMain. They reach it
 * directly, or through onAdClosed or onAdShowFailed when a ready interstitial is shown first.
 * Pause and resume go to the SDK, and onDestroy releases the banner and clears its field.
 */
package com.learn.eps_topik.reading;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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

public class ReadingSet2Activity extends AppCompatActivity implements LevelPlayInterstitialListener {

    public WebView webView;
    /**
     * Set from createBanner in onCreate; it stays null if no banner was created and is reset to
     * null after destruction.
     */
    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold);

        // Banner View
        bannerContainer = findViewById(R.id.isBanner);

        // IronSource Ad Here
        IronSource.getAdvertiserId(this);
        // The SDK user ID is set from this advertiser ID.
        String advertisingId = IronSource.getAdvertiserId(this);
        // Registered by a static call, this listener takes over from any earlier screen's. It
        // precedes loadInterstitial so that this screen's load reports back here.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId);
        // The age-restriction metadata comes before init, so each mediated network sees it from
        // the start.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Loading Banner Here
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT stretches the banner over bannerContainer, so the container's layout
        // governs its footprint.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );

        // Banner Listener Here
        if (bannerLayout != null) {
            // The banner is inserted at index 0. Its listener is set before loadBanner so the
            // first callback is not lost.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerAdListener(this,5));
            IronSource.loadBanner(bannerLayout);
        }

        // Preloading here allows an interstitial to be ready by exit time. onBackPressed checks
        // isInterstitialReady then.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);

        //Title Here
        getSupportActionBar().setTitle("Reading Questions set#2");
        // A theme without an action bar makes getSupportActionBar return null and these calls
        // throw. The up arrow shown here is handled in onOptionsItemSelected.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Webview Here
        webView = findViewById(R.id.webView);
        // With this default client, links open inside the WebView instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        // Set up the webview for local html
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet2/set_2.html");
        String filePath = "file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_2.html";
        webView.loadUrl(filePath);
        DialogUtils.configureWebView(webView, true, true, true);
        // Set after configureWebView, these choose the final zoom behaviour: pinch zoom is enabled
        // and the zoom buttons are not drawn.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
    }



    /**
     * Both branches return to MainActivity and finish this screen. The interstitial is shown first
     * only when one is loaded, and MainActivity then opens once it closes.
     */
    @Override
    public final void onBackPressed() {
        // If an ad is ready, the early return holds this screen until onAdClosed or onAdShowFailed
        // takes the user to MainActivity.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
        super.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item leads here, not only the up arrow. The super result is returned after
        // either branch.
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
        // Pause and resume are relayed so the SDK tracks this activity's foreground state.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // Skips a banner that was never created. Nulling the field afterwards keeps the destroyed
        // layout from being reachable.
        if (bannerLayout != null) {
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
        }
        super.onDestroy();
    }

    /**
     * Readiness is checked with isInterstitialReady instead of onAdReady. Only onAdClosed and
     * onAdShowFailed act: they open MainActivity after a shown interstitial.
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
        // Covers a show that fails after the early return, so the back press still leads out of
        // this screen.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Dismissing the ad finishes the exit that onBackPressed or onOptionsItemSelected delayed.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(ReadingSet2Activity.this, MainActivity.class);
        // CLEAR_TOP and SINGLE_TOP bring an existing MainActivity forward through onNewIntent and
        // remove screens above it. NO_HISTORY drops MainActivity from the stack once the user
        // leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // finish ensures this screen closes even when no MainActivity was below it for CLEAR_TOP
        // to clear.
        finish();
    }
}
