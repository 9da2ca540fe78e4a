// Plain stand-in for Unity Ads' LoadOperationState (library role of app.util2.DispatchRunnable): b() does nothing.
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.UnityAds;

public class LoadOperationState {
    public static void b(LoadOperationState state, UnityAds.UnityAdsLoadError error, String message) {
    }
}
