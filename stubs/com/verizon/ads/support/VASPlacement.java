// Stand-in for Verizon Ads (VASPlacement): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.support;

public class VASPlacement {
}
