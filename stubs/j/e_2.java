// Stand-in for appcompat's AlertParams list item-click listener (obfuscated j.e_2): calls the
// params' listener with the dialog, then dismisses unless the list is single-choice.
package j;

import android.view.View;
import android.widget.AdapterView;

import app.dialog.CipherState;
import app.dialog.DialogParams;

public final class e_2 implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final int kind;
    public final CipherState controller;

    public e_2(DialogParams params, int kind, CipherState controller) {
        this.params = params;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.itemClickListener.onClick(controller.dialog, position);
        if (!params.keepOpenOnClick) {
            controller.dialog.dismiss();
        }
    }
}
