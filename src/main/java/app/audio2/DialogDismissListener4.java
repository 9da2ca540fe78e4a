/*
 * Dismisses one AppDialog when a view holding this listener is clicked. The dialog and an integer
 * kind are fixed by the constructor, and onClick only reads them.
 */
package app.audio2;

import android.view.View;
import app.dialog.AppDialog;

public final class DialogDismissListener4 implements View.OnClickListener {
	/**
	 * Used only to pick a switch branch in onClick. Since each branch and the default call dismiss
	 * on the same dialog, kind values 0 to 28 and all others behave the same.
	 */
	public final int kind;
	/**
	 * Final, so every click goes to the dialog given at construction. Null is not checked here,
	 * and a null value fails only when onClick calls dismiss, throwing a NullPointerException.
	 */
	public final AppDialog dialog;
	public DialogDismissListener4(final AppDialog dialog, final int kind) {
		this.kind = kind;
		this.dialog = dialog;
	}
	@Override public final void onClick(final View view) {
		// Every kind dismisses the dialog.
		switch (this.kind) {
			case 0: this.dialog.dismiss(); break;
			case 1: this.dialog.dismiss(); break;
			case 2: this.dialog.dismiss(); break;
			case 3: this.dialog.dismiss(); break;
			case 4: this.dialog.dismiss(); break;
			case 5: this.dialog.dismiss(); break;
			case 6: this.dialog.dismiss(); break;
			case 7: this.dialog.dismiss(); break;
			case 8: this.dialog.dismiss(); break;
			case 9: this.dialog.dismiss(); break;
			case 10: this.dialog.dismiss(); break;
			case 11: this.dialog.dismiss(); break;
			case 12: this.dialog.dismiss(); break;
			case 13: this.dialog.dismiss(); break;
			case 14: this.dialog.dismiss(); break;
			case 15: this.dialog.dismiss(); break;
			case 16: this.dialog.dismiss(); break;
			case 17: this.dialog.dismiss(); break;
			case 18: this.dialog.dismiss(); break;
			case 19: this.dialog.dismiss(); break;
			case 20: this.dialog.dismiss(); break;
			case 21: this.dialog.dismiss(); break;
			case 22: this.dialog.dismiss(); break;
			case 23: this.dialog.dismiss(); break;
			case 24: this.dialog.dismiss(); break;
			case 25: this.dialog.dismiss(); break;
			case 26: this.dialog.dismiss(); break;
			case 27: this.dialog.dismiss(); break;
			case 28: this.dialog.dismiss(); break;
			default: this.dialog.dismiss(); break;
		}
	}
}
