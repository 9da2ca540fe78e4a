/*
 * Click listener that closes its AlertDialog. For action values 0 to 11 it also closes the static
 * progress dialog in PracticeFragment; every other value, including negatives and anything above
 * 28, closes only the dialog. The split is the reverse of the other dismiss listeners, where the
 * progress dismissal sits in the high cases. The action is fixed at construction, so one instance
 * always does the same thing on every click.
 */
package app.lesson;

import android.app.AlertDialog;
import android.view.View;

public final class DismissDialogAndProgressListener implements View.OnClickListener {
    /**
     * Selects the branch; 0 to 11 also close the shared progress dialog, and the rest close only
     * the prompt.
     */
    public final int action;

    /**
     * The dialog dismissed on every branch.
     */
    public final AlertDialog dialog;

    /**
     * Stores the dialog and the action unchecked; an out-of-range action simply takes the default
     * branch.
     */
    public DismissDialogAndProgressListener(AlertDialog alertDialog, int i) {
        this.action = i;
        this.dialog = alertDialog;
    }

    // Each case is one call site; up to 11 the download progress is closed too.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case returns right after its calls, so there is no fall-through between branches.
        switch (this.action) {
            // Cases 0 to 11 read the static PracticeFragment.progressDialog, which is set in
            // showProgress, so that method must have shown it first. The dialog is non-cancelable
            // and closes only through a call like this.
            case 0:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 2:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 3:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 4:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 5:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 6:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 7:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 8:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 9:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 10:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 11:
                this.dialog.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            // From 12 on, only the prompt closes, so a progress dialog that is showing stays up.
            // Example: action 12 dismisses the dialog and returns.
            case 12:
                this.dialog.dismiss();
                return;
            case 13:
                this.dialog.dismiss();
                return;
            case 14:
                this.dialog.dismiss();
                return;
            case 15:
                this.dialog.dismiss();
                return;
            case 16:
                this.dialog.dismiss();
                return;
            case 17:
                this.dialog.dismiss();
                return;
            case 18:
                this.dialog.dismiss();
                return;
            case 19:
                this.dialog.dismiss();
                return;
            case 20:
                this.dialog.dismiss();
                return;
            case 21:
                this.dialog.dismiss();
                return;
            case 22:
                this.dialog.dismiss();
                return;
            case 23:
                this.dialog.dismiss();
                return;
            case 24:
                this.dialog.dismiss();
                return;
            case 25:
                this.dialog.dismiss();
                return;
            case 26:
                this.dialog.dismiss();
                return;
            case 27:
                this.dialog.dismiss();
                return;
            case 28:
                this.dialog.dismiss();
                return;
            // Values above 28 and negative values end here, with the same effect as 12 to 28.
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
