// Stand-in for Yahoo Ads (InlineAdAdapter): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.inlineplacement;

public class InlineAdAdapter {
    public interface InlineAdAdapterListener {
    }
}
