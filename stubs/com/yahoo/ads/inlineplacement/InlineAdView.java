// Stand-in for Yahoo Ads (InlineAdView): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.inlineplacement;

public class InlineAdView {
}
