/*
 * Implements CallHandler by casting the first two list entries to a VASTController and its
 * listener and binding them through VerizonAdAccessor; it returns null because the call yields no
 * value.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.VerizonAdAccessor;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.verizon.ads.vastcontroller.VASTController;

import java.util.List;

public final class VastControllerListenerBinder implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        VerizonAdAccessor.bindControllerListener((VASTController) list.get(0), (VASTController.VASTControllerListener) list.get(1));
        return null;
    }
}
