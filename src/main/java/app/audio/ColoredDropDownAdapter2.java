/*
 * Shows a dropdown list over an array of items where position 0 is drawn in gray and reported as
 * disabled, and every later position is enabled and drawn in black. isEnabled and getDropDownView
 * apply the same position-0 rule, so the row that looks inactive is also the row the list will not
 * select. The mode given at construction is stored and switched on in both methods, but every
 * branch, the default included, does the same work, so the output depends only on position.
 */
package app.audio;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Extends the raw ArrayAdapter, so items are held as plain Objects and the base adapter fills each
 * row's text from the item at that position.
 */
public final class ColoredDropDownAdapter2 extends android.widget.ArrayAdapter {

    /**
     * Selector read by both overridden methods; any int is accepted, because values outside 0 to
     * 28 reach the default branch or the trailing return, which behave exactly like the listed
     * cases.
     */
    public final int mode;

    /**
     * The resource must inflate to a row whose root is a TextView, since the base adapter is given
     * no text field id and getDropDownView casts the row to TextView; objects sets the display
     * order, so objects[0] becomes the grayed, disabled entry.
     */
    public ColoredDropDownAdapter2(android.content.Context context, int resource, Object[] objects, int mode) {
        // ArrayAdapter wraps an Object[] in a fixed-size list, so calling add or remove on this
        // adapter throws UnsupportedOperationException.
        super(context, resource, objects);
        this.mode = mode;
    }

    /**
     * The list or spinner asks this for each row to decide whether it can be clicked; positions 0,
     * 1 and 2 give false, true and true, and the answer does not check position against the item
     * count.
     */
    @Override
    public boolean isEnabled(int position) {
        // The first item cannot be selected
        switch (this.mode) {
            // Modes 0 through 28 fall through to one shared body, which gives the same answer as
            // the code after the switch.
            case 0:
            case 0 + 1:
            case 0 + 2:
            case 0 + 3:
            case 0 + 4:
            case 0 + 5:
            case 0 + 6:
            case 0 + 7:
            case 0 + 8:
            case 0 + 9:
            case 0 + 10:
            case 0 + 11:
            case 0 + 12:
            case 0 + 13:
            case 0 + 14:
            case 0 + 15:
            case 0 + 16:
            case 0 + 17:
            case 0 + 18:
            case 0 + 19:
            case 0 + 20:
            case 0 + 21:
            case 0 + 22:
            case 0 + 23:
            case 0 + 24:
            case 0 + 25:
            case 0 + 26:
            case 0 + 27:
            case 0 + 28:
                // Returning here ends the method, so the trailing return runs only for modes
                // outside 0 to 28.
                return position != 0;
        }
        // Unlisted modes, such as -1 or 29, end up here under the same rule.
        return position != 0;
    }

    /**
     * Builds each row of the opened dropdown list only; the collapsed spinner view comes from the
     * base getView, which this class does not recolor.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Declared final with no initializer, so every switch branch must assign both before the
        // return, and the compiler enforces that.
        final View view;
        final TextView tv;
        // Each branch, default included, runs the same steps, so a mode of 3 or 99 produces the
        // same row as mode 0.
        switch (this.mode) {
            case 0:
                // The base adapter reuses convertView when it is non-null and otherwise inflates
                // the drop-down resource, then sets the row text from the item at position.
                view = super.getDropDownView(position, convertView, parent);
                // The base call has already required the row root to be a TextView, throwing
                // IllegalStateException otherwise, so this cast only exposes its text color.
                tv = (TextView) view;
                // Both branches set a color because a recycled convertView keeps whatever color it
                // last had: a view grayed for row 0 and then reused for row 4 would stay gray
                // without the black reset.
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 1:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 2:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 3:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 4:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 5:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 6:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 7:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 8:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 9:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 10:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 11:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 12:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 13:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 14:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 15:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 16:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 17:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 18:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 19:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 20:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 21:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 22:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 23:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 24:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 25:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 26:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            case 0 + 27:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            // The last listed mode; 28 and anything beyond it still give gray for row 0 and black
            // elsewhere.
            case 0 + 28:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
            
            // Reached by every mode outside 0 to 28, with the same row-0 gray and black-elsewhere
            // rule.
            default:
                view = super.getDropDownView(position, convertView, parent);
                tv = (TextView) view;
                if (position == 0) {
                    // Gray out the first item
                    tv.setTextColor(Color.GRAY);
                } else tv.setTextColor(Color.BLACK);
                break;
        }
        // Returns the view the base adapter produced, now recolored; whenever a convertView was
        // passed in, this is that same object.
        return view;
    }
}
