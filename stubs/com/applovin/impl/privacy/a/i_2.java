// Plain stand-in for an AppLovin privacy flow step (shrunk privacy.a.i_2; library role of app.util2.DispatchRunnable): c() does nothing.
package com.applovin.impl.privacy.a;

import android.app.Activity;

public class i_2 {
    public static void c(i_2 step, e_2 state, Activity activity) {
    }
}
