/*
 * Task completion callback for a LessonActivity. With index 0 it ignores the outcome and calls
 * goHome. With any other index a successful result is cast to ConsentRequest and written to the
 * activity's pendingPurchase field.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;

import consent.ConsentRequest;

// Case 0 returns home; other cases store a successful task's result on the activity.
public final class TaskResultListener6 implements OnCompleteListener {

    public final LessonActivity owner;
    public final int caseIndex;

    public TaskResultListener6(LessonActivity owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task task) {
        LessonActivity activity = owner;
        switch (caseIndex) {
            default:
            {
                ProgressDialog progressDialog = LessonActivity.progressDialog;
                // If owner is null, NullPointerException is raised here, before isSuccessful is
                // called.
                activity.getClass();
                // Failed tasks leave pendingPurchase as it was, and a result of a different type
                // causes ClassCastException.
                if (task.isSuccessful()) {
                    activity.pendingPurchase = (ConsentRequest) task.getResult();
                }
                break;
            }
            case 0:
            {
                LessonActivity.goHome(activity);
                break;
            }
        }
    }
}
