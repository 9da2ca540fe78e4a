// Stand-in for Verizon Ads (VASAdsWebView): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.webview;

public class VASAdsWebView {
}
