// Stand-in for Yahoo Ads (AdSession): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads;

public class AdSession {
}
