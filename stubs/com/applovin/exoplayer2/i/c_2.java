// Plain stand-in for AppLovin's ExoPlayer subtitle decoder (shrunk i.c_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): a(decoder, buffer) does nothing.
package com.applovin.exoplayer2.i;

public class c_2 {
    public static void a(c_2 decoder, k buffer) {
    }
}
