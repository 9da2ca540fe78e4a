// Stand-in for Fyber Marketplace (Inneractive) (ImpressionData): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class ImpressionData {
    public String getAdvertiserDomain() {
        return null;
    }
}
