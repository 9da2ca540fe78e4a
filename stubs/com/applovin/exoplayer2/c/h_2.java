// Plain stand-in for AppLovin's ExoPlayer DecoderReuseEvaluation (shrunk c.h_2; library role of app.util2.DispatchRunnable).
package com.applovin.exoplayer2.c;

public class h_2 {
}
