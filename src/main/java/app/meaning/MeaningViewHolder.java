/*
 * Row holder whose two TextViews MeaningAdapter assigns after construction, in its view type 0.
 */
package app.meaning;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.k1_2;

public final class MeaningViewHolder extends k1_2 {
    public TextView krText, meanText;

    public MeaningViewHolder(View itemView) {
        super(itemView);
    }
}
