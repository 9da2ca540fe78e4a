// Plain stand-in for the ExoPlayer player control view bundled in AppLovin (shrunk name d_2; library role of app.carousel.UiDispatcher):
// b() does nothing.
package com.applovin.exoplayer2.ui;

public class d_2 {
    public static void b(d_2 target) {
    }
}
