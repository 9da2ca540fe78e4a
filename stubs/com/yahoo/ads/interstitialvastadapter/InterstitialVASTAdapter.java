// Stand-in for Yahoo Ads (InterstitialVASTAdapter): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.interstitialvastadapter;

import com.yahoo.ads.AdContent;

public class InterstitialVASTAdapter {
    public AdContent getAdContent() {
        return null;
    }
}
