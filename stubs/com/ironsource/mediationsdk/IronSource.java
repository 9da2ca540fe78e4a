// Stand-in for IronSource LevelPlay's static entry point (com.ironsource.mediationsdk.IronSource):
// no network and no ads. A banner reports itself loaded to its listener; interstitials are never
// ready; a rewarded video becomes available once loaded, but nothing is shown or rewarded unless a
// test's own call sets it (setRewardedVideoAvailable / fireRewarded).
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

public class IronSource {
    private static LevelPlayInterstitialListener interstitialListener;
    private static LevelPlayRewardedVideoListener rewardedVideoListener;
    private static boolean rewardedVideoAvailable;
    private static String userId;

    private IronSource() {
    }

    /**
     * Ignored here; the real SDK starts up with this app key.
     */
    public static void init(Context context, String appKey) {
    }

    /**
     * A fixed value here; the real SDK returns the device's advertising ID.
     */
    public static String getAdvertiserId(Context context) {
        return "";
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setMetaData(String key, String value) {
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /** The banner loads at once (an empty view) and tells its listener so on the main thread. */
    public static void loadBanner(IronSourceBannerLayout banner) {
        new Handler(Looper.getMainLooper()).post(banner::reportLoaded);
    }

    /** A destroyed banner no longer tells its listener anything. */
    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.setLevelPlayBannerListener(null);
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Ignored here; the real SDK loads an ad and reports ready or failed to the interstitial
     * listener.
     */
    public static void loadInterstitial() {
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial() {
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    /** Loading makes a rewarded video available; its listener hears so. */
    public static void loadRewardedVideo() {
        rewardedVideoAvailable = true;
        LevelPlayRewardedVideoListener listener = rewardedVideoListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdAvailable(new AdInfo()));
        }
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    /** Showing gives no reward: the video just closes. */
    public static void showRewardedVideo() {
        // onAdClosed arrives at once on the calling thread, with no onAdOpened before it, unlike
        // the real SDK.
        LevelPlayRewardedVideoListener listener = rewardedVideoListener;
        if (listener != null) {
            listener.onAdClosed(new AdInfo());
        }
    }

    /** For tests: sets whether a rewarded video is available. */
    public static void setRewardedVideoAvailable(boolean available) {
        rewardedVideoAvailable = available;
    }

    /** For tests: rewards the current rewarded-video listener. */
    public static void fireRewarded() {
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onAdRewarded(new Placement(), new AdInfo());
        }
    }
}
