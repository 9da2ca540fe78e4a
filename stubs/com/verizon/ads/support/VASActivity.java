// Stand-in for Verizon Ads (VASActivity): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.support;

public class VASActivity {
    public static class VASActivityConfig {
    }
}
