// Stand-in for Amazon Publisher Services (APS/DTB) (ApsAdController): only the members the ad-quality SDK code calls; no ads.
package com.amazon.aps.ads;

public class ApsAdController {
}
