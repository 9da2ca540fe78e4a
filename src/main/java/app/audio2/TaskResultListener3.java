/*
 * Play services Task completion callback bound to a PdfAudioActivity3. Index 0 skips the task and
 * calls goHomeAndFinish. Every other index stores a successful result, cast to ConsentRequest, in
 * the activity's adsConfig field.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;

import consent.ConsentRequest;

// Case 0 returns home; other cases store a successful task's result on the activity.
public final class TaskResultListener3 implements OnCompleteListener {

    public final PdfAudioActivity3 owner;
    public final int caseIndex;

    public TaskResultListener3(PdfAudioActivity3 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task task) {
        PdfAudioActivity3 activity = owner;
        switch (caseIndex) {
            default:
            {
                ProgressDialog progressDialog = PdfAudioActivity3.progressDialog;
                // A null owner makes this throw NullPointerException before the task is read.
                activity.getClass();
                // A failed task leaves adsConfig unchanged, and a result that is not a
                // ConsentRequest throws ClassCastException.
                if (task.isSuccessful()) {
                    activity.adsConfig = (ConsentRequest) task.getResult();
                }
                break;
            }
            case 0:
            {
                PdfAudioActivity3.goHomeAndFinish(activity);
                break;
            }
        }
    }
}
