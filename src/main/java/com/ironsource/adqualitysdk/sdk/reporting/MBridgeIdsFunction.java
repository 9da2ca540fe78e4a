/*
 * Adapts a call-handler invocation by casting its first argument to MBridgeIds and converting it
 * through the MBridge adapter.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class MBridgeIdsFunction implements app.adapters.CallHandler {
    @Override
    public final Object invoke(List<Object> list, ch context) {
        return NetworkAdapters.MBridgeAdapter.fromIds((MBridgeIds) list.get(0));
    }
}
