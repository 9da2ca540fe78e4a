// Plain stand-in for the AppLovin SDK's AppLovinAdRewardListener (library role of com.applovin.exoplayer2.d.ScheduledRunnable).
package com.applovin.sdk;

public interface AppLovinAdRewardListener {
    void validationRequestFailed(AppLovinAd ad, int errorCode);
}
