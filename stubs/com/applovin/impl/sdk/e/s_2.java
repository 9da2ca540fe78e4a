// Plain stand-in for AppLovin's stats manager (shrunk name s_2; library role of app.carousel.UiDispatcher):
// c() does nothing.
package com.applovin.impl.sdk.e;

public class s_2 {
    public static void c(s_2 target) {
    }
}
