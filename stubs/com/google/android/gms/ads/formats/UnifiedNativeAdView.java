// Stand-in for Google Mobile Ads (UnifiedNativeAdView): only the members the ad-quality SDK code calls; no ads.
package com.google.android.gms.ads.formats;

import android.view.View;

public class UnifiedNativeAdView {
    /**
     * Always null; Mobile Ads returns the set store view.
     */
    public View getStoreView() {
        return null;
    }
}
