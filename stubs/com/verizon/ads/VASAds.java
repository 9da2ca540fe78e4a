// Stand-in for Verizon Ads (VASAds): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads;

public class VASAds {
    /**
     * Always null; VASAds returns the site id set at initialization.
     */
    public static String getSiteId() {
        return null;
    }
}
