// Stand-in for Yahoo Ads (YASAds): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads;

public class YASAds {
    public static String getSiteId() {
        return null;
    }

    /**
     * Always null, as is getSiteId; Yahoo Ads returns its SDK info and configured site id.
     */
    public static SDKInfo getSDKInfo() {
        return null;
    }
}
