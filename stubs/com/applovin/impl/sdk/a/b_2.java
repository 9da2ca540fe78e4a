// Plain stand-in for an AppLovin SDK ad-tracking helper (shrunk sdk.a.b_2; library role of app.util2.DispatchRunnable): e() and a() do nothing.
package com.applovin.impl.sdk.a;

import android.view.View;

import java.util.List;

public class b_2 {
    public static void e(b_2 helper, String url, Runnable next) {
    }

    public static void a(b_2 helper, View view, List<String> urls) {
    }
}
