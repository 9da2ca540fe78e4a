// Stand-in for Fyber Marketplace (Inneractive) (InneractiveFullscreenAdActivity): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.activities;

import android.app.Activity;
import android.view.ViewGroup;

public class InneractiveFullscreenAdActivity extends Activity {
    public ViewGroup getLayout() {
        return null;
    }
}
