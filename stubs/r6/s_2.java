// Stand-in for material's MaterialAutoCompleteTextView under its shrunk name: e = its list popup,
// a(view, item) = show the picked item's text.
package r6;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import o.g2_2;

public class s_2 extends AutoCompleteTextView {
    public g2_2 e;

    public s_2(Context context) {
        super(context);
    }

    public static void a(s_2 view, Object item) {
        view.setText(view.convertSelectionToString(item), false);
    }
}
