/*
 * Dismisses a single AppDialog on clicks of any view this listener is registered with. The dialog
 * and an integer kind are set in the constructor and are only read later.
 */
package app.audio2;

import android.view.View;
import app.dialog.AppDialog;

public final class DialogDismissListener6 implements View.OnClickListener {
	/**
	 * Only decides which switch branch onClick enters. Every branch, default too, calls dismiss on
	 * the same dialog, so every int value gives identical behaviour, including values outside 0 to
	 * 28.
	 */
	public final int kind;
	/**
	 * Final, so the listener always acts on the dialog it was built with. A null argument is kept
	 * as is and leads to a NullPointerException once a click calls dismiss.
	 */
	public final AppDialog dialog;
	public DialogDismissListener6(final AppDialog dialog, final int kind) {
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
