// Stand-in for Fyber Marketplace (Inneractive) (InneractiveAdViewUnitController): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdViewUnitController extends InneractiveUnitController {
    public InneractiveAdSpot getAdSpot() {
        return null;
    }
}
