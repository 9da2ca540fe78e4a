// Stand-in for Fyber Marketplace (Inneractive) (InneractiveAdManager): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdManager {
    /**
     * Always null here; Inneractive's manager returns its SDK version string.
     */
    public static String getVersion() {
        return null;
    }
}
