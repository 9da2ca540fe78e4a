// Plain stand-in for AppLovin SDK image utilities (shrunk utils.l_2; library role of app.util2.DispatchRunnable): d() and f() do nothing.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.n_2;

public class l_2 {
    public static void d(n_2 sdk, Bitmap bitmap, ImageView view) {
    }

    public static void f(String url, n_2 sdk, ImageView view) {
    }
}
