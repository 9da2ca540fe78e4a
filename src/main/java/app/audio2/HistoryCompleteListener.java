/*
 * Handles completion of a Play services Task for one PlayerActivity3 instance. Selector 0 passes
 * the activity to the static returnHome without looking at the task; every other selector copies a
 * successful result, cast to ConsentRequest, into productInfo.
 */
package app.audio2;

import android.app.ProgressDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;
import consent.ConsentRequest;

/**
 * Completion callback bound to one PlayerActivity3; value picks what happens when the task
 * finishes.
 */
public final class HistoryCompleteListener implements OnCompleteListener {

    public final int value;

    public final PlayerActivity3 activity;

    public HistoryCompleteListener(PlayerActivity3 pdfAudioActivity7, int value) {
        this.value = value;
        this.activity = pdfAudioActivity7;
    }

    @Override
    public final void onComplete(Task task) {
        int value = this.value;
        PlayerActivity3 pdfAudioActivity7 = this.activity;
        switch (value) {
            case 0:
                PlayerActivity3.returnHome(pdfAudioActivity7);
                break;
            default:
                ProgressDialog dialog = PlayerActivity3.progressDialog;
                if (task.isSuccessful()) {
                    // Guarded by isSuccessful, so getResult is never called on a failed task; on
                    // failure productInfo keeps its earlier value.
                    pdfAudioActivity7.productInfo = (ConsentRequest) task.getResult();
                    break;
                }
                break;
        }
    }
}
