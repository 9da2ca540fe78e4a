// Plain stand-in for the ExoPlayer analytics collector bundled in AppLovin (shrunk name a_2; library role of app.carousel.UiDispatcher):
// E() does nothing.
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void E(a_2 target) {
    }
}
