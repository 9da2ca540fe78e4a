// Stand-in for Yahoo Ads (WaterfallResult): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads;

public class WaterfallResult {
}
