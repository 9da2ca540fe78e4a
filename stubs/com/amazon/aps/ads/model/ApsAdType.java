// Stand-in for Amazon Publisher Services (APS/DTB) (ApsAdType): only the members the ad-quality SDK code calls; no ads.
package com.amazon.aps.ads.model;

public class ApsAdType {
}
