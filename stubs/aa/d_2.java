// Stand-in for appcompat's AlertController.CheckedItemAdapter (obfuscated aa.d_2): an ArrayAdapter of the items.
package aa;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public final class d_2 extends ArrayAdapter<CharSequence> {
    public d_2(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        // A null array gives an empty adapter here, while ArrayAdapter's array constructor throws
        // on null.
        super(context, resource, textViewResourceId, objects == null ? new ArrayList<>() : Arrays.asList(objects));
    }
}
