// Stand-in for Fyber Offerwall (OfferWallActivity): only the members the ad-quality SDK code calls; no ads.
package com.fyber.ads.ofw;

public class OfferWallActivity {
}
