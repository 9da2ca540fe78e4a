// Stand-in for Fyber Marketplace (Inneractive) (InneractiveRichMediaVideoPlayerActivityCore): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.activities;

public class InneractiveRichMediaVideoPlayerActivityCore {
}
