// Stand-in for Fyber Marketplace (Inneractive) (InneractiveFullscreenAdEventsListenerAdapter): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveFullscreenAdEventsListenerAdapter {
}
