// Stand-in for Verizon Ads (InlineAdView): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.inlineplacement;

import com.verizon.ads.AdSession;

public class InlineAdView {
    public interface InlineAdListener {
    }

    public AdSession getAdSession() {
        return null;
    }

    public String getPlacementId() {
        return null;
    }
}
