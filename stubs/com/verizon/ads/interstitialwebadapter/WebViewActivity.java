// Stand-in for Verizon Ads (WebViewActivity): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.interstitialwebadapter;

public class WebViewActivity {
}
