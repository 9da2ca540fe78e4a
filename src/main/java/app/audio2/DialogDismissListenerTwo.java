/*
 * Dismisses its AppDialog whenever the view it is attached to is clicked. The kind given at
 * construction picks a branch of onClick, but every branch, cases 0 to 28 and default alike, calls
 * dismiss on the same dialog, so behavior does not depend on kind.
 */
package app.audio2;

import android.view.View;
import app.dialog.AppDialog;

public final class DialogDismissListenerTwo implements View.OnClickListener {
	/**
	 * Read only in onClick. It cannot change after construction.
	 */
	public final int kind;
	/**
	 * A null dialog makes onClick throw NullPointerException.
	 */
	public final AppDialog dialog;

	/**
	 * Stores the arguments unchecked, in either order.
	 */
	public DialogDismissListenerTwo(final AppDialog dialog, final int kind) {
		super();
		this.kind = kind;
		this.dialog = dialog;
	}

	
   /**
     * <p> Callback method to be invoked when the view is clicked. </p>
     */
	@Override
	public final void onClick(final View v) {
		// Example: kind 28 hits its own case and kind 40 hits default, and both dismiss.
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
		// Reached for any kind outside 0 to 28.
		default: this.dialog.dismiss(); break;
		}
	}

}
