// Plain stand-in for Unity Ads' ShowOperationState (library role of app.carousel.UiDispatcher): a() does nothing.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void a(ShowOperationState target) {
    }
}
