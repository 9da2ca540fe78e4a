// Plain stand-in for AppLovin MAX's MaxAdPlacer (library role of com.applovin.exoplayer2.d.ScheduledRunnable):
// a(placer, position, ads) does nothing.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {
    public static void a(MaxAdPlacer placer, int position, Collection<?> ads) {
    }

    // c(placer): what app.carousel.UiDispatcher kind 23 calls; it does nothing.
    public static void c(MaxAdPlacer placer) {
    }
}
