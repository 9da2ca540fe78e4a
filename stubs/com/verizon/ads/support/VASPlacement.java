// Stand-in for Verizon Ads (VASPlacement): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.support;

import com.verizon.ads.CreativeInfo;

public class VASPlacement {
    public CreativeInfo getCreativeInfo() {
        return null;
    }
}
