/*
 * Click handler built with an AlertDialog and a case index, which splits into two behaviours.
 * Indices 0 to 11 close only that dialog, while any other value, such as 12 or -1, also closes the
 * progress dialog held in a static field of PlayerActivity3.
 */
package app.audio2;

import android.app.AlertDialog;
import android.view.View;

import com.learn.eps_topik.pdfaudio.PlayerActivity3;

// Dismisses the given dialog; unknown cases also dismiss the player's progress dialog.
public final class DismissOnClickListener implements View.OnClickListener {

    public final AlertDialog dialog;
    public final int caseIndex;

    public DismissOnClickListener(AlertDialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            {
                dialog.dismiss();
                break;
            }
            default:
            {
                dialog.dismiss();
                // PlayerActivity3.progressDialog must be non-null whenever this branch runs, or
                // the call throws after the listener's own dialog is already closed.
                PlayerActivity3.progressDialog.dismiss();
                break;
            }
        }
    }
}
