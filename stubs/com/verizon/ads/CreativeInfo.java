// Stand-in for Verizon Ads (CreativeInfo): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads;

public class CreativeInfo {
    public String getCreativeId() {
        return null;
    }

    public String getDemandSource() {
        return null;
    }
}
