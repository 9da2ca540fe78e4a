// Plain stand-in for AppLovin's AppLovinFullscreenActivity (library role of app.carousel.UiDispatcher):
// a() does nothing.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public static void a(AppLovinFullscreenActivity activity) {
    }
}
