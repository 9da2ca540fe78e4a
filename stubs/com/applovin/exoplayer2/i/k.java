// Plain stand-in for AppLovin's ExoPlayer subtitle output buffer (shrunk i.k; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package com.applovin.exoplayer2.i;

public class k extends com.applovin.exoplayer2.c.i_2 {
}
