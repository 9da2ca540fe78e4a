/*
 * Obtains a UnifiedNativeAdView from the argument list through bb_2.x and returns that view's
 * store view.
 */
package app.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.reporting.bb_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class NativeStoreViewHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return ((UnifiedNativeAdView) bb_2.x(UnifiedNativeAdView.class, args)).getStoreView();
    }
}
