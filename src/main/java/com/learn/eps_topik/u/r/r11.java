/*
 * Presents reading set 11 from the app's bundled assets in a WebView under a fixed title, with a
 * banner and an exit interstitial. onCreate sets up the ad SDK before the page loads. Leaving by
 * Back or by any options item ends in openMain, called at once when no ad is ready, or else from
 * onAdClosed or onAdShowFailed.
 */
package com.learn.eps_topik.u.r;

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

import app.ui.list.ListenerWrapper;

public class r11 extends AppCompatActivity implements LevelPlayInterstitialListener {

    public IronSourceBannerLayout bannerLayout;
    public WebView webView;
    public FrameLayout bannerContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold);

        bannerContainer = findViewById(R.id.isBanner);
        String advertisingId = IronSource.getAdvertiserId(r11.this);
        advertisingId = IronSource.getAdvertiserId(r11.this);

        // Registering this activity before init and loadInterstitial lets the ad callbacks that
        // call openMain reach it.
        IronSource.setLevelPlayInterstitialListener(r11.this);
        IronSource.setUserId(advertisingId);

        // The three age-restriction flags precede init, so the SDK starts with them already set.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // The banner is used only when createBanner gives non-null; it then becomes the
        // container's first child, sized to fill it, and starts loading.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new ListenerWrapper(this, 26));
            IronSource.loadBanner(bannerLayout);
        }

        // Loading at creation gives the interstitial time to become ready before the user exits.
        IronSource.loadInterstitial();

        IronSource.shouldTrackNetworkState(this, true);

        // An action bar from the theme is required here, since a null getSupportActionBar would
        // make these calls throw.
        getSupportActionBar().setTitle("Reading Questions set#11");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webView);
        // The default WebViewClient keeps followed links inside this WebView.
        webView.setWebViewClient(new WebViewClient());

        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet11/set_11.html");
        String url = "file:///android_asset/js/junk/n_00000135000xmtx/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_11.html";

        // configureWebView runs after loadUrl, and the zoom lines run after both, so pinch zoom
        // with hidden buttons is the final zoom setting.
        webView.loadUrl(url);
        DialogUtils.configureWebView(webView, true, true, true);

        WebSettings webSettings =  webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
    }

    /**
     * Back always leaves for MainActivity; the two branches differ only in showing the
     * interstitial first and leaving once it closes. CLEAR_TOP with SINGLE_TOP reuses an existing
     * MainActivity instance.
     */
    @Override
    public final void onBackPressed() {
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
        // Only the else path reaches this, after openMain has already launched MainActivity and
        // finished this activity.
        super.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // No item id is checked, so any options item, not just Up, triggers the same exit: show a
        // ready ad or call openMain directly.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        // The superclass result is returned whichever branch ran.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public final void onDestroy() {
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they complete the exit that showed the ad.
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
        // Even when the ad fails to show, the exit still happens here.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // The ad closing is what completes an exit that began by showing it.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(r11.this, MainActivity.class);
        // With NO_HISTORY, MainActivity leaves the history once the user navigates away; CLEAR_TOP
        // drops activities stacked above an existing one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        // finish removes this activity even if CLEAR_TOP had nothing below to clear it.
        finish();
    }

}
