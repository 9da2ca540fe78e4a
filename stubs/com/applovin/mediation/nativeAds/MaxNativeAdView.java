// Plain stand-in for AppLovin MAX's MaxNativeAdView (library role of app.carousel.UiDispatcher): c() does nothing.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(MaxNativeAdView target) {
    }
}
