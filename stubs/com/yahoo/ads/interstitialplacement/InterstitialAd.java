// Stand-in for Yahoo Ads (InterstitialAd): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialplacement;

public class InterstitialAd {
}
