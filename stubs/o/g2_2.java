// Stand-in for androidx.appcompat's ListPopupWindow under its shrunk name: z = the popup window,
// c = its list, dismiss().
package o;

import android.widget.ListView;
import android.widget.PopupWindow;

public class g2_2 {
    public PopupWindow z;
    public ListView c;

    public void dismiss() {
        if (z != null) {
            z.dismiss();
        }
    }
}
