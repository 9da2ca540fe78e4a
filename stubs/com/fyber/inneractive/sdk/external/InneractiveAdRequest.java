// Stand-in for Fyber Marketplace (Inneractive) (InneractiveAdRequest): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdRequest {
    public String getSpotId() {
        return null;
    }
}
