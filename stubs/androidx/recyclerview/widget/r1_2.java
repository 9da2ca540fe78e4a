// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: a = its position.
package androidx.recyclerview.widget;

public class r1_2 {
    public int a;
}
