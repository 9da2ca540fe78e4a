// Stand-in for Google Mobile Ads (UnifiedNativeAdView): only the members the ad-quality SDK code calls; no ads.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAdView {
}
