// Plain stand-in for AppLovin's privacy consent flow manager (shrunk privacy.a.c_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter):
// a_2 = its completion listener, e(manager, result) does nothing.
package com.applovin.impl.privacy.a;

public class c_2 {
    public interface a_2 {
        void onFlowCompleted(com.applovin.impl.privacy.a.a_2 result);
    }

    public static void e(c_2 manager, com.applovin.impl.privacy.a.a_2 result) {
    }

    public static void a(c_2 manager, android.app.Activity activity, a_2 listener) {
    }
}
