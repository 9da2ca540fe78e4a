// Stand-in for Yahoo Ads (MRAIDExpandedActivity): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.webview;

public class MRAIDExpandedActivity {
}
