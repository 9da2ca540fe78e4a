// Stand-in for Amazon Publisher Services (APS/DTB) (DTBAdSize): only the members the ad-quality SDK code calls; no ads.
package com.amazon.device.ads;

import org.json.JSONObject;

public class DTBAdSize {
    public AdType getDTBAdType() {
        return null;
    }

    public JSONObject getPubSettings() {
        return null;
    }

    /**
     * Always null here; Amazon's DTBAdSize returns the slot UUID it was constructed with.
     */
    public String getSlotUUID() {
        return null;
    }

    public boolean isInterstitialAd() {
        return false;
    }
}
