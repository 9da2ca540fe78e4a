// Stand-in for Material's NavigationBarItemView (shrunk name j6.e_2): a view holding its menu
// item. Plain.
package j6;

import android.content.Context;
import android.view.View;

import n.n_2;

public class e_2 extends View {
    public n_2 itemData;

    public e_2(Context context) {
        super(context);
    }

    public n_2 getItemData() {
        return itemData;
    }
}
