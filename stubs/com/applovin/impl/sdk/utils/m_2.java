// Plain stand-in for AppLovin SDK listener utilities (shrunk m_2; library role of
// com.applovin.exoplayer2.d.ScheduledRunnable): m = postback failed, t = reward rejected,
// y = creative id generated, told to the listener.
package com.applovin.impl.sdk.utils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;

public class m_2 {
    public static void m(AppLovinPostbackListener listener, String url, int errorCode) {
        if (listener != null) {
            listener.onPostbackFailure(url, errorCode);
        }
    }

    public static void y(com.applovin.mediation.MaxAdReviewListener listener, String creativeId, com.applovin.mediation.MaxAd ad) {
        if (listener != null) {
            listener.onCreativeIdGenerated(creativeId, ad);
        }
    }

    public static void t(AppLovinAdRewardListener listener, AppLovinAd ad, int errorCode) {
        if (listener != null) {
            listener.validationRequestFailed(ad, errorCode);
        }
    }
}
