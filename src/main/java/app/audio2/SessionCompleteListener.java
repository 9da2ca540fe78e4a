/*
 * Reacts to a finished Play services Task for one PdfAudioActivity2. With selector 0 it calls the
 * static returnToHome with the activity, not inspecting the task; with any other selector a
 * successful result is cast to ConsentRequest and assigned to consentRequest.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import consent.ConsentRequest;

public final class SessionCompleteListener implements OnCompleteListener {

    public final int value;

    public final PdfAudioActivity2 activity;

    public SessionCompleteListener(PdfAudioActivity2 pdfAudioActivity, int value) {
        this.value = value;
        this.activity = pdfAudioActivity;
    }

    @Override
    public final void onComplete(Task task) {
        int value = this.value;
        PdfAudioActivity2 pdfAudioActivity = this.activity;
        switch (value) {
            case 0:
                PdfAudioActivity2.returnToHome(pdfAudioActivity);
                break;
            default:
                ProgressDialog dialog = PdfAudioActivity2.progressDialog;
                if (task.isSuccessful()) {
                    // Guarded by isSuccessful, so a failed task never reaches getResult and leaves
                    // consentRequest unchanged.
                    pdfAudioActivity.consentRequest = (ConsentRequest) task.getResult();
                    break;
                }
                break;
        }
    }
}
