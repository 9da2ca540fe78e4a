// Stand-in for Fyber Marketplace (Inneractive) (IAMraidKit): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.mraid;

public class IAMraidKit {
}
