// Stand-in for Facebook Audience Network (InterstitialAd): only the members the ad-quality SDK code calls; no ads.
package com.facebook.ads;

public class InterstitialAd {
}
