// Stand-in for Facebook Audience Network (InterstitialAdListener): only the members the ad-quality SDK code calls; no ads.
package com.facebook.ads;

public interface InterstitialAdListener {
}
