// Stand-in for Verizon Ads (InterstitialAd): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.interstitialplacement;

import com.verizon.ads.AdSession;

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
