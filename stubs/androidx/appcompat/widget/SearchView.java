// Stand-in for androidx.appcompat's SearchView: only p(int) (its shrunk suggestion-click handler),
// which VocabularyItemClickListener kind 12 calls; plain: it does nothing.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public boolean p(int position) {
        return false;
    }
}
