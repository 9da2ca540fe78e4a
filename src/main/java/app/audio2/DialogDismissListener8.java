/*
 * Closes an AppDialog when a view is clicked. The dialog and an int kind are fixed at
 * construction, and onClick switches on kind. Every one of the thirty branches (cases 0 to 28 and
 * default) calls dismiss on the same dialog, so any kind value gives the same result, including
 * negatives and values above 28.
 */
package app.audio2;

import android.view.View;
import app.dialog.AppDialog;

public final class DialogDismissListener8 implements View.OnClickListener {
	/**
	 * Selects a branch in onClick. It is set once in the constructor, and because it is final,
	 * callers can read it but can never reassign it.
	 */
	public final int kind;
	/**
	 * Target of every dismiss call. It is not null-checked, so a null dialog makes onClick throw
	 * NullPointerException.
	 */
	public final AppDialog dialog;

	/**
	 * Stores both arguments as given, with no validation. Any int is accepted for kind.
	 */
	public DialogDismissListener8(final AppDialog dialog, final int kind) {
		super();
		this.kind = kind;
		this.dialog = dialog;
	}

	
   /**
     * <p> Callback method to be invoked when the view is clicked. </p>
     */
	@Override
	public final void onClick(final View v) {
		// Example: kind 5 reaches case 5 and dismisses. Kind 99 falls to default and dismisses
		// too, so the chosen branch never changes the outcome.
		switch (this.kind) {
		case 0:
			this.dialog.dismiss();
			break;
		case 1:
			this.dialog.dismiss();
			break;
		case 2:
			this.dialog.dismiss();
			break;
		case 3:
			this.dialog.dismiss();
			break;
		case 4:
			this.dialog.dismiss();
			break;
		case 5:
			this.dialog.dismiss();
			break;
		case 6:
			this.dialog.dismiss();
			break;
		case 7:
			this.dialog.dismiss();
			break;
		case 8:
			this.dialog.dismiss();
			break;
		case 9:
			this.dialog.dismiss();
			break;
		case 10:
			this.dialog.dismiss();
			break;
		case 11:
			this.dialog.dismiss();
			break;
		case 12:
			this.dialog.dismiss();
			break;
		case 13:
			this.dialog.dismiss();
			break;
		case 14:
			this.dialog.dismiss();
			break;
		case 15:
			this.dialog.dismiss();
			break;
		case 16:
			this.dialog.dismiss();
			break;
		case 17:
			this.dialog.dismiss();
			break;
		case 18:
			this.dialog.dismiss();
			break;
		case 19:
			this.dialog.dismiss();
			break;
		case 20:
			this.dialog.dismiss();
			break;
		case 21:
			this.dialog.dismiss();
			break;
		case 22:
			this.dialog.dismiss();
			break;
		case 23:
			this.dialog.dismiss();
			break;
		case 24:
			this.dialog.dismiss();
			break;
		case 25:
			this.dialog.dismiss();
			break;
		case 26:
			this.dialog.dismiss();
			break;
		case 27:
			this.dialog.dismiss();
			break;
		case 28:
			this.dialog.dismiss();
			break;
		// Taken for any kind outside 0 to 28.
		default:
			this.dialog.dismiss();
			break;
		}
	}

}
