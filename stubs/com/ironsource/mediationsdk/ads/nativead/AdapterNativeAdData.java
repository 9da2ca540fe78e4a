// Plain stand-in for IronSource's AdapterNativeAdData (library role of app.util2.DispatchRunnable).
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {
}
