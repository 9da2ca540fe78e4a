/*
 * Casts the first argument to an AppLovinAd and returns the result of be_2.h for it, after
 * advancing the shared static counters be_2.m and be_2.n.
 */
package app.adapters;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.reporting.be_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class AppLovinAdHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        AppLovinAd ad = (AppLovinAd) args.get(0);
        // be_2.n is overwritten on every call, so concurrent callers share and race on it.
        int i = be_2.m + 97;
        be_2.n = i % 128;
        if (i % 2 == 0) {
            be_2.h(ad);
            throw null;
        }
        return be_2.h(ad);
    }
}
