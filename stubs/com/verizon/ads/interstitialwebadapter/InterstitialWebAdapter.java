// Stand-in for Verizon Ads (InterstitialWebAdapter): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.interstitialwebadapter;

import com.verizon.ads.AdContent;

public class InterstitialWebAdapter {
    public AdContent getAdContent() {
        return null;
    }
}
