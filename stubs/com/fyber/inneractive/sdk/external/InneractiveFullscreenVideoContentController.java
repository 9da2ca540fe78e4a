// Stand-in for Fyber Marketplace (Inneractive) (InneractiveFullscreenVideoContentController): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveFullscreenVideoContentController extends InneractiveContentController {
}
