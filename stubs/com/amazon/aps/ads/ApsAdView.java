// Stand-in for Amazon Publisher Services (APS/DTB) (ApsAdView): only the members the ad-quality SDK code calls; no ads.
package com.amazon.aps.ads;

public class ApsAdView {
}
