// Plain stand-in for Google Mobile Ads' AdFormat (library role of scar.ScarAdapter).
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
