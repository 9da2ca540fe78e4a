// Stand-in for Google Mobile Ads (AdView): only the members the ad-quality SDK code calls; no ads.
package com.google.android.gms.ads;

public class AdView {
    /**
     * Always null; Mobile Ads returns the set listener.
     */
    public Object getAdListener() {
        return null;
    }
}
