/*
 * Row holder with title and subtitle TextView fields that the constructor leaves null for callers
 * to fill.
 */
package app.ui.nav;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.k1_2;

public final class ItemViewHolder extends k1_2 {
    public TextView subtitleText;
    public TextView titleText;

    public ItemViewHolder(View view) {
        super(view);
    }
}
