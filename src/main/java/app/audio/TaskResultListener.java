/*
 * Handles completion of a Play services Task for a PlayerActivity. Kind 0 calls
 * PlayerActivity.returnHome on the activity whatever the outcome, and any other kind stores a
 * successful result as the activity's pendingConsent.
 */
package app.audio;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.lessonaudio.PlayerActivity;
import consent.ConsentRequest;

public final class TaskResultListener implements OnCompleteListener {
    public final int kind;
    public final PlayerActivity target;
    public TaskResultListener(PlayerActivity activity, int kind) {
        this.kind = kind;
        target = activity;
    }

    @Override
    public final void onComplete(final Task task) {
    switch (kind) {
        case 0:
            PlayerActivity.returnHome(target);
            break;
        default:
            final PlayerActivity object = target;
            if ( task.isSuccessful() ) {
                // A failed task leaves the earlier value in place; a result of another type throws
                // ClassCastException.
                object.pendingConsent = (ConsentRequest)task.getResult();
            }
    }
    }


}
