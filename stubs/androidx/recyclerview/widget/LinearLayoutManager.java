// Stand-in for androidx.recyclerview's LinearLayoutManager: holds the orientation and lays its
// RecyclerView out that way.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored here, while the library lays items out from the end when it is
        // true.
        this.orientation = orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        apply();
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    void apply() {
        if (recyclerView != null) {
            recyclerView.setOrientation(orientation);
        }
    }
}
