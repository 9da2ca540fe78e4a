// Stand-in for the ironSource Ad Quality SDK's TaskRunner (not in the tree): task runner (not the app's TaskRunner): runs a task on a worker.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.concurrent.Executor;

public class TaskRunner {
    public static void post(Runnable task, Executor worker) {
        worker.execute(task);
    }
}
