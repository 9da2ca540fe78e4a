// Stand-in for the AdColony SDK (AdColony): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public class AdColony {
    public static String getSDKVersion() {
        return null;
    }

    public static AdColonyAppOptions getAppOptions() {
        return null;
    }

    public static AdColonyZone getZone(String zoneId) {
        return null;
    }

    private static AdColonyRewardListener rewardListener;

    public static AdColonyRewardListener getRewardListener() {
        return rewardListener;
    }

    public static boolean setRewardListener(AdColonyRewardListener listener) {
        rewardListener = listener;
        return true;
    }
}
