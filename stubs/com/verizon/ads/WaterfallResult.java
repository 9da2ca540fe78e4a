// Stand-in for Verizon Ads (WaterfallResult): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads;

public class WaterfallResult {
}
