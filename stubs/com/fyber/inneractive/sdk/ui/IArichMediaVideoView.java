// Stand-in for Fyber Marketplace (Inneractive) (IArichMediaVideoView): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.ui;

public class IArichMediaVideoView {
    public interface BaseVideoViewListener {
    }
}
