// Stand-in for Verizon Ads (MRAIDExpandedActivity): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.webview;

public class MRAIDExpandedActivity {
}
