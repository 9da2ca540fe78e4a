/*
 * Click listener that only closes the AlertDialog it was given. Every action value, listed or not,
 * runs the same single dismiss call. Unlike the other dismiss listeners, no progress dialog is
 * touched on any branch.
 */
package app.lesson;

import android.app.AlertDialog;
import android.view.View;

/**
 * Closes the given dialog for every value of action. PracticeFragment passes 22 for the NO button
 * of the set 15 prompt.
 */
public final class DismissDialogListener implements View.OnClickListener {
    /**
     * Kept for branch selection, but no branch behaves differently from another.
     */
    public final int action;

    /**
     * The dialog closed on click.
     */
    public final AlertDialog dialog;

    /**
     * Stores (dialog, action) without validation; any int gives the same behaviour.
     */
    public DismissDialogListener(AlertDialog alertDialog, int i) {
        this.action = i;
        this.dialog = alertDialog;
    }

    // Each case is one call site; all of them only close the dialog.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch returns after the dismiss, so the result is the same for 0 to 28 and the
        // default.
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
            // Values outside 0 to 28, negatives included, also just close the dialog.
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
