// Stand-in for Verizon Ads (AdSession): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads;

public class AdSession {
}
