package app.lesson;

import android.app.AlertDialog;
import android.view.View;

/**
 * Closes the given dialog for every value of _switch. PracticeFragment passes 22 for the NO button
 * of the set 15 prompt.
 */
public final class DismissDialogListener implements View.OnClickListener {
    public final int _switch;

    public final AlertDialog _playbackEntry;

    public DismissDialogListener(AlertDialog alertDialog, int i) {
        this._switch = i;
        this._playbackEntry = alertDialog;
    }

    // Each case is one call site; all of them only close the dialog.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Negative values and values above 28 go to default, which behaves the same as every other
        // case.
        switch (this._switch) {
            case 0:
                this._playbackEntry.dismiss();
                return;
            case 1:
                this._playbackEntry.dismiss();
                return;
            case 2:
                this._playbackEntry.dismiss();
                return;
            case 3:
                this._playbackEntry.dismiss();
                return;
            case 4:
                this._playbackEntry.dismiss();
                return;
            case 5:
                this._playbackEntry.dismiss();
                return;
            case 6:
                this._playbackEntry.dismiss();
                return;
            case 7:
                this._playbackEntry.dismiss();
                return;
            case 8:
                this._playbackEntry.dismiss();
                return;
            case 9:
                this._playbackEntry.dismiss();
                return;
            case 10:
                this._playbackEntry.dismiss();
                return;
            case 11:
                this._playbackEntry.dismiss();
                return;
            case 12:
                this._playbackEntry.dismiss();
                return;
            case 13:
                this._playbackEntry.dismiss();
                return;
            case 14:
                this._playbackEntry.dismiss();
                return;
            case 15:
                this._playbackEntry.dismiss();
                return;
            case 16:
                this._playbackEntry.dismiss();
                return;
            case 17:
                this._playbackEntry.dismiss();
                return;
            case 18:
                this._playbackEntry.dismiss();
                return;
            case 19:
                this._playbackEntry.dismiss();
                return;
            case 20:
                this._playbackEntry.dismiss();
                return;
            case 21:
                this._playbackEntry.dismiss();
                return;
            case 22:
                this._playbackEntry.dismiss();
                return;
            case 23:
                this._playbackEntry.dismiss();
                return;
            case 24:
                this._playbackEntry.dismiss();
                return;
            case 25:
                this._playbackEntry.dismiss();
                return;
            case 26:
                this._playbackEntry.dismiss();
                return;
            case 27:
                this._playbackEntry.dismiss();
                return;
            case 28:
                this._playbackEntry.dismiss();
                return;
            default:
                this._playbackEntry.dismiss();
                return;
        }
    }
}
