/*
 * Click listener that closes its AlertDialog. For action values 24 and up, and for any value
 * outside 0 to 28, it also closes the static download progress dialog held by SetListFragment.
 * Values 0 to 23 close only the dialog. The action is fixed at construction and picks one branch
 * per click.
 */
package app.lesson;

import android.app.AlertDialog;
import android.view.View;

public final class DismissDialogAndQuizProgressListener implements View.OnClickListener {
    /**
     * Branch selector; 24 and above, or a negative value, add the SetListFragment progress
     * dismissal.
     */
    public final int action;

    /**
     * Dialog closed on every branch.
     */
    public final AlertDialog dialog;

    /**
     * Arguments are (dialog, action) and are stored without checks.
     */
    public DismissDialogAndQuizProgressListener(AlertDialog alertDialog, int i) {
        this.action = i;
        this.dialog = alertDialog;
    }

    // Each case is one call site; from 24 on the download progress is closed too.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case returns, so branches never fall through into each other.
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                return;
            case 2:
                this.dialog.dismiss();
                return;
            case 3:
                this.dialog.dismiss();
                return;
            case 4:
                this.dialog.dismiss();
                return;
            case 5:
                this.dialog.dismiss();
                return;
            case 6:
                this.dialog.dismiss();
                return;
            case 7:
                this.dialog.dismiss();
                return;
            case 8:
                this.dialog.dismiss();
                return;
            case 9:
                this.dialog.dismiss();
                return;
            case 10:
                this.dialog.dismiss();
                return;
            case 11:
                this.dialog.dismiss();
                return;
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
            // From 24 on, SetListFragment.downloadProgress is dismissed after the prompt. This
            // reads a static field, so it does not depend on which fragment instance built this
            // listener. Example: action 24 closes the prompt, then the progress dialog.
            case 24:
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                return;
            case 25:
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                return;
            case 26:
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                return;
            case 27:
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                return;
            case 28:
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                return;
            // Negative values and values above 28 behave like 24 to 28.
            default:
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                return;
        }
    }
}
