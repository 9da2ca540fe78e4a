/*
 * Closes an AppDialog when a view with this listener is clicked. The listener is built from the
 * dialog and an int selector stored in final fields, and onClick switches on the selector; the
 * numbered cases 0 to 28 and the default branch all perform one identical dismiss call. The
 * click's View argument is not read, so the outcome is the same whichever view was clicked.
 */
package app.audio2;

import android.view.View;
import app.dialog.AppDialog;

public final class NegativeClickListener implements View.OnClickListener {

    /**
     * Selector supplied by the caller; it never alters the result, because all branches dismiss.
     */
    public final int value;

    /**
     * The dialog dismissed on click, fixed at construction and never reassigned.
     */
    public final AppDialog dialog;

    /**
     * A null dialog is accepted here without a check; it fails with a NullPointerException when
     * dismiss is called.
     */
    public NegativeClickListener(AppDialog appDialog, int value) {
        this.value = value;
        this.dialog = appDialog;
    }

    @Override
    public final void onClick(View view) {
        int value = this.value;
        AppDialog appDialog = this.dialog;
        // Example: value 20 goes to case 20 and value -1 goes to default, and each path makes one
        // dismiss call.
        switch (value) {
            case 0:
                appDialog.dismiss();
                break;
            case 1:
                appDialog.dismiss();
                break;
            case 2:
                appDialog.dismiss();
                break;
            case 3:
                appDialog.dismiss();
                break;
            case 4:
                appDialog.dismiss();
                break;
            case 5:
                appDialog.dismiss();
                break;
            case 6:
                appDialog.dismiss();
                break;
            case 7:
                appDialog.dismiss();
                break;
            case 8:
                appDialog.dismiss();
                break;
            case 9:
                appDialog.dismiss();
                break;
            case 10:
                appDialog.dismiss();
                break;
            case 11:
                appDialog.dismiss();
                break;
            case 12:
                appDialog.dismiss();
                break;
            case 13:
                appDialog.dismiss();
                break;
            case 14:
                appDialog.dismiss();
                break;
            case 15:
                appDialog.dismiss();
                break;
            case 16:
                appDialog.dismiss();
                break;
            case 17:
                appDialog.dismiss();
                break;
            case 18:
                appDialog.dismiss();
                break;
            case 19:
                appDialog.dismiss();
                break;
            case 20:
                appDialog.dismiss();
                break;
            case 21:
                appDialog.dismiss();
                break;
            case 22:
                appDialog.dismiss();
                break;
            case 23:
                appDialog.dismiss();
                break;
            case 24:
                appDialog.dismiss();
                break;
            case 25:
                appDialog.dismiss();
                break;
            case 26:
                appDialog.dismiss();
                break;
            case 27:
                appDialog.dismiss();
                break;
            case 28:
                appDialog.dismiss();
                break;
            default:
                appDialog.dismiss();
                break;
        }
    }
}
