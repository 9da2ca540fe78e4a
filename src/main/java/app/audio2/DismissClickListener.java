/*
 * Closes an AppDialog when the view carrying this listener is clicked. It holds one dialog and one
 * int selector, both set in the constructor and never changed; onClick switches on the selector,
 * and every outcome of the switch, cases 0 to 28 and default alike, calls dismiss on the stored
 * dialog. Repeated clicks each repeat that one call.
 */
package app.audio2;

import android.view.View;
import app.dialog.AppDialog;

public final class DismissClickListener implements View.OnClickListener {

    /**
     * Selector kept for the switch in onClick; whatever its value, the branch taken ends in the
     * same dismiss call.
     */
    public final int value;

    /**
     * The one dialog this instance controls; the final field keeps it reachable while the listener
     * is referenced.
     */
    public final AppDialog dialog;

    /**
     * Stores both arguments unchecked; passing null for the dialog defers the failure to the first
     * click as a NullPointerException.
     */
    public DismissClickListener(AppDialog appDialog, int value) {
        this.value = value;
        this.dialog = appDialog;
    }

    @Override
    public final void onClick(View view) {
        int value = this.value;
        AppDialog appDialog = this.dialog;
        // Example: value 15 selects case 15 and value 2147483647 selects default; both branches
        // dismiss and break.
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
            // Covers every selector outside 0 to 28, so no value leaves a click without a dismiss
            // call.
            default:
                appDialog.dismiss();
                break;
        }
    }
}
