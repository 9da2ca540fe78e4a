/*
 * Closes an AppDialog when a view is clicked, using the int given at construction to pick a branch
 * of onClick. Every branch dismisses the held dialog. Branch 14 also dismisses the static
 * progressDialog held by PdfAudioActivity5.
 */
package app.audio2;

import android.view.View;

import app.dialog.AppDialog;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;

public final class DismissClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on each click. Values 0 to 28 have their own case; any
     * other value, negative ones included, falls to default, which also just dismisses the dialog.
     */
    public final int variant;
    /**
     * Final, so a listener always acts on the dialog it was built with, however many times it is
     * clicked.
     */
    public final AppDialog dialog;

    /**
     * Takes the dialog first and the branch number second. Neither is checked, so a null dialog
     * only fails on the first click, with a NullPointerException from dismiss.
     */
    public DismissClickListener3(AppDialog dialog2, int i) {
        this.variant = i;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is never read; only the stored variant decides what happens.
        switch (this.variant) {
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
                // Only this branch also closes PdfAudioActivity5.progressDialog, a static field.
                // The AppDialog is dismissed first, so if that field is null the
                // NullPointerException comes after this dialog has already closed.
                PdfAudioActivity5.progressDialog.dismiss();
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
            // Reached for any variant outside 0 to 28, for example 29 or -1, and acts like cases 0
            // to 13 and 15 to 28.
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
