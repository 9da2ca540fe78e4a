// Stand-in for Yahoo Ads (YASActivity): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.support;

public class YASActivity {
    public static class YASActivityConfig {
    }
}
