// Stand-in for Fyber Marketplace (Inneractive) (UnitDisplayType): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.config.enums;

public enum UnitDisplayType {
    INTERSTITIAL, LANDSCAPE, MRECT, BANNER, REWARDED, SQUARE, VERTICAL, DEFAULT
}
