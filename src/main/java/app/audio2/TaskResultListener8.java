/*
 * Completion callback for a Play services Task, owned by a PdfAudioActivity6. Index 0 disregards
 * the task and calls openMainScreen. Other indices save a successful result into the activity's
 * consentForm field after casting it to ConsentRequest.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;

import consent.ConsentRequest;

// Case 0 returns home; other cases store a successful task's result on the activity.
public final class TaskResultListener8 implements OnCompleteListener {

    public final PdfAudioActivity6 owner;
    public final int caseIndex;

    public TaskResultListener8(PdfAudioActivity6 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task task) {
        PdfAudioActivity6 activity = owner;
        switch (caseIndex) {
            default:
            {
                ProgressDialog progressDialog = PdfAudioActivity6.progressDialog;
                // This throws NullPointerException for a null owner, before the task is examined.
                activity.getClass();
                // consentForm stays unchanged when the task failed, and a result of another type
                // throws ClassCastException.
                if (task.isSuccessful()) {
                    activity.consentForm = (ConsentRequest) task.getResult();
                }
                break;
            }
            case 0:
            {
                PdfAudioActivity6.openMainScreen(activity);
                break;
            }
        }
    }
}
