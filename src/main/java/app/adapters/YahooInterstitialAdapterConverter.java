/*
 * Implements CallHandler by casting the first list entry to a Yahoo InterstitialWebAdapter and
 * returning YasClassRegistry.adContentFromWeb's result for it; the context is unused.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.YasClassRegistry;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class YahooInterstitialAdapterConverter implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((YasClassRegistry.adContentFromWeb((InterstitialWebAdapter) list.get(0))));
    }
}
