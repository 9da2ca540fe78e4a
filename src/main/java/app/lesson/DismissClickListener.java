/*
 * Closes an AlertDialog when its button is clicked, and an id chosen at construction decides
 * whether the shared download progress dialog closes too. Ids 0 to 14 dismiss both the alert and
 * SetListFragment.downloadProgress. Every other id, including negatives and values above 28,
 * dismisses only the alert.
 */
package app.lesson;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;

/**
 * Uses the same id-at-construction pattern as ActionClickListener but has no target object; its
 * only state is the alert and the id.
 */
public final class DismissClickListener implements View.OnClickListener {
    /**
     * Only two behaviors exist, 0–14 versus everything else, so the exact value within ids 15–28
     * or outside the listed cases has no effect.
     */
    public final int actionId;
    /**
     * The alert to close; if it is null, every branch throws NullPointerException at its first
     * call.
     */
    public final AlertDialog dialog;

    /**
     * Takes the dialog first and the id second, with no target argument.
     */
    public DismissClickListener(AlertDialog dialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            // The alert closes first and the static progress dialog second; if
            // showDownloadProgress never ran, downloadProgress is null, and the
            // NullPointerException comes after the alert has already closed.
            case 0: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                // This is the same static dialog that ActionClickListener cases 0–17 close, so the
                // download progress disappears whichever of the two listeners handles the click.
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 1: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 2: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 3: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            // Cases 1 to 14 are separate copies of case 0; editing one of them leaves the others
            // unchanged.
            case 4: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 5: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 6: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 7: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 8: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 9: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 10: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 11: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 12: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 13: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            case 14: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                ProgressDialog progressDialog = SetListFragment.downloadProgress;
                progressDialog.dismiss();
                break;
            }
            // From 15 on only the alert closes; ActionClickListener's no-internet alert uses id
            // 15, so downloadProgress is left as it is there.
            case 15: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 16: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 17: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 18: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 19: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 20: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 21: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            // Ids 16 to 28 behave exactly like case 15.
            case 22: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 23: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 24: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 25: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 26: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 27: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            case 28: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
            // Any unlisted id, negative ones included, also just dismisses the alert, so an
            // unexpected id never touches downloadProgress.
            default: {
                AlertDialog dialog2 = dialog;
                dialog2.dismiss();
                break;
            }
        }
    }
}
