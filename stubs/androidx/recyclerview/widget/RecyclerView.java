// Stand-in for androidx.recyclerview's RecyclerView (with its Adapter, ViewHolder, LayoutManager
// and AdapterDataObserver): a plain list that makes and binds one holder per adapter item, laid
// out one after another in the layout manager's orientation, and redone when the adapter tells
// of changes.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<k1_2> holders = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            populate();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            for (int i = positionStart; i < positionStart + itemCount && i < holders.size(); i++) {
                bind(holders.get(i), i);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Rebuilds every holder, while the library keeps existing holders and shifts their
            // positions, so holders kept from before no longer belong to this view.
            populate();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            populate();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        populate();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.apply();
        }
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** The holder shown at a position, or null. */
    public k1_2 findViewHolderForAdapterPosition(int position) {
        // Every item can be found because all are built, while the library gives null for items
        // that are not laid out.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    private void populate() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        // Creates and binds a holder for every item at once, with no recycling or scrolling, while
        // the library makes only as many as the viewport needs and reuses them.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            k1_2 holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            holders.add(holder);
            bind(holder, i);
            addView(holder.itemView);
        }
    }

    private void bind(k1_2 holder, int position) {
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
    }

    /** RecyclerView.Adapter (shrunk name i0_2). */
    public abstract static class Adapter {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract k1_2 onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(k1_2 holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(position, 1);
            }
        }
    }

    /** RecyclerView.ViewHolder (shrunk name k1_2, which holds the members). */
    public abstract static class ViewHolder extends k1_2 {
        public ViewHolder(android.view.View itemView) {
            super(itemView);
        }
    }

    /** RecyclerView.AdapterDataObserver. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    /** RecyclerView.LayoutManager. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        void apply() {
        }
    }
}
