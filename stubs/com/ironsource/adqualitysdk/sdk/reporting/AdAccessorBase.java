// Stand-in for the ironSource Ad Quality SDK's AdAccessorBase (not in the tree): base of the per-network accessors: the network SDK's version, the name -> call-handler
// map and the name -> class whitelist that scripts may use; d(...) hands a forwarded listener
// callback to the runtime, which is not in the tree, so it goes nowhere.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.HashMap;

public abstract class AdAccessorBase {
    public final String name;

    public AdAccessorBase(String name) {
        this.name = name;
    }

    public abstract String getAdapterVersion();

    public abstract HashMap buildHandlerMap();

    public abstract Class findClassByName(String name);

    public boolean isEnabled() {
        return true;
    }

    public void d(gy forwarder, ch context, String event, Object... args) {
    }
}
