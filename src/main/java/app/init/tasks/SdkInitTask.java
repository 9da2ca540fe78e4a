/*
 * Wraps a fixed set of static third-party SDK calls in one Runnable and picks which call to make
 * from the index given to the constructor. Indices 0 to 10 each map to one static member of the
 * imported SDK classes, and every other value, negatives included, falls through to InMobiSdk.b().
 */
package app.init.tasks;

import com.applovin.impl.sdk.utils.u_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.inmobi.media.bb_2;
import com.inmobi.media.be_2;
import com.inmobi.media.f5;
import com.inmobi.media.n3_2;
import com.inmobi.media.uc_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class SdkInitTask implements Runnable {
    /**
     * Final, so an instance repeats the same call on every run().
     */
    public final int taskIndex;

    public SdkInitTask(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    @Override
    public final void run() {
        // Each index runs one deferred SDK call.
        switch (taskIndex) {
            // Each branch returns right away, so exactly one member is touched per run.
            case 0:
                InMobiUnifiedIdService.a();
                return;
            case 1:
                u_2.LG();
                return;
            case 2:
                // Only the static field is read and its value is discarded; no method runs for
                // this index.
                int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 3:
                bb_2.c();
                return;
            case 4:
                be_2.b();
                return;
            case 5:
                f5.c();
                return;
            case 6:
                n3_2.A();
                return;
            case 7:
                n3_2.C();
                return;
            case 8:
                n3_2.E();
                return;
            case 9:
                n3_2.y();
                return;
            case 10:
                uc_2.g();
                return;
            default:
                InMobiSdk.b();
        }
    }
}
