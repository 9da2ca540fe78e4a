/*
 * Click handler that closes an AppDialog and, when built with variant 25, also closes the progress
 * dialog held in a static field of PdfAudioActivity2. That field is shared state read at click
 * time, not at construction. Whatever dialog the activity has stored there at that moment is the
 * one closed. Every other variant, and the default for numbers outside 0 to 28, dismisses just the
 * bound dialog.
 */
package app.audio2;

import android.view.View;

import app.dialog.AppDialog;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;

public final class DismissDialogWithResultListener implements View.OnClickListener {
public final AppDialog dialog;

public final int variant;

public DismissDialogWithResultListener(AppDialog dialog, int variant)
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
			// Reached only for variant 25; the bound dialog is closed first, and a null static
			// field here would throw NullPointerException afterward.
			PdfAudioActivity2.progressDialog.dismiss();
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
