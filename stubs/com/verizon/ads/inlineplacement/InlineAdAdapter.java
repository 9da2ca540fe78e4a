// Stand-in for Verizon Ads (InlineAdAdapter): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.inlineplacement;

public class InlineAdAdapter {
    public interface InlineAdAdapterListener {
    }
}
