// Stand-in for androidx.recyclerview's RecyclerView.LayoutManager under its shrunk name t0_2 (library
// role of app.carousel): n = width, o = height, E/F/G/H = the RecyclerView's bottom/left/right/top padding.
package androidx.recyclerview.widget;

public abstract class t0_2 extends RecyclerView.LayoutManager {
    public int n;
    public int o;

    public final int E() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public final int F() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public final int G() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public final int H() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
