// Stand-in for Verizon Ads (InterstitialAdAdapter): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.interstitialplacement;

public class InterstitialAdAdapter {
    public interface InterstitialAdAdapterListener {
    }
}
