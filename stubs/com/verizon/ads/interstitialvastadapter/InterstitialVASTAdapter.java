// Stand-in for Verizon Ads (InterstitialVASTAdapter): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.interstitialvastadapter;

import com.verizon.ads.AdContent;

public class InterstitialVASTAdapter {
    public AdContent getAdContent() {
        return null;
    }
}
