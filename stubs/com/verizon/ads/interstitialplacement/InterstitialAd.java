// Stand-in for Verizon Ads (InterstitialAd): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.interstitialplacement;

public class InterstitialAd {
}
