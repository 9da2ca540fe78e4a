// Stand-in for Fyber Marketplace (Inneractive) (InneractiveFullscreenAdActivity): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.activities;

public class InneractiveFullscreenAdActivity {
}
