// Stand-in for AppLovin MAX (MaxAd): only the members the ad-quality SDK code calls; no ads.
package com.applovin.mediation;

public interface MaxAd {
    String getCreativeId();
}
