package listadapters;

import androidx.recyclerview.widget.RecyclerView;

import com.learn.eps_topik.app.ERV;

/**
 * Observes data changes in the adapter and lets the ERV update its empty view
 */
public final class ScarChangeObserver extends RecyclerView.AdapterDataObserver {

    /**
     * The recycler view to notify
     */
    public final ERV owner;

    /**
     * Constructor
     * @param recyclerView view to notify
     */
    public ScarChangeObserver(ERV recyclerView){
        super();
        owner = recyclerView;
    }

    /**
     * Called by adapter when data changes
     */
    @Override
    public final void onChanged() {
        // A full change, an insert and a removal all lead to the same empty-view check. Range
        // updates and moves are not overridden and leave it alone.
        owner.updateEmptyView();
    }

    /**
     * Called by adapter when data is inserted
     * @param positionStart start position of inserted data
     * @param itemCount item count
     */
    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        owner.updateEmptyView();
    }

    /**
     * Called by adapter when data is removed
     * @param positionStart start position of removed data
     * @param itemCount item count
     */
    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        owner.updateEmptyView();
    }
}
