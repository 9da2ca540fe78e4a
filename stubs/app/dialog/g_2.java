// Stand-in for AppCompat's AlertController (shrunk name app.dialog.g_2): i_3 = a button,
// z = the button handler, b = the dialog. Plain.
package app.dialog;

import android.os.Handler;
import android.widget.Button;

public class g_2 {
    public Button i_3;
    public Handler z;
    public Object b;
}
