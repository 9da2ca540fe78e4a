package com.learn.eps_topik.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import listadapters.ScarChangeObserver;

/**
 * RecyclerView that shows either itself or emptyView, depending on the item count. A null adapter
 * counts as empty.
 */
public class ERV extends RecyclerView {

    public static final int DEFAULT_VALUE = 0;
    public View emptyView;
    public final ScarChangeObserver adapterDataObserver = new ScarChangeObserver(this); // observes the adapter's data

    public ERV(@androidx.annotation.NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Does nothing until emptyView is set, so the list keeps its own visibility until then.
     */
    public final void updateEmptyView() {
        if (emptyView != null) {
            // Show the empty view only when the adapter has no items
            emptyView.setVisibility(getAdapter() == null || getAdapter().getItemCount() == 0 ? VISIBLE : GONE);
            // Setting Visibility to RecyclerView according to the Adapter
            setVisibility(getAdapter() == null || getAdapter().getItemCount() == 0 ? GONE : VISIBLE);
        }
    }
    @Override
    public void setAdapter(Adapter adapter) {
        // Read before super.setAdapter replaces it, so the observer can still be removed from the
        // old adapter.
        Adapter oldAdapter = getAdapter();

        super.setAdapter(adapter);

        // Move the data observer from the old adapter to the new one
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(adapterDataObserver);
        }
        updateEmptyView();
    }
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        // Applied at once, so an empty view set after the adapter still matches the current count.
        updateEmptyView();
    }

}
