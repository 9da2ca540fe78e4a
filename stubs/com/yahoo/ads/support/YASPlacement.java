// Stand-in for Yahoo Ads (YASPlacement): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.support;

import com.yahoo.ads.CreativeInfo;

public class YASPlacement {
    public CreativeInfo getCreativeInfo() {
        return null;
    }
}
