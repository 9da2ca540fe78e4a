/*
 * Completion callback for a Play services Task, tied to a PdfAudioActivity. Index 0 ignores the
 * task and navigates through returnToHome. Any other index copies the task's result into the
 * activity's userSession field as a ConsentRequest.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;

import consent.ConsentRequest;

// Case 0 returns home; other cases store a successful task's result on the activity.
public final class TaskResultListener1 implements OnCompleteListener {

    public final PdfAudioActivity owner;
    public final int caseIndex;

    public TaskResultListener1(PdfAudioActivity owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task task) {
        PdfAudioActivity activity = owner;
        switch (caseIndex) {
            default:
            {
                ProgressDialog progressDialog = PdfAudioActivity.progressDialog;
                // Throws NullPointerException here if owner is null, before the task is looked at.
                activity.getClass();
                // On failure userSession keeps its previous value, and a result of another type
                // throws ClassCastException.
                if (task.isSuccessful()) {
                    activity.userSession = (ConsentRequest) task.getResult();
                }
                break;
            }
            case 0:
            {
                PdfAudioActivity.returnToHome(activity);
                break;
            }
        }
    }
}
