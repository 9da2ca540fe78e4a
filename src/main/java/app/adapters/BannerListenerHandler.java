/*
 * Obtains an AdView from the argument list through bb_2.j0 and returns the AdListener currently
 * set on that view.
 */
package app.adapters;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.reporting.bb_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class BannerListenerHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return ((AdView) bb_2.j0(AdView.class, args)).getAdListener();
    }
}
