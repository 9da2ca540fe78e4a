/*
 * Casts the first argument to an adcom Ad protobuf message and returns bd_2.B's result; the
 * continuation is ignored.
 */
package app.adapters;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.reporting.bd_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class AdcomAdHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return bd_2.B((Ad) args.get(0));
    }
}
