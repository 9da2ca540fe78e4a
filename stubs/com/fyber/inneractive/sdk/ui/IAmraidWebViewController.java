// Stand-in for Fyber Marketplace (Inneractive) (IAmraidWebViewController): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.ui;

public class IAmraidWebViewController {
}
