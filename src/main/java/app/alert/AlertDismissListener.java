/*
 * Holds the AppDialog it must close, so one instance belongs to exactly one dialog. Each onClick
 * just dismisses that dialog, and a repeated click dismisses the same dialog again.
 */
package app.alert;

import android.view.View;

import app.dialog.AppDialog;

/**
 * OK button of the lesson viewer's "File doesn't exit!" alert for some lessons: a click
 * dismisses the dialog it was built with. The code names the lesson and changes nothing.
 */
public final class AlertDismissListener implements View.OnClickListener {
    public final int code;
    public final AppDialog dialog;

    public AlertDismissListener(AppDialog dialog, int code) {
        this.code = code;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
