// Stand-in for Yahoo Ads (InterstitialWebAdapter): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialwebadapter;

import com.yahoo.ads.AdContent;

public class InterstitialWebAdapter {
    public AdContent getAdContent() {
        return null;
    }
}
