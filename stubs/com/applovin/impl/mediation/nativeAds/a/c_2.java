// Plain stand-in for AppLovin MAX's native ad loader task (shrunk name c_2; library role of app.carousel.UiDispatcher):
// a() does nothing.
package com.applovin.impl.mediation.nativeAds.a;

public class c_2 {
    public static void a(c_2 target) {
    }
}
