/*
 * Casts the first argument to pubnative AdParams and returns the result of bt.k0 for it; cont is
 * unused.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bt;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VastParamsHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return bt.k0((AdParams) args.get(0));
    }
}
