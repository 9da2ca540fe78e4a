/*
 * Click handler that closes an AppDialog when its view is tapped. The index is fixed at
 * construction and only picks a switch branch; negative and out-of-range values fall to the
 * default branch, which makes the same single call.
 */
package app.audio2;

import android.view.View;

import app.dialog.AppDialog;

// Dismisses the given dialog whatever the case index.
public final class DialogDismissOnClickListener implements View.OnClickListener {

    public final AppDialog dialog;
    public final int caseIndex;

    public DialogDismissOnClickListener(AppDialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Indices 0 through 28 and all other values end the same way, so a listener built with 5
        // behaves exactly like one built with 99.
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
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
        }
    }
}
