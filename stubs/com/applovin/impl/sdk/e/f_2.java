// Plain stand-in for AppLovin's stats aggregator (shrunk name f_2; library role of app.carousel.UiDispatcher):
// a() does nothing.
package com.applovin.impl.sdk.e;

public class f_2 {
    public static void a(f_2 target) {
    }
}
