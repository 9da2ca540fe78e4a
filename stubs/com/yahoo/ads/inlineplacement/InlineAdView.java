// Stand-in for Yahoo Ads (InlineAdView): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.inlineplacement;

import com.yahoo.ads.AdSession;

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
