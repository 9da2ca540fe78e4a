// Stand-in for Mintegral (MBridge) (MBridgeIds): only the members the ad-quality SDK code calls; no ads.
package com.mbridge.msdk.out;

public class MBridgeIds {
}
