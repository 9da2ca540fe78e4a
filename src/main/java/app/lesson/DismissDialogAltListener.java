package app.lesson;

import android.app.AlertDialog;
import android.view.View;

/**
 * Like DismissDialogListener, but cases 18 and above also close PracticeFragment.progressDialog.
 * That field is only assigned in PracticeFragment.showProgress, so those cases need showProgress
 * to have run first.
 */
public final class DismissDialogAltListener implements View.OnClickListener {
    public final int _switch;

    public final AlertDialog _playbackEntry;

    public DismissDialogAltListener(AlertDialog alertDialog, int i) {
        this._switch = i;
        this._playbackEntry = alertDialog;
    }

    // Each case is one call site; from 18 on the download progress is closed too.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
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
                // progressDialog is static and holds only the most recently shown dialog, so this
                // closes that one.
                PracticeFragment.progressDialog.dismiss();
                return;
            case 19:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 20:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 21:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 22:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 23:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 24:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 25:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 26:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 27:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            case 28:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
            // Values above 28 also close the progress dialog, but negative values land here as
            // well.
            default:
                this._playbackEntry.dismiss();
                PracticeFragment.progressDialog.dismiss();
                return;
        }
    }
}
