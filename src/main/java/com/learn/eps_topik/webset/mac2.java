/*
 * Loads the local HTML page for "Machinery, Molding set#2" into a WebView and surrounds it with
 * IronSource banner and interstitial ads. onCreate makes this activity the interstitial listener,
 * sets the user id and metadata, runs init, attaches a banner when createBanner gives one, and
 * preloads an interstitial before the page loads. Back and action-bar presses show a ready
 * interstitial, and onAdClosed or onAdShowFailed then call openMain; without a ready ad, openMain
 * runs straight away. The pause, resume and destroy overrides forward the lifecycle to IronSource
 * and release the banner.
 */
package com.learn.eps_topik.webset;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.webkit.WebSettings;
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

import listeners.BannerClickListener;

/**
 * Acts as the LevelPlayInterstitialListener for the exit interstitial; of its callbacks, only
 * onAdClosed and onAdShowFailed do anything.
 */
public class mac2 extends AppCompatActivity implements LevelPlayInterstitialListener{

    /**
     * Set up once in onCreate and not touched by any other method.
     */
    public WebView webView;
    // IronSource
    public FrameLayout bannerContainer;
    /**
     * Null whenever IronSource.createBanner returned null; onDestroy still hands it to
     * destroyBanner.
     */
    public IronSourceBannerLayout bannerLayout;
    @Override
    public final void onBackPressed() {
        // A ready interstitial is shown first and MainActivity opens once it closes. CLEAR_TOP with
        // SINGLE_TOP brings back an existing MainActivity instead of stacking a new one.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
        // Runs only on the no-ad branch, after openMain has already called finish().
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold);
        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        // This advertiser id becomes the user id passed to setUserId.
        String userid = IronSource.getAdvertiserId(mac2.this);
        // The listener is set before init and loadInterstitial, so the first interstitial's
        // callbacks already come here.
        IronSource.setLevelPlayInterstitialListener(this);
        //Dynamically, Add user Id to receive advertising respectively
        IronSource.setUserId(userid);
        // Three network-specific age flags, each the string "true", set before init runs.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(mac2.this, "YOUR_IRONSOURCE_APP_KEY");
        // create IronSource Banner Ads
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        //create layoutParameters to view IS Banner ads horizontally and vertically
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // The null check keeps a missing banner out of bannerContainer; a real one gets a
        // BannerClickListener and is loaded.
        if (bannerLayout != null) {
            //Add IS Banner Ads to Banner container to display advertise in the acitvity
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new BannerClickListener(this, 16));
            // Loading follows the addView call, so the banner is already in the layout.
            IronSource.loadBanner(bannerLayout);
        }
        //Load IronSource Interstitial Ads for Online Receiving Ads
        IronSource.loadInterstitial();
        // Let IronSource follow network state changes
        IronSource.shouldTrackNetworkState(this, true);
        // *** Page Header Config *** //
        getSupportActionBar().setTitle("Machinery, Molding set#2");
        getSupportActionBar().show();
        // The up arrow enabled here routes its press to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // *** End Page Header *** //
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps navigation inside this WebView rather than passing links to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Points at macSet2/macSet_2.html under the app's external Download directory; a null
        // directory from getExternalFilesDir leaves only that relative path.
        File htmlFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "macSet2/macSet_2.html");
        webView.loadUrl("file:///" + htmlFile);
        DialogUtils.setupWebView(webView, true, true,  true);
        // Enable zooming
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        // Built-in pinch zoom is kept while the on-screen zoom buttons stay hidden.
        webSettings.setDisplayZoomControls(false);
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // No item id is tested, so any menu item, not just the up arrow, starts the exit; super's
        // result is returned on both branches.
        if(IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }else {
            openMain();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    //IronSource onResume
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
     * Shared exit for the no-ad branches and for the interstitial close and show-failure
     * callbacks.
     */
    private void openMain() {
        Intent back = new Intent(this, MainActivity.class);
        // NO_HISTORY drops the MainActivity started here from the back stack once the user leaves
        // it.
        back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(back);
        // finish() also closes this page when CLEAR_TOP has no MainActivity below it to clear down
        // to.
        finish();
    }

    // LevelPlayInterstitialListener callbacks
    @Override
    public final void onAdReady(AdInfo adInfo) {
    }

    /**
     * Nothing is done on load failure; the exit paths consult isInterstitialReady instead.
     */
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
        // If the ad cannot be shown, the page is still left, so back or up never ends with the
        // user left on it.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    /**
     * Closing the ad finishes the exit begun in onBackPressed or onOptionsItemSelected.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }
}
