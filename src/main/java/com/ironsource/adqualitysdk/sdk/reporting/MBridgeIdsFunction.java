package com.ironsource.adqualitysdk.sdk.reporting;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class MBridgeIdsFunction implements ScriptRuntime.CallHandler {
    @Override
    public final Object call(List<Object> list, CallContext context) {
        return NetworkAdapters.MBridgeAdapter.fromIds((MBridgeIds) list.get(0));
    }
}
