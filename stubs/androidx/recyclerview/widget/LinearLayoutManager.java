// Stand-in for androidx.recyclerview's LinearLayoutManager: holds the orientation (c1 = the
// shrunk setOrientation) and lays its RecyclerView out that way. The int constructor is the
// shrunk form the code calls (the orientation).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(Context context) {
        this(VERTICAL);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation);
    }

    public final void c1(int orientation) {
        setOrientation(orientation);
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
