// Stand-in for Verizon Ads (AdContent): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads;

public class AdContent {
}
