package app.audio;

import android.view.View;
import app.dialog.AppDialog;

/**
 * Dismisses the given AppDialog on each click of the view it is attached to; the switch on mode
 * sends every value, including unlisted ones, to the same dismiss call.
 */
public final class DismissClickListener implements View.OnClickListener {

    /**
     * Kept only for that switch, so changing it does not change what a click does.
     */
    public final int mode;
    public final AppDialog dialog;

    /**
     * The dialog is not checked here; a null one surfaces as NullPointerException when onClick
     * first runs.
     */
    public DismissClickListener(final AppDialog dialog, int mode) {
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
