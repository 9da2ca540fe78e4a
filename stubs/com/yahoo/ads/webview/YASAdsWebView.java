// Stand-in for Yahoo Ads (YASAdsWebView): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.webview;

public class YASAdsWebView {
}
