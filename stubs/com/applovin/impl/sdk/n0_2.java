// Plain stand-in for an R8-merged Runnable under an AppLovin name (shrunk n0_2); kind 22 is androidx.work's
// SerialExecutor task wrapper (library role of app.dialog.SerialExecutor mode 0). Plain: it runs nothing.
package com.applovin.impl.sdk;

public class n0_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable task;

    public n0_2(Object owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
    }
}
