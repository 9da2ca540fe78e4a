// Stand-in for the AdColony SDK (AdColonyReward): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public class AdColonyReward {
    public String getZoneID() {
        return null;
    }

    public int getRewardAmount() {
        return 0;
    }

    public String getRewardName() {
        return null;
    }

    public boolean success() {
        return false;
    }
}
