// Stand-in for androidx.recyclerview's RecyclerView.Adapter under its shrunk name i0_2.
package androidx.recyclerview.widget;

public abstract class i0_2 extends RecyclerView.Adapter {
}
