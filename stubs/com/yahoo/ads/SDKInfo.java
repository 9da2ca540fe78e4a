// Stand-in for Yahoo Ads (SDKInfo): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads;

public class SDKInfo {
    public String version;
}
