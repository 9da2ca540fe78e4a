// Stand-in for Fyber Marketplace (Inneractive) (IAVideoKit): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.video;

public class IAVideoKit {
}
