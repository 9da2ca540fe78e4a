// Plain stand-in for AppLovin's ExoPlayer LoadEventInfo (shrunk h.m_2; library role of app.util2.DispatchRunnable).
package com.applovin.exoplayer2.h;

public class m_2 {
}
