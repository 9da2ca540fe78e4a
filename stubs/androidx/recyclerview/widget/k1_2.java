// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder under its shrunk name k1_2
// (RecyclerView.ViewHolder extends it): the item view and the position it is bound to.
package androidx.recyclerview.widget;

import android.view.View;

public class k1_2 {
    public final View itemView;
    int position = -1;

    public k1_2(View itemView) {
        this.itemView = itemView;
    }

    /**
     * Same as getLayoutPosition here, while the library can differ while updates are pending.
     */
    public final int getAdapterPosition() {
        return position;
    }

    public final int getLayoutPosition() {
        return position;
    }
}
