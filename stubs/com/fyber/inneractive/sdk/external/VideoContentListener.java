// Stand-in for Fyber Marketplace (Inneractive) (VideoContentListener): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public interface VideoContentListener extends InneractiveContentController.EventsListener {
}
