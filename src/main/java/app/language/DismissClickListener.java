/*
 * Closes an AppDialog when its view is clicked, and the action code picks the case. Value 6 also
 * dismisses the shared StudyFragment.progressDialog. Every other value, including any outside 0 to
 * 28, dismisses only the given dialog.
 */
package app.language;

import android.view.View;

import app.dialog.AppDialog;
import app.study.StudyFragment;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * Case selector fixed at construction, and only 6 changes behaviour. DownloadTask passes 6 for
     * its failure dialog when its mode is not 0.
     */
    public final int action;
    /**
     * The dialog that is closed on every click, whatever the action.
     */
    public final AppDialog dialog;

    /**
     * Arguments come dialog first, then action. Both fields are final, so one listener serves one
     * dialog for its whole life.
     */
    public DismissClickListener(AppDialog appDialog, int i) {
        this.action = i;
        this.dialog = appDialog;
    }

    @Override
    public final void onClick(View view) {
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
                // StudyFragment.progressDialog is a static field, so this closes whichever
                // progress dialog was stored last. It must be non-null here or the call throws
                // NullPointerException.
                StudyFragment.progressDialog.dismiss();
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
            // Values above 28 or below 0 land here and behave like cases 0 to 5 and 7 to 28.
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
