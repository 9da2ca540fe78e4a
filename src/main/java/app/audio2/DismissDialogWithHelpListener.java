/*
 * Click handler whose only inputs are the bound dialog and the variant, both fixed at
 * construction, so one instance behaves the same way on every click. Its special branch reads a
 * static field of PlayerActivity2. That makes it depend on the activity having assigned the field
 * before the click arrives.
 */
package app.audio2;

import android.view.View;

import app.dialog.AppDialog;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;

/**
 * Closes the AppDialog on click. Variant 19 alone also closes the static progressDialog of
 * PlayerActivity2, and every other value dismisses only this dialog.
 */
public final class DismissDialogWithHelpListener implements View.OnClickListener {
public final AppDialog dialog;

/**
 * Fixed per instance; values outside 0 to 28 go to the default branch, so variant 100, for
 * example, closes only this dialog.
 */
public final int variant;

public DismissDialogWithHelpListener(AppDialog dialog, int variant)
	{
this.variant = variant;
this.dialog = dialog;

}

@Override
public final void onClick(View view)
	{
switch(variant){
case 0:{
			dialog.dismiss();
		}
		break;
case 1:{
			dialog.dismiss();
		}
		break;
case 2:{
			dialog.dismiss();
		}
		break;
case 3:{
			dialog.dismiss();
		}
		break;
case 4:{
			dialog.dismiss();
		}
		break;
case 5:{
			dialog.dismiss();
		}
		break;
case 6:{
			dialog.dismiss();
		}
		break;
case 7:{
			dialog.dismiss();
		}
		break;
case 8:{
			dialog.dismiss();
		}
		break;
case 9:{
			dialog.dismiss();
		}
		break;
case 10:{
			dialog.dismiss();
		}
		break;
case 11:{
			dialog.dismiss();
		}
		break;
case 12:{
			dialog.dismiss();
		}
		break;
case 13:{
			dialog.dismiss();
		}
		break;
case 14:{
			dialog.dismiss();
		}
		break;
case 15:{
			dialog.dismiss();
		}
		break;
case 16:{
			dialog.dismiss();
		}
		break;
case 17:{
			dialog.dismiss();
		}
		break;
case 18:{
			dialog.dismiss();
		}
		break;
case 19:{
			dialog.dismiss();
			// Placed after the bound dialog's dismiss, so if the static progressDialog is null,
			// the NullPointerException is thrown only once this dialog is already closed.
			PlayerActivity2.progressDialog.dismiss();
		}
		break;
case 20:{
			dialog.dismiss();
		}
		break;
case 21:{
			dialog.dismiss();
		}
		break;
case 22:{
			dialog.dismiss();
		}
		break;
case 23:{
			dialog.dismiss();
		}
		break;
case 24:{
			dialog.dismiss();
		}
		break;
case 25:{
			dialog.dismiss();
		}
		break;
case 26:{
			dialog.dismiss();
		}
		break;
case 27:{
			dialog.dismiss();
		}
		break;
case 28:{
			dialog.dismiss();
		}
		break;
default:{
	dialog.dismiss();
}
break;
}
}
}
