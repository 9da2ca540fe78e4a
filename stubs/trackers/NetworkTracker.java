// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// WorkManager's NetworkStateTracker.
package trackers;

import android.content.Context;

import support.BackgroundExecutor;

public class NetworkTracker {
    public final Context context;
    public final BackgroundExecutor executor;

    public NetworkTracker(Context context, BackgroundExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
