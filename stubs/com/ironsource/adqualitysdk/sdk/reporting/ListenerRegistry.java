// Stand-in for the ironSource Ad Quality SDK's ListenerRegistry (not in the tree): registry of the SDK's listeners.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final List<Object> listeners = new ArrayList<>();

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }
}
