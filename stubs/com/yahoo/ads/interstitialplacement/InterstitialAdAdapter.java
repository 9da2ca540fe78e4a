// Stand-in for Yahoo Ads (InterstitialAdAdapter): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialplacement;

public class InterstitialAdAdapter {
    public interface InterstitialAdAdapterListener {
    }
}
