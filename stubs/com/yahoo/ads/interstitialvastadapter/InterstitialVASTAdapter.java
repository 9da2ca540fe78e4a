// Stand-in for Yahoo Ads (InterstitialVASTAdapter): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialvastadapter;

public class InterstitialVASTAdapter {
}
