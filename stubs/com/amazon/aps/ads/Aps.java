// Stand-in for Amazon Publisher Services (APS/DTB) (Aps): only the members the ad-quality SDK code calls; no ads.
package com.amazon.aps.ads;

public class Aps {
}
