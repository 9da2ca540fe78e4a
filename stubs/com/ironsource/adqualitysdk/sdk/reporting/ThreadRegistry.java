// Stand-in for the ironSource Ad Quality SDK's ThreadRegistry (not in the tree): worker-thread registry.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadRegistry {
    private static final ThreadRegistry INSTANCE = new ThreadRegistry();
    private final Executor worker = Executors.newSingleThreadExecutor();

    public static ThreadRegistry getInstance() {
        return INSTANCE;
    }

    public Executor getWorker() {
        return worker;
    }
}
