/*
 * Loads an HTML page from the app's assets into a WebView, picking both the file and the
 * action-bar title from the "file" intent extra. onCreate first sets up the ad SDK in a fixed
 * order: interstitial listener, user id, age-restriction metadata, init, banner creation and load,
 * then the interstitial request. Only after that does it configure the WebView and load the page.
 * Back and any options item check isInterstitialReady, and a ready ad defers the exit to its
 * callbacks. onResume and onPause forward to the SDK, and onDestroy releases the banner.
 */
package com.learn.eps_topik.u.p;

import android.content.Intent;
import android.os.Bundle;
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

import app.ui.list.ListenerWrapper;

/**
 * Shows one bundled HTML page, chosen by the "file" extra, with a banner and an interstitial ad.
 * Only the interstitial close and show-failure callbacks act: they complete the exit that showed
 * the ad.
 */
public class Hold extends AppCompatActivity implements LevelPlayInterstitialListener {
    public WebView webView;
    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold);

        // Relies on the theme supplying an action bar, since getSupportActionBar would otherwise
        // return null and these calls would throw; the Up arrow enabled here is handled by
        // onOptionsItemSelected.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);
        String advertisingId = IronSource.getAdvertiserId(Hold.this);
        advertisingId = IronSource.getAdvertiserId(Hold.this);

        IronSource.setLevelPlayInterstitialListener(Hold.this);
        IronSource.setUserId(advertisingId);

        // These age-restriction flags are set before init, so they are already in place when the
        // SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // The banner is attached and loaded only when createBanner returns non-null; index 0 makes
        // it the container's first child, and MATCH_PARENT makes it fill the container.
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        if (bannerLayout != null) {
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new ListenerWrapper(this, 22));
            IronSource.loadBanner(bannerLayout);
        }

        // The interstitial is requested during creation so one may be ready by the time the user
        // leaves; isInterstitialReady later decides whether it is shown.
        IronSource.loadInterstitial();

        IronSource.shouldTrackNetworkState(this, true);

        webView = findViewById(R.id.webView);
        // JavaScript is on for the asset pages, and pinch zoom works while the on-screen zoom
        // buttons stay hidden.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        String fname = getIntent().getStringExtra("file");
        webView.loadUrl("file:///android_asset/" + fname + ".html");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Matching is exact and case-sensitive. Names not listed here skip the setTitle call entirely.
        switch (fname) {
            case "machinery":
                getSupportActionBar().setTitle("Machinery, Molding");
                break;
            case "textile":
                getSupportActionBar().setTitle("Textile, Sewing");
                break;
            case "rubber":
                getSupportActionBar().setTitle("Rubber");
                break;
            case "metal":
                getSupportActionBar().setTitle("Metal");
                break;
            case "food":
                getSupportActionBar().setTitle("Food Related");
                break;
            case "chemical":
                getSupportActionBar().setTitle("Chemical");
                break;
            case "electricity":
                getSupportActionBar().setTitle("Electronics, Electricity");
                break;
            case "paper":
                getSupportActionBar().setTitle("Pulp, Paper, Wood");
                break;
            case "practice1":
                getSupportActionBar().setTitle("Reading Practice set #1");
                break;
            case "practice2":
                getSupportActionBar().setTitle("Reading Practice set #2");
                break;
            case "practice3":
                getSupportActionBar().setTitle("Reading Practice set #3");
                break;
            case "practice4":
                getSupportActionBar().setTitle("Reading Practice set #4");
                break;
            case "machinerypr1":
                getSupportActionBar().setTitle("Machinery, Molding set #1");
                break;
            case "machinerypr2":
                getSupportActionBar().setTitle("Machinery, Molding set #2");
                break;
            case "machinerypr3":
                getSupportActionBar().setTitle("Machinery, Molding set #3");
                break;
            case "machinerypr4":
                getSupportActionBar().setTitle("Machinery, Molding set #4");
                break;
        }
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
        // Releases the banner created in onCreate before the superclass tears the activity down.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        // When an interstitial is ready, it is shown and MainActivity is started once it closes.
        // With no ad ready, only the default back handling runs.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The item is never inspected, so any options item, Up included, behaves like Back. A
        // ready ad is shown and true reports the item consumed; otherwise the default back runs
        // and the superclass result is returned.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return true;
        }
        // This goes straight to the superclass back handling, bypassing this class's
        // onBackPressed, whose ad check has already been made just above.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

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
        // A failed show still completes the exit, so the user is not left on the page after
        // pressing Back.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Closing the ad finishes the exit that Back or an options item started by showing it.
        openMain();
    }

    private void openMain() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instead of stacking a new one.
        Intent intent = new Intent(Hold.this, MainActivity.class);
        // NO_HISTORY means MainActivity is not kept in the history once the user navigates away
        // from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        // finish closes this page even when there was no MainActivity below it for CLEAR_TOP to
        // clear.
        finish();
    }
}
