// Stand-in for Pubnative HyBid (AdParams): only the members the ad-quality SDK code calls; no ads.
package net.pubnative.lite.sdk.vpaid.response;

public class AdParams {
}
