// Plain stand-in for AppLovin's ExoPlayer VideoFrameReleaseHelper and its display listener (shrunk m.m_2,
// m.m_2.b_2.a_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): a(helper, display) does nothing.
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public static void a(m_2 helper, Display display) {
    }

    public static class b_2 {
        public interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
