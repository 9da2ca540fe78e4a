// Stand-in for BidMachine (explorestack adcom) (Ad): only the members the ad-quality SDK code calls; no ads.
package com.explorestack.protobuf.adcom;

public class Ad {
}
