// Plain stand-in for Unity Ads' BannerView (library role of app.carousel.UiDispatcher): a() does nothing.
package com.unity3d.services.banners;

public class BannerView {
    public static void a(BannerView target) {
    }
}
