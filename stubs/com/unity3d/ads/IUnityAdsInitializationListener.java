// Plain stand-in for Unity Ads' IUnityAdsInitializationListener (library role of app.util2.DispatchRunnable).
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
