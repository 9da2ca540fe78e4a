/*
 * Adapter over a caller-supplied list whose viewType, chosen at construction, pairs one holder
 * class with one item class. Type 0 builds MeaningViewHolder rows from MeaningModel items; any
 * other type builds ItemViewHolder rows from mm items. Both inflate card_holder_rv and fill its
 * kor_ean and mean_ing views.
 */
package app.meaning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.i0_2;
import androidx.recyclerview.widget.k1_2;

import app.ui.nav.ItemViewHolder;

import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.mm;

import java.util.ArrayList;

public final class MeaningAdapter extends i0_2 {

    /**
     * The caller's own list is held, not a copy, so later changes to it alter what getItemCount
     * and onBindViewHolder see.
     */
    public final ArrayList items;
    public final int viewType;

    public MeaningAdapter(int i, ArrayList list) {
        super();
        viewType = i;
        this.items = list;
    }

    /**
     * The switch reads the viewType field fixed at construction. The parameter of the same name is
     * shadowed and plays no part, so every row of one adapter gets the same holder class.
     */
    @Override
    public final k1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        switch (this.viewType) {
            case 0: {
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.card_holder_rv, parent, false);
                MeaningViewHolder viewHolder = new MeaningViewHolder(view);
                viewHolder.krText = view.findViewById(R.id.kor_ean);
                viewHolder.meanText = view.findViewById(R.id.mean_ing);
                return viewHolder;
            }
            default: {
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.card_holder_rv, parent, false);
                ItemViewHolder viewHolder = new ItemViewHolder(view);
                viewHolder.titleText = view.findViewById(R.id.kor_ean);
                viewHolder.subtitleText = view.findViewById(R.id.mean_ing);
                return viewHolder;
            }
        }
    }

    /**
     * Items must be MeaningModel in type 0 and mm otherwise, or the cast throws
     * ClassCastException. A position at or past items.size() makes ArrayList.get throw.
     */
    @Override
    public final void onBindViewHolder(k1_2 baseHolder, int position) {
        switch (viewType) {
            case 0: {
                MeaningViewHolder holder = ((MeaningViewHolder) baseHolder);
                holder.krText.setText(
                        ((MeaningModel) items.get(position)).kr
                );
                holder.meanText.setText(
                        ((MeaningModel) items.get(position)).mean
                );
                break;
            }
            default: {
                ItemViewHolder holder = ((ItemViewHolder) baseHolder);
                holder.titleText.setText(
                        ((mm) items.get(position)).getKr()
                );
                final String mean = ((mm) items.get(position)).getMean();
                holder.subtitleText.setText(mean);
                break;
            }
        }

    }

    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }
}
