// Plain stand-in for IronSource's AdapterNativeAdViewBinder (library role of app.util2.DispatchRunnable).
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
