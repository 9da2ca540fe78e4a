/*
 * Casts the first argument to VastScenarioCreativeData and returns bw.d0's result for it, ignoring
 * the continuation.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bw;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.List;

public final class VastCreativeHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return bw.d0((VastScenarioCreativeData) args.get(0));
    }
}
