// Stand-in for Yahoo Ads (InterstitialWebAdapter): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialwebadapter;

public class InterstitialWebAdapter {
}
