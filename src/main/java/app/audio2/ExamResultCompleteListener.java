/*
 * Handles completion of a Play services Task for one PlayerActivity2 instance. With selector 0 it
 * hands the activity to the static goHome, whatever the task's outcome; any other selector stores
 * a successful result as a ConsentRequest in the activity's userInfo field.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import consent.ConsentRequest;

/**
 * Completion callback bound to one PlayerActivity2; value picks what happens when the task
 * finishes.
 */
public final class ExamResultCompleteListener implements OnCompleteListener {

    public final int value;

    public final PlayerActivity2 activity;

    public ExamResultCompleteListener(PlayerActivity2 unitPlayerActivity, int value) {
        this.value = value;
        this.activity = unitPlayerActivity;
    }

    @Override
    public final void onComplete(Task task) {
        int value = this.value;
        PlayerActivity2 unitPlayerActivity = this.activity;
        switch (value) {
            case 0:
                PlayerActivity2.goHome(unitPlayerActivity);
                break;
            default:
                ProgressDialog dialog = PlayerActivity2.progressDialog;
                if (task.isSuccessful()) {
                    // Reached only when isSuccessful is true, so getResult never throws for a
                    // failed task here; a failed task leaves userInfo unchanged.
                    unitPlayerActivity.userInfo = (ConsentRequest) task.getResult();
                    break;
                }
                break;
        }
    }
}
