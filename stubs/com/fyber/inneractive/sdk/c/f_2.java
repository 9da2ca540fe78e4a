// Stand-in for Fyber Marketplace (Inneractive) ad content (obfuscated c.f_2) (f_2): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.c;

public class f_2 {
    public String getClickThroughUrl() {
        return null;
    }

    public boolean isVideoAd() {
        return false;
    }

    public boolean isFullscreenAd() {
        return false;
    }
}
