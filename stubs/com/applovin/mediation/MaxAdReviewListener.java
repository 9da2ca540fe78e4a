// Plain stand-in for AppLovin MAX's MaxAdReviewListener (library role of app.util2.DispatchRunnable).
package com.applovin.mediation;

public interface MaxAdReviewListener {
    void onCreativeIdGenerated(String creativeId, com.applovin.mediation.MaxAd ad);
}
