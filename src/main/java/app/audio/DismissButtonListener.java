/*
 * Click listener that dismisses the AppDialog it was built with each time the attached view is
 * clicked; every mode, listed or default, reaches the same dismiss call, and the clicked view is
 * ignored.
 */
package app.audio;

import android.view.View;
import app.dialog.AppDialog;

public final class DismissButtonListener implements View.OnClickListener {
    
    /**
     * Stored selector with no effect on behavior, since every branch of onClick does the same
     * thing.
     */
    public final int mode;
    public final AppDialog dialog;
    
    /**
     * A null dialog is accepted here and fails with NullPointerException only on the first click.
     */
    public DismissButtonListener(final AppDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0:
            case 0 + 1:
            case 0 + 2:
            case 0 + 3:
            case 0 + 4:
            case 0 + 5:
            case 0 + 6:
            case 0 + 7:
            case 0 + 8:
            case 0 + 9:
            case 0 + 10:
            case 0 + 11:
            case 0 + 12:
            case 0 + 13:
            case 0 + 14:
            case 0 + 15:
            case 0 + 16:
            case 0 + 17:
            case 0 + 18:
            case 0 + 19:
            case 0 + 20:
            case 0 + 21:
            case 0 + 22:
            case 0 + 23:
            case 0 + 24:
            case 0 + 25:
            case 0 + 26:
            case 0 + 27:
            case 0 + 28:
                dialog.dismiss();
                break;
                
            default: dialog.dismiss();
        }
    }
}
