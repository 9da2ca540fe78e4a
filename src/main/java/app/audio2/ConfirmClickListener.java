/*
 * Dismisses an AppDialog whenever a view that holds this listener is clicked, whatever int
 * selector was supplied. The constructor keeps the dialog and the selector in final fields;
 * onClick copies them into locals and switches, and the 29 numbered cases and the default branch
 * all make the same single dismiss call. No other state is touched, so the listener does nothing
 * but close its dialog.
 */
package app.audio2;

import android.view.View;
import app.dialog.AppDialog;

public final class ConfirmClickListener implements View.OnClickListener {

    /**
     * Selector from the caller; no range applies, since values not listed in the switch go to
     * default and still dismiss.
     */
    public final int value;

    /**
     * Dialog this listener closes; final and never replaced, so each instance serves exactly one
     * dialog.
     */
    public final AppDialog dialog;

    /**
     * Takes the dialog first and the selector second; a null dialog is stored without complaint
     * and fails only on click.
     */
    public ConfirmClickListener(AppDialog appDialog, int value) {
        this.value = value;
        this.dialog = appDialog;
    }

    @Override
    public final void onClick(View view) {
        int value = this.value;
        AppDialog appDialog = this.dialog;
        // Example: value 7 runs case 7 and value 30 runs default; both call dismiss on the stored
        // dialog and break.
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
