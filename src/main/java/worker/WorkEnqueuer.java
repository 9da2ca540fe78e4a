/*
 * Contract for starting work enqueueing, given a context and a force-start flag.
 */
package worker;

import android.content.Context;

public interface WorkEnqueuer {
    void beginEnqueueingWork(Context context, boolean forceStart);
}
