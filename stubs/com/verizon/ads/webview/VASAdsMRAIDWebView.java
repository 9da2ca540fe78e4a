// Stand-in for Verizon Ads (VASAdsMRAIDWebView): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.webview;

public class VASAdsMRAIDWebView {
}
