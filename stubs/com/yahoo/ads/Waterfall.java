// Stand-in for Yahoo Ads (Waterfall): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads;

public class Waterfall {
}
