// Stand-in for the ironSource Ad Quality SDK's JsBridgeProvider (not in the tree): interface of objects that answer script method calls by name.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.List;

public interface JsBridgeProvider {
    Object call(String methodName, List<Object> args, BridgeContext context);
}
