/*
 * Implements CallHandler by casting the first list entry to a Smaato AdResponse and returning
 * bw.v's result for it; the context is ignored.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bw;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class SmaatoAdResponseConverter implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((bw.v((AdResponse) list.get(0))));
    }
}
