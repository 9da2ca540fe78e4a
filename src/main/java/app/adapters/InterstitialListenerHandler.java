/*
 * Casts the first argument to an InterstitialAd and the second to an InterstitialAdListener,
 * passes both to bk.r, and returns null because nothing is produced.
 */
package app.adapters;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.adqualitysdk.sdk.reporting.bk;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class InterstitialListenerHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        bk.r((InterstitialAd) args.get(0), (InterstitialAdListener) args.get(1));
        return null;
    }
}
