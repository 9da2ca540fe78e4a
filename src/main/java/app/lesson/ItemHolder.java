/*
 * RecyclerView holder for a row with a title text and a RelativeLayout.
 */
package app.lesson;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public RelativeLayout layout;

    /**
     * The constructor leaves both fields null; callers assign them.
     */
    public ItemHolder(View view) {
        super(view);
    }
}
