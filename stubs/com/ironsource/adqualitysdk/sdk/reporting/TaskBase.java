// Stand-in for the ironSource Ad Quality SDK's TaskBase (not in the tree): task base class: a Runnable whose work is execute().
package com.ironsource.adqualitysdk.sdk.reporting;

public abstract class TaskBase implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
