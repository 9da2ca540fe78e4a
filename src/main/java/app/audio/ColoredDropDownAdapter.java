/*
 * Supplies the rows of a drop-down list from an array. The first row is drawn in opaque gray and
 * every other row in opaque black, and the first row is reported as disabled so it cannot be
 * chosen. getDropDownView and isEnabled work as a pair: both key on position 0 alone, so the
 * dimmed row and the unselectable row are always the same one. Both switch on the variant fixed at
 * construction, but each branch, default included, does the same thing, so every variant value
 * gives identical results.
 */
package app.audio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Raw ArrayAdapter type, so items are handled as Object; the super class turns each item into row
 * text with its toString().
 */
public final class ColoredDropDownAdapter extends ArrayAdapter {
    /**
     * Set once by the caller and never changed. It is read only by the two switches below, whose
     * branches all agree, so its value selects no different behavior.
     */
    public final int variant;
    /**
     * n is the layout resource inflated for each row, and array holds the items, with index 0
     * being the row that gets dimmed and disabled. An empty array gives a list with no rows, so
     * neither override is ever asked about position 0.
     */
    public ColoredDropDownAdapter(final Context context, final int n, final Object array[], final int variant) {
        // Only a resource id is passed, with no TextView id, so ArrayAdapter expects the whole
        // inflated row to be a TextView; the casts in getDropDownView rely on that too.
        super(context, n, array);
        this.variant = variant;
    }

    /**
     * Takes the row the super class built, reusing convertView when it can and filling in the item
     * text, and changes only its text color. Here n is the row's position, not a resource id as in
     * the constructor.
     */
    @Override
    public final View getDropDownView(final int n, final View convertView, final ViewGroup parent) {
    // Every branch repeats the same body, so a change to the colors or to the dimmed position must
    // be made in all of them and in isEnabled. Otherwise the rows that look disabled will disagree
    // with the rows that can be picked.
    switch (variant) {
        case 13:
            // super.getDropDownView sets the item text but keeps whatever color a recycled
            // convertView last had, which is why both branches below set a color.
            final View dropDownView13 = super.getDropDownView(n, convertView, parent);
            // Throws ClassCastException if the root of the row layout is not a TextView.
            final TextView textView13 = (TextView)dropDownView13;
            // Example: with items {hint, A, B}, position 0 (hint) is drawn gray and positions 1
            // and 2 are drawn black.
            if ( n == 0 ) {
                // -7829368 is the ARGB int 0xFF888888: fully opaque, with red, green and blue each
                // 0x88, a mid gray.
                textView13.setTextColor(-7829368);
            } else {
                // -16777216 is 0xFF000000, opaque black. Setting it explicitly matters, because a
                // view that showed row 0 and is later reused for row 1 would otherwise stay gray.
                textView13.setTextColor(-16777216);
            }
            // The same view object is returned, now recolored, for the list to display.
            return dropDownView13;
        case 14:
            final View dropDownView14 = super.getDropDownView(n, convertView, parent);
            final TextView textView14 = (TextView)dropDownView14;
            if ( n == 0 ) {
                textView14.setTextColor(-7829368);
            } else {
                textView14.setTextColor(-16777216);
            }
            return dropDownView14;
        case 2:
            final View dropDownView2 = super.getDropDownView(n, convertView, parent);
            final TextView textView2 = (TextView)dropDownView2;
            if ( n == 0 ) {
                textView2.setTextColor(-7829368);
            } else {
                textView2.setTextColor(-16777216);
            }
            return dropDownView2;
        case 9:
            final View dropDownView9 = super.getDropDownView(n, convertView, parent);
            final TextView textView9 = (TextView)dropDownView9;
            if ( n == 0 ) {
                textView9.setTextColor(-7829368);
            } else {
                textView9.setTextColor(-16777216);
            }
            return dropDownView9;
        case 16:
            final View dropDownView16 = super.getDropDownView(n, convertView, parent);
            final TextView textView16 = (TextView)dropDownView16;
            if ( n == 0 ) {
                textView16.setTextColor(-7829368);
            } else {
                textView16.setTextColor(-16777216);
            }
            return dropDownView16;
        case 17:
            final View dropDownView17 = super.getDropDownView(n, convertView, parent);
            final TextView textView17 = (TextView)dropDownView17;
            if ( n == 0 ) {
                textView17.setTextColor(-7829368);
            } else {
                textView17.setTextColor(-16777216);
            }
            return dropDownView17;
        case 18:
            final View dropDownView18 = super.getDropDownView(n, convertView, parent);
            final TextView textView18 = (TextView)dropDownView18;
            if ( n == 0 ) {
                textView18.setTextColor(-7829368);
            } else {
                textView18.setTextColor(-16777216);
            }
            return dropDownView18;
        case 19:
            final View dropDownView19 = super.getDropDownView(n, convertView, parent);
            final TextView textView19 = (TextView)dropDownView19;
            if ( n == 0 ) {
                textView19.setTextColor(-7829368);
            } else {
                textView19.setTextColor(-16777216);
            }
            return dropDownView19;
        case 20:
            final View dropDownView20 = super.getDropDownView(n, convertView, parent);
            final TextView textView20 = (TextView)dropDownView20;
            if ( n == 0 ) {
                textView20.setTextColor(-7829368);
            } else {
                textView20.setTextColor(-16777216);
            }
            return dropDownView20;
        case 21:
            final View dropDownView21 = super.getDropDownView(n, convertView, parent);
            final TextView textView21 = (TextView)dropDownView21;
            if ( n == 0 ) {
                textView21.setTextColor(-7829368);
            } else {
                textView21.setTextColor(-16777216);
            }
            return dropDownView21;
        case 22:
            final View dropDownView22 = super.getDropDownView(n, convertView, parent);
            final TextView textView22 = (TextView)dropDownView22;
            if ( n == 0 ) {
                textView22.setTextColor(-7829368);
            } else {
                textView22.setTextColor(-16777216);
            }
            return dropDownView22;
        case 23:
            final View dropDownView23 = super.getDropDownView(n, convertView, parent);
            final TextView textView23 = (TextView)dropDownView23;
            if ( n == 0 ) {
                textView23.setTextColor(-7829368);
            } else {
                textView23.setTextColor(-16777216);
            }
            return dropDownView23;
        case 24:
            final View dropDownView24 = super.getDropDownView(n, convertView, parent);
            final TextView textView24 = (TextView)dropDownView24;
            if ( n == 0 ) {
                textView24.setTextColor(-7829368);
            } else {
                textView24.setTextColor(-16777216);
            }
            return dropDownView24;
        case 25:
            final View dropDownView25 = super.getDropDownView(n, convertView, parent);
            final TextView textView25 = (TextView)dropDownView25;
            if ( n == 0 ) {
                textView25.setTextColor(-7829368);
            } else {
                textView25.setTextColor(-16777216);
            }
            return dropDownView25;
        case 26:
            final View dropDownView26 = super.getDropDownView(n, convertView, parent);
            final TextView textView26 = (TextView)dropDownView26;
            if ( n == 0 ) {
                textView26.setTextColor(-7829368);
            } else {
                textView26.setTextColor(-16777216);
            }
            return dropDownView26;
        case 27:
            final View dropDownView27 = super.getDropDownView(n, convertView, parent);
            final TextView textView27 = (TextView)dropDownView27;
            if ( n == 0 ) {
                textView27.setTextColor(-7829368);
            } else {
                textView27.setTextColor(-16777216);
            }
            return dropDownView27;
        case 28:
            final View dropDownView28 = super.getDropDownView(n, convertView, parent);
            final TextView textView28 = (TextView)dropDownView28;
            if ( n == 0 ) {
                textView28.setTextColor(-7829368);
            } else {
                textView28.setTextColor(-16777216);
            }
            return dropDownView28;
        // The cases appear out of numeric order, which has no effect, because a switch jumps
        // straight to the matching label.
        case 0:
            final View dropDownView0 = super.getDropDownView(n, convertView, parent);
            final TextView textView0 = (TextView)dropDownView0;
            if ( n == 0 ) {
                textView0.setTextColor(-7829368);
            } else {
                textView0.setTextColor(-16777216);
            }
            return dropDownView0;
        case 1:
            final View dropDownView1 = super.getDropDownView(n, convertView, parent);
            final TextView textView1 = (TextView)dropDownView1;
            if ( n == 0 ) {
                textView1.setTextColor(-7829368);
            } else {
                textView1.setTextColor(-16777216);
            }
            return dropDownView1;
        case 3:
            final View dropDownView3 = super.getDropDownView(n, convertView, parent);
            final TextView textView3 = (TextView)dropDownView3;
            if ( n == 0 ) {
                textView3.setTextColor(-7829368);
            } else {
                textView3.setTextColor(-16777216);
            }
            return dropDownView3;
        case 4:
            final View dropDownView4 = super.getDropDownView(n, convertView, parent);
            final TextView textView4 = (TextView)dropDownView4;
            if ( n == 0 ) {
                textView4.setTextColor(-7829368);
            } else {
                textView4.setTextColor(-16777216);
            }
            return dropDownView4;
        case 5:
            final View dropDownView5 = super.getDropDownView(n, convertView, parent);
            final TextView textView5 = (TextView)dropDownView5;
            if ( n == 0 ) {
                textView5.setTextColor(-7829368);
            } else {
                textView5.setTextColor(-16777216);
            }
            return dropDownView5;
        case 6:
            final View dropDownView6 = super.getDropDownView(n, convertView, parent);
            final TextView textView6 = (TextView)dropDownView6;
            if ( n == 0 ) {
                textView6.setTextColor(-7829368);
            } else {
                textView6.setTextColor(-16777216);
            }
            return dropDownView6;
        case 7:
            final View dropDownView7 = super.getDropDownView(n, convertView, parent);
            final TextView textView7 = (TextView)dropDownView7;
            if ( n == 0 ) {
                textView7.setTextColor(-7829368);
            } else {
                textView7.setTextColor(-16777216);
            }
            return dropDownView7;
        case 8:
            final View dropDownView8 = super.getDropDownView(n, convertView, parent);
            final TextView textView8 = (TextView)dropDownView8;
            if ( n == 0 ) {
                textView8.setTextColor(-7829368);
            } else {
                textView8.setTextColor(-16777216);
            }
            return dropDownView8;
        case 10:
            final View dropDownView10 = super.getDropDownView(n, convertView, parent);
            final TextView textView10 = (TextView)dropDownView10;
            if ( n == 0 ) {
                textView10.setTextColor(-7829368);
            } else {
                textView10.setTextColor(-16777216);
            }
            return dropDownView10;
        case 11:
            final View dropDownView11 = super.getDropDownView(n, convertView, parent);
            final TextView textView11 = (TextView)dropDownView11;
            if ( n == 0 ) {
                textView11.setTextColor(-7829368);
            } else {
                textView11.setTextColor(-16777216);
            }
            return dropDownView11;
        case 12:
            final View dropDownView12 = super.getDropDownView(n, convertView, parent);
            final TextView textView12 = (TextView)dropDownView12;
            if ( n == 0 ) {
                textView12.setTextColor(-7829368);
            } else {
                textView12.setTextColor(-16777216);
            }
            return dropDownView12;
        case 15:
            final View dropDownView15 = super.getDropDownView(n, convertView, parent);
            final TextView textView15 = (TextView)dropDownView15;
            if ( n == 0 ) {
                textView15.setTextColor(-7829368);
            } else {
                textView15.setTextColor(-16777216);
            }
            return dropDownView15;
        // Any variant outside 0 to 28 lands here and still gets the same coloring.
        default:
            final View dropDownViewA = super.getDropDownView(n, convertView, parent);
            final TextView textViewA = (TextView)dropDownViewA;
            if ( n == 0 ) {
                textViewA.setTextColor(-7829368);
            } else {
                textViewA.setTextColor(-16777216);
            }
            // Returns the recolored view, like every other branch.
            return dropDownViewA;
    }
    }


    /**
     * Tells the list which rows accept a tap. Returning false for position 0 leaves the gray row
     * visible but unselectable, matching the color set in getDropDownView.
     */
    @Override
    public final boolean isEnabled(final int n) {
    // Same shape as the switch above: every variant, including default, returns n != 0, so the
    // result depends only on the position.
    switch (variant) {
        case 13:
            // Example: n = 0 gives false, and n = 1 or 2 gives true; a negative position would
            // also give true, since only zero is excluded.
            return n != 0;
        case 14:
            return n != 0;
        case 2:
            return n != 0;
        case 9:
            return n != 0;
        case 16:
            return n != 0;
        case 17:
            return n != 0;
        case 18:
            return n != 0;
        case 19:
            return n != 0;
        case 20:
            return n != 0;
        case 21:
            return n != 0;
        case 22:
            return n != 0;
        case 23:
            return n != 0;
        case 24:
            return n != 0;
        case 25:
            return n != 0;
        case 26:
            return n != 0;
        case 27:
            return n != 0;
        case 28:
            return n != 0;
        case 0:
            return n != 0;
        case 1:
            return n != 0;
        case 3:
            return n != 0;
        case 4:
            return n != 0;
        case 5:
            return n != 0;
        case 6:
            return n != 0;
        case 7:
            return n != 0;
        case 8:
            return n != 0;
        case 10:
            return n != 0;
        case 11:
            return n != 0;
        case 12:
            return n != 0;
        case 15:
            return n != 0;
        default:
            // Variants outside 0 to 28 end here with the same answer, so no value of variant makes
            // row 0 selectable.
            return n != 0;
    }
    }


}
