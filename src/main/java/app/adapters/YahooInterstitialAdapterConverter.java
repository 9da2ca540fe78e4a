package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.cc_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class YahooInterstitialAdapterConverter implements CallHandler {
    @Override
    public final Object call(final List<Object> list, final ch context) {
        return ((cc_2.t((InterstitialWebAdapter) list.get(0))));
    }
}
