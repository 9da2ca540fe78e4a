// Stand-in for the ironSource Ad Quality SDK's ActivityHolder (not in the tree): holder of the SDK's activity listeners (not the app's ActivityHolder).
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;
import java.util.List;

public class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();
    public final List<Object> listeners = new ArrayList<>();

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }
}
