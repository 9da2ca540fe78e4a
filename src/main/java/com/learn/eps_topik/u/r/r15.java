/*
 * Presents reading-question set 15 from an HTML file in the app assets, inside a WebView, with a
 * banner ad and an interstitial that may be shown on exit. onCreate initializes the static
 * IronSource SDK, loads the banner and the interstitial, then loads the page. Back and menu taps
 * test isInterstitialReady. When an ad is ready it is shown, and the move to MainActivity happens
 * in onAdClosed or onAdShowFailed; otherwise openMain is called directly. The banner field lives
 * from onCreate to onDestroy, and pause and resume reach the SDK.
 */
package com.learn.eps_topik.u.r;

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
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import app.util.DialogUtils;

import java.io.File;

/**
 * Acts as its own interstitial listener so that the ad's end callbacks can finish leaving the
 * screen.
 */
public class r15 extends AppCompatActivity implements LevelPlayInterstitialListener {

    public WebView webView;
    /**
     * Null if createBanner returns nothing; then the banner is never attached or loaded, and
     * onDestroy still passes the field to destroyBanner.
     */
    public IronSourceBannerLayout banner;
    
    /**
     * A container from the layout that receives the banner.
     */
    public FrameLayout bannerContainer;

    @Override
    public void onBackPressed() {
        // While an ad is ready, the return leaves this activity open; the exit is then made by
        // onAdClosed or onAdShowFailed.
        if(IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            return;
        }else{
            openMain();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold);
        
        bannerContainer = findViewById(R.id.isBanner);


        IronSource.getAdvertiserId(this);
        String advertisingIdFinal = IronSource.getAdvertiserId(this);

        // Registered on the static SDK ahead of loadInterstitial so the callbacks of that load
        // arrive here.
        IronSource.setLevelPlayInterstitialListener(this);

        // The advertiser id fetched above is used as the SDK user id.
        IronSource.setUserId(advertisingIdFinal);

        // These network-specific keys flag the user as age-restricted before init runs.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Every use of the banner sits behind the null check below.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        
        // MATCH_PARENT in both directions makes the container's layout size govern the banner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                );
            
            if (banner != null) {
        // At index 0, the banner is drawn beneath any other FrameLayout children.
        bannerContainer.addView(banner, 0, layoutParams);
        // All banner callbacks are empty; a failed banner load leads to no retry.
        banner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {

            }

            @Override
            public void onAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onAdClicked(AdInfo adInfo) {

            }

            @Override
            public void onAdLeftApplication(AdInfo adInfo) {

            }

            @Override
            public void onAdScreenPresented(AdInfo adInfo) {

            }

            @Override
            public void onAdScreenDismissed(AdInfo adInfo) {

            }
        });

        IronSource.loadBanner(banner);
        }

        // Loading starts early so an ad may be ready when the user leaves; readiness is only
        // checked at that point.
        IronSource.loadInterstitial();

        IronSource.shouldTrackNetworkState(this, true);

        // The title shows the set number, 15, which matches the page loaded below.
        getSupportActionBar().setTitle("Reading Questions set#15");

        getSupportActionBar().show();
        // Up-arrow taps are delivered to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            webView = (WebView) findViewById(R.id.webView);
            // A default WebViewClient keeps link clicks inside this WebView instead of opening a
            // browser.
            webView.setWebViewClient(new WebViewClient());

            File downloadDir =
                new File(
                    getExternalFilesDir(
                        Environment.DIRECTORY_DOWNLOADS),
                    "pSet15" + "/" + "set_15" + ".html");

            String junladress =
                "js/junk/" +
                "n_00000135000xmtx" +
                "/new/folder/for/empty/z000_all_html_file_for_all_html_file_for_set_15.html";

            webView.loadUrl("file:///android_asset/" + junladress);
            DialogUtils.configureWebView(webView, true, true, true);

            // Pinch zoom is on, but the on-screen zoom buttons are hidden.
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setDisplayZoomControls(false);

        }// setup Views Ends;

    
    /**
     * Since the item is never checked, every menu item, the up arrow included, takes the same path
     * as back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem _item) {
        if(IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }else{
            openMain();
        }
        return super.onOptionsItemSelected(_item);
    }

    /**
     * Pause and resume are forwarded so the SDK follows this activity's lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Banner resources are released before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }


    /**
     * Empty because readiness is read through isInterstitialReady when leaving.
     */
    @Override
    public void onAdReady(AdInfo adInfo) {

    }

    // Invoked when the Interstitial Ad Fails to Load.
    // @param ironSourceError - An object which contains the error code and error message.
    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    // Invoked when the Interstitial Ad Opens. This is the impression indication.
    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    // Invoked each time the user clicked on the Interstitial Ad.
    @Override
    public void onAdClicked(AdInfo adInfo) {

    }

    // Invoked when the interstitial ad fails to show.
    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // Keeps a show failure from trapping the user here; the exit goes ahead without the ad.
        openMain();
    }

    // Invoked when the interstitial ad is shown.
    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {

    }

    // Invoked when the interstitial Ad Closed.
    @Override
    public void onAdClosed(AdInfo adInfo) {
        // Completes the exit that was put off while the ad was on screen.
        openMain();
    }

    /**
     * The one route to MainActivity for back, the menu and both interstitial end callbacks; it
     * always finishes this activity.
     */
    private void openMain() {
        Intent _intent = new Intent(r15.this, MainActivity.class);
        // CLEAR_TOP and SINGLE_TOP reuse an existing MainActivity in the task and clear what sits
        // above it. NO_HISTORY stops MainActivity from staying in history once it is left.
        int _flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        _intent.setFlags(_flags);
        startActivity(_intent);
        // Removes this set screen whether or not MainActivity was below it.
        r15.this.finish();
    }

}
