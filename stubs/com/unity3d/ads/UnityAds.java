// Plain stand-in for Unity Ads' UnityAds error enums (library role of app.util2.DispatchRunnable).
package com.unity3d.ads;

public class UnityAds {
    public enum UnityAdsLoadError {
        INTERNAL_ERROR
    }

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }
}
