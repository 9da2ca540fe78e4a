// Stand-in for Yahoo Ads (YASPlacement): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.support;

public class YASPlacement {
}
