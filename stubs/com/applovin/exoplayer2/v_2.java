// Plain stand-in for AppLovin's ExoPlayer Format (shrunk v_2; library role of app.util2.DispatchRunnable).
package com.applovin.exoplayer2;

public class v_2 {
}
