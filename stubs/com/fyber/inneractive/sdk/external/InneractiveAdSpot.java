// Stand-in for Fyber Marketplace (Inneractive) (InneractiveAdSpot): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {
    public com.fyber.inneractive.sdk.c.f_2 getAdContent() {
        return null;
    }

    public InneractiveAdRequest getCurrentProcessedRequest() {
        return null;
    }

    public InneractiveUnitController getSelectedUnitController() {
        return null;
    }
}
