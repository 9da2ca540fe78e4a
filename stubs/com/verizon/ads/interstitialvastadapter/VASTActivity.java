// Stand-in for Verizon Ads (VASTActivity): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.interstitialvastadapter;

public class VASTActivity {
}
