/*
 * Reacts to a finished Play services Task on behalf of one PdfViewerActivity. When the selector is
 * 0 it calls the static openMainScreen with the activity, regardless of success; otherwise a
 * successful result is cast to ConsentRequest and written to pdfLoadHandle.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import consent.ConsentRequest;

public final class ResultCompleteListener implements OnCompleteListener {

    public final int value;

    public final PdfViewerActivity activity;

    public ResultCompleteListener(PdfViewerActivity pdfViewerActivity, int value) {
        this.value = value;
        this.activity = pdfViewerActivity;
    }

    @Override
    public final void onComplete(Task task) {
        int value = this.value;
        PdfViewerActivity pdfViewerActivity = this.activity;
        switch (value) {
            case 0:
                PdfViewerActivity.openMainScreen(pdfViewerActivity);
                break;
            default:
                ProgressDialog dialog = PdfViewerActivity.progressDialog;
                if (task.isSuccessful()) {
                    // Only runs after isSuccessful; a failed task leaves pdfLoadHandle as it was,
                    // and a result of another type would throw a ClassCastException here.
                    pdfViewerActivity.pdfLoadHandle = (ConsentRequest) task.getResult();
                    break;
                }
                break;
        }
    }
}
