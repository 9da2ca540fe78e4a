// Stand-in for Yahoo Ads (YASAdsMRAIDWebView): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.webview;

public class YASAdsMRAIDWebView {
}
