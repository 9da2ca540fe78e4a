// Stand-in for Amazon Publisher Services (APS/DTB) (DTBFetchFactory): only the members the ad-quality SDK code calls; no ads.
package com.amazon.device.ads;

public class DTBFetchFactory {
    private static final DTBFetchFactory INSTANCE = new DTBFetchFactory();

    public static DTBFetchFactory getInstance() {
        return INSTANCE;
    }
}
