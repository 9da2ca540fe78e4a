/*
 * Casts the first argument to a pubnative Ad and the second to a String, and returns what bt.l0
 * yields for the pair.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bt;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdStringHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return bt.l0((Ad) args.get(0), (String) args.get(1));
    }
}
