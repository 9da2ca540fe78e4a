// Stand-in for the AdColony SDK (AdColonyZone): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public class AdColonyZone {
    public boolean isRewarded() {
        return false;
    }
}
