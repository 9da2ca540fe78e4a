// Plain stand-in for the AppLovin SDK's AppLovinPostbackListener (library role of com.applovin.exoplayer2.d.ScheduledRunnable).
package com.applovin.sdk;

public interface AppLovinPostbackListener {
    void onPostbackFailure(String url, int errorCode);
}
