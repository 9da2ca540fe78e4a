/*
 * Reacts to a finished Play services Task for one PdfAudioActivity5. Selector 0 calls the static
 * launchHome with the activity and ignores the task; any other selector stores a successful
 * result, cast to ConsentRequest, in consentForm.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import consent.ConsentRequest;

public final class ReviewCompleteListener implements OnCompleteListener {

    public final int value;

    public final PdfAudioActivity5 activity;

    public ReviewCompleteListener(PdfAudioActivity5 pdfAudioActivity5, int value) {
        this.value = value;
        this.activity = pdfAudioActivity5;
    }

    @Override
    public final void onComplete(Task task) {
        int value = this.value;
        PdfAudioActivity5 pdfAudioActivity5 = this.activity;
        switch (value) {
            case 0:
                PdfAudioActivity5.launchHome(pdfAudioActivity5);
                break;
            default:
                ProgressDialog dialog = PdfAudioActivity5.progressDialog;
                if (task.isSuccessful()) {
                    // Executed only on success, so getResult cannot throw for a failed task; after
                    // a failure consentForm keeps its previous value.
                    pdfAudioActivity5.consentForm = (ConsentRequest) task.getResult();
                    break;
                }
                break;
        }
    }
}
