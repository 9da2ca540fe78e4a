// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// WorkManager's ConstraintTracker (battery charging/not low, storage not low by kind).
package trackers;

import android.content.Context;

import support.BackgroundExecutor;

public class StateTracker {
    public final Context context;
    public final BackgroundExecutor executor;
    public final int kind;

    public StateTracker(Context context, BackgroundExecutor executor, int kind) {
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }
}
