// Plain stand-in for Unity Ads' BiddingBaseManager (library role of app.carousel.UiDispatcher): c() does nothing.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void c(BiddingBaseManager target) {
    }
}
