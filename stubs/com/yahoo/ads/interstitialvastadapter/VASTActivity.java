// Stand-in for Yahoo Ads (VASTActivity): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialvastadapter;

public class VASTActivity {
}
