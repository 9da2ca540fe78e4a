// Stand-in for Fyber FairBid (Constants): only the members the ad-quality SDK code calls; no ads.
package com.fyber.fairbid.internal;

public class Constants {
    public enum AdType {
        BANNER, INTERSTITIAL, REWARDED
    }
}
