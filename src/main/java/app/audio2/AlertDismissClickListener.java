/*
 * Closes one AlertDialog when a view that carries this listener is clicked. The constructor stores
 * the dialog together with an int selector, and onClick reads both and switches on the selector,
 * yet every branch, default included, makes the same single dismiss call on that dialog. The
 * selector therefore never changes the outcome, and each instance is tied to exactly one dialog.
 */
package app.audio2;

import android.app.AlertDialog;
import android.view.View;

public final class AlertDismissClickListener implements View.OnClickListener {

    /**
     * Selector fixed at construction; any int is accepted, since values outside 0 to 28 fall to
     * the default branch.
     */
    public final int value;

    /**
     * The dialog this listener closes; the final reference keeps it reachable for as long as the
     * listener itself is referenced.
     */
    public final AlertDialog dialog;

    /**
     * Nothing is checked here, so a null dialog is stored and only fails, with a
     * NullPointerException, when a click arrives.
     */
    public AlertDismissClickListener(AlertDialog alertDialog, int value) {
        this.value = value;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        int value = this.value;
        AlertDialog alertDialog = this.dialog;
        // Example: value 3 enters case 3 and value 99 or -1 reaches default; both paths end in one
        // dismiss call, then break.
        switch (value) {
            case 0:
                alertDialog.dismiss();
                break;
            case 1:
                alertDialog.dismiss();
                break;
            case 2:
                alertDialog.dismiss();
                break;
            case 3:
                alertDialog.dismiss();
                break;
            case 4:
                alertDialog.dismiss();
                break;
            case 5:
                alertDialog.dismiss();
                break;
            case 6:
                alertDialog.dismiss();
                break;
            case 7:
                alertDialog.dismiss();
                break;
            case 8:
                alertDialog.dismiss();
                break;
            case 9:
                alertDialog.dismiss();
                break;
            case 10:
                alertDialog.dismiss();
                break;
            case 11:
                alertDialog.dismiss();
                break;
            case 12:
                alertDialog.dismiss();
                break;
            case 13:
                alertDialog.dismiss();
                break;
            case 14:
                alertDialog.dismiss();
                break;
            case 15:
                alertDialog.dismiss();
                break;
            case 16:
                alertDialog.dismiss();
                break;
            case 17:
                alertDialog.dismiss();
                break;
            case 18:
                alertDialog.dismiss();
                break;
            case 19:
                alertDialog.dismiss();
                break;
            case 20:
                alertDialog.dismiss();
                break;
            case 21:
                alertDialog.dismiss();
                break;
            case 22:
                alertDialog.dismiss();
                break;
            case 23:
                alertDialog.dismiss();
                break;
            case 24:
                alertDialog.dismiss();
                break;
            case 25:
                alertDialog.dismiss();
                break;
            case 26:
                alertDialog.dismiss();
                break;
            case 27:
                alertDialog.dismiss();
                break;
            case 28:
                alertDialog.dismiss();
                break;
            default:
                alertDialog.dismiss();
                break;
        }
    }
}
