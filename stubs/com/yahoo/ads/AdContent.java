// Stand-in for Yahoo Ads (AdContent): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads;

import java.util.Map;

public class AdContent {
    public String getContent() {
        return null;
    }

    public Map getMetadata() {
        return null;
    }
}
