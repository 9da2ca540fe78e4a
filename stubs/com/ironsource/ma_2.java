// Plain stand-in for an IronSource native ad (shrunk ma_2; library role of app.util2.DispatchRunnable): G() does nothing.
package com.ironsource;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;

public class ma_2 {
    public void G(AdapterNativeAdData data, AdapterNativeAdViewBinder binder) {
    }

    // F(): what app.carousel.UiDispatcher kind 8 calls; it does nothing.
    public void F() {
    }
}
