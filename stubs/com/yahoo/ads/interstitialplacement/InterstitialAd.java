// Stand-in for Yahoo Ads (InterstitialAd): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialplacement;

import com.yahoo.ads.AdSession;

public class InterstitialAd {
    public interface InterstitialAdListener {
    }

    public AdSession getAdSession() {
        return null;
    }

    public String getPlacementId() {
        return null;
    }
}
