// Stand-in for HyprMX (PlacementType): only the members the ad-quality SDK code calls; no ads.
package com.hyprmx.android.sdk.placement;

public enum PlacementType {
}
