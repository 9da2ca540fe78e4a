// Stand-in for the AdColony SDK (AdColonyInterstitial): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private AdColonyInterstitialListener listener;

    public String getZoneID() {
        return null;
    }

    public AdColonyInterstitialListener getListener() {
        return listener;
    }

    public void setListener(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }
}
