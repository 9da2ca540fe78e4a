/*
 * Casts the first argument to a Constants.AdType and returns the result of bj.S for it; the
 * continuation argument is unused.
 */
package app.adapters;

import com.fyber.fairbid.internal.Constants;
import com.ironsource.adqualitysdk.sdk.reporting.bj;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class AdTypeHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return bj.S((Constants.AdType) args.get(0));
    }
}
