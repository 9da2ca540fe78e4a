// Stand-in for Verizon Ads (InlineAdView): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.inlineplacement;

public class InlineAdView {
}
