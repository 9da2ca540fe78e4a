// Plain stand-in for an ExoPlayer video component bundled in AppLovin (shrunk name i_2; library role of app.carousel.UiDispatcher):
// a() does nothing.
package com.applovin.exoplayer2.m.a;

public class i_2 {
    public static void a(i_2 target) {
    }
}
