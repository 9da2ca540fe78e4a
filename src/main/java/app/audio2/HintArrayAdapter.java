/*
 * Feeds a dropdown from a fixed array whose first item acts as a hint. getDropDownView asks
 * ArrayAdapter to build or recycle each row, then sets the row's text colour by position.
 * isEnabled marks position 0 as not selectable, so the hint row is shown but cannot be picked. The
 * int given at construction is switched on in both methods, but in each of them every case,
 * default included, runs the same steps, so any value gives the same rows and the same enabled
 * results.
 */
package app.audio2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class HintArrayAdapter extends ArrayAdapter {
    /**
     * Read by both overrides. Cases 0 to 28 and default are written out, and for a given position
     * every one of them gives the same colour and the same enabled result.
     */
    public final int variant;

    /**
     * i goes to ArrayAdapter as the row layout resource and objArr as the items, while i2 becomes
     * the variant. The cast in getDropDownView needs the layout's root to be a TextView, which
     * ArrayAdapter with no field id also needs to write the item text. objArr[0] is the entry
     * shown as the hint.
     */
    public HintArrayAdapter(Context context, int i, Object[] objArr, int i2) {
        super(context, i, objArr);
        this.variant = i2;
    }

    // The first entry is a hint: shown in gray, the real entries in black.
    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // Each case calls super first, so ArrayAdapter either reuses the passed view or inflates a
        // new one and writes the item's toString text. Only then is the colour set, so the text is
        // already in place when it is tinted.
        switch (this.variant) {
            case 0:
                View dropDownView2 = super.getDropDownView(i, view, viewGroup);
                // The cast throws ClassCastException if the row layout's root is not a TextView;
                // ArrayAdapter itself fails earlier in that case.
                TextView textView = (TextView) dropDownView2;
                if (i == 0) {
                    // -7829368 is 0xFF888888, an opaque mid gray, the same value as Color.GRAY.
                    // For i == 0 the row is returned here with that colour, and the black line
                    // below is skipped.
                    textView.setTextColor(-7829368);
                    return dropDownView2;
                }
                // -16777216 is 0xFF000000, opaque black, the same value as Color.BLACK. Setting it
                // on every non-hint row matters because the dropdown recycles row views: a view
                // last used for position 0 still carries gray, and without this call position 5
                // could come back gray.
                textView.setTextColor(-16777216);
                // The view returned is the one super produced, changed in place, not a new view.
                return dropDownView2;
            case 1:
                View dropDownView3 = super.getDropDownView(i, view, viewGroup);
                TextView textView2 = (TextView) dropDownView3;
                if (i == 0) {
                    textView2.setTextColor(-7829368);
                    return dropDownView3;
                }
                textView2.setTextColor(-16777216);
                return dropDownView3;
            case 2:
                View dropDownView4 = super.getDropDownView(i, view, viewGroup);
                TextView textView3 = (TextView) dropDownView4;
                if (i == 0) {
                    textView3.setTextColor(-7829368);
                    return dropDownView4;
                }
                textView3.setTextColor(-16777216);
                return dropDownView4;
            // Case 3 repeats case 0 step for step: for position 2 it returns a black row, and for
            // position 0 a gray one.
            case 3:
                View dropDownView5 = super.getDropDownView(i, view, viewGroup);
                TextView textView4 = (TextView) dropDownView5;
                if (i == 0) {
                    textView4.setTextColor(-7829368);
                    return dropDownView5;
                }
                textView4.setTextColor(-16777216);
                return dropDownView5;
            case 4:
                View dropDownView6 = super.getDropDownView(i, view, viewGroup);
                TextView textView5 = (TextView) dropDownView6;
                if (i == 0) {
                    textView5.setTextColor(-7829368);
                    return dropDownView6;
                }
                textView5.setTextColor(-16777216);
                return dropDownView6;
            case 5:
                View dropDownView7 = super.getDropDownView(i, view, viewGroup);
                TextView textView6 = (TextView) dropDownView7;
                if (i == 0) {
                    textView6.setTextColor(-7829368);
                    return dropDownView7;
                }
                textView6.setTextColor(-16777216);
                return dropDownView7;
            case 6:
                View dropDownView8 = super.getDropDownView(i, view, viewGroup);
                TextView textView7 = (TextView) dropDownView8;
                if (i == 0) {
                    textView7.setTextColor(-7829368);
                    return dropDownView8;
                }
                textView7.setTextColor(-16777216);
                return dropDownView8;
            case 7:
                View dropDownView9 = super.getDropDownView(i, view, viewGroup);
                TextView textView8 = (TextView) dropDownView9;
                if (i == 0) {
                    textView8.setTextColor(-7829368);
                    return dropDownView9;
                }
                textView8.setTextColor(-16777216);
                return dropDownView9;
            // As in case 0, a recycled view passed in as view keeps its identity; only its text
            // and colour change.
            case 8:
                View dropDownView10 = super.getDropDownView(i, view, viewGroup);
                TextView textView9 = (TextView) dropDownView10;
                if (i == 0) {
                    textView9.setTextColor(-7829368);
                    return dropDownView10;
                }
                textView9.setTextColor(-16777216);
                return dropDownView10;
            case 9:
                View dropDownView11 = super.getDropDownView(i, view, viewGroup);
                TextView textView10 = (TextView) dropDownView11;
                if (i == 0) {
                    textView10.setTextColor(-7829368);
                    return dropDownView11;
                }
                textView10.setTextColor(-16777216);
                return dropDownView11;
            case 10:
                View dropDownView12 = super.getDropDownView(i, view, viewGroup);
                TextView textView11 = (TextView) dropDownView12;
                if (i == 0) {
                    textView11.setTextColor(-7829368);
                    return dropDownView12;
                }
                textView11.setTextColor(-16777216);
                return dropDownView12;
            case 11:
                View dropDownView13 = super.getDropDownView(i, view, viewGroup);
                TextView textView12 = (TextView) dropDownView13;
                if (i == 0) {
                    textView12.setTextColor(-7829368);
                    return dropDownView13;
                }
                textView12.setTextColor(-16777216);
                return dropDownView13;
            case 12:
                View dropDownView14 = super.getDropDownView(i, view, viewGroup);
                TextView textView13 = (TextView) dropDownView14;
                if (i == 0) {
                    textView13.setTextColor(-7829368);
                    return dropDownView14;
                }
                textView13.setTextColor(-16777216);
                return dropDownView14;
            case 13:
                View dropDownView15 = super.getDropDownView(i, view, viewGroup);
                TextView textView14 = (TextView) dropDownView15;
                if (i == 0) {
                    textView14.setTextColor(-7829368);
                    return dropDownView15;
                }
                textView14.setTextColor(-16777216);
                return dropDownView15;
            // Unlike branch 14 in DismissClickListener3, this case has no extra step and matches
            // the others.
            case 14:
                View dropDownView16 = super.getDropDownView(i, view, viewGroup);
                TextView textView15 = (TextView) dropDownView16;
                if (i == 0) {
                    textView15.setTextColor(-7829368);
                    return dropDownView16;
                }
                textView15.setTextColor(-16777216);
                return dropDownView16;
            case 15:
                View dropDownView17 = super.getDropDownView(i, view, viewGroup);
                TextView textView16 = (TextView) dropDownView17;
                if (i == 0) {
                    textView16.setTextColor(-7829368);
                    return dropDownView17;
                }
                textView16.setTextColor(-16777216);
                return dropDownView17;
            case 16:
                View dropDownView18 = super.getDropDownView(i, view, viewGroup);
                TextView textView17 = (TextView) dropDownView18;
                if (i == 0) {
                    textView17.setTextColor(-7829368);
                    return dropDownView18;
                }
                textView17.setTextColor(-16777216);
                return dropDownView18;
            case 17:
                View dropDownView19 = super.getDropDownView(i, view, viewGroup);
                TextView textView18 = (TextView) dropDownView19;
                if (i == 0) {
                    textView18.setTextColor(-7829368);
                    return dropDownView19;
                }
                textView18.setTextColor(-16777216);
                return dropDownView19;
            case 18:
                View dropDownView20 = super.getDropDownView(i, view, viewGroup);
                TextView textView19 = (TextView) dropDownView20;
                if (i == 0) {
                    textView19.setTextColor(-7829368);
                    return dropDownView20;
                }
                textView19.setTextColor(-16777216);
                return dropDownView20;
            case 19:
                View dropDownView21 = super.getDropDownView(i, view, viewGroup);
                TextView textView20 = (TextView) dropDownView21;
                if (i == 0) {
                    textView20.setTextColor(-7829368);
                    return dropDownView21;
                }
                textView20.setTextColor(-16777216);
                return dropDownView21;
            // Same steps as case 0. With three items (the hint and two real entries), positions 1
            // and 2 come back black and position 0 gray.
            case 20:
                View dropDownView22 = super.getDropDownView(i, view, viewGroup);
                TextView textView21 = (TextView) dropDownView22;
                if (i == 0) {
                    textView21.setTextColor(-7829368);
                    return dropDownView22;
                }
                textView21.setTextColor(-16777216);
                return dropDownView22;
            case 21:
                View dropDownView23 = super.getDropDownView(i, view, viewGroup);
                TextView textView22 = (TextView) dropDownView23;
                if (i == 0) {
                    textView22.setTextColor(-7829368);
                    return dropDownView23;
                }
                textView22.setTextColor(-16777216);
                return dropDownView23;
            case 22:
                View dropDownView24 = super.getDropDownView(i, view, viewGroup);
                TextView textView23 = (TextView) dropDownView24;
                if (i == 0) {
                    textView23.setTextColor(-7829368);
                    return dropDownView24;
                }
                textView23.setTextColor(-16777216);
                return dropDownView24;
            case 23:
                View dropDownView25 = super.getDropDownView(i, view, viewGroup);
                TextView textView24 = (TextView) dropDownView25;
                if (i == 0) {
                    textView24.setTextColor(-7829368);
                    return dropDownView25;
                }
                textView24.setTextColor(-16777216);
                return dropDownView25;
            case 24:
                View dropDownView26 = super.getDropDownView(i, view, viewGroup);
                TextView textView25 = (TextView) dropDownView26;
                if (i == 0) {
                    textView25.setTextColor(-7829368);
                    return dropDownView26;
                }
                textView25.setTextColor(-16777216);
                return dropDownView26;
            case 25:
                View dropDownView27 = super.getDropDownView(i, view, viewGroup);
                TextView textView26 = (TextView) dropDownView27;
                if (i == 0) {
                    textView26.setTextColor(-7829368);
                    return dropDownView27;
                }
                textView26.setTextColor(-16777216);
                return dropDownView27;
            case 26:
                View dropDownView28 = super.getDropDownView(i, view, viewGroup);
                TextView textView27 = (TextView) dropDownView28;
                if (i == 0) {
                    textView27.setTextColor(-7829368);
                    return dropDownView28;
                }
                textView27.setTextColor(-16777216);
                return dropDownView28;
            case 27:
                View dropDownView29 = super.getDropDownView(i, view, viewGroup);
                TextView textView28 = (TextView) dropDownView29;
                if (i == 0) {
                    textView28.setTextColor(-7829368);
                    return dropDownView29;
                }
                textView28.setTextColor(-16777216);
                return dropDownView29;
            case 28:
                View dropDownView30 = super.getDropDownView(i, view, viewGroup);
                TextView textView29 = (TextView) dropDownView30;
                if (i == 0) {
                    textView29.setTextColor(-7829368);
                    return dropDownView30;
                }
                textView29.setTextColor(-16777216);
                return dropDownView30;
            // Any variant above 28 or below 0 lands here and still gets the hint colouring; for
            // example, variant 40 with position 0 gives a gray row.
            default:
                View dropDownView31 = super.getDropDownView(i, view, viewGroup);
                TextView textView30 = (TextView) dropDownView31;
                if (i == 0) {
                    textView30.setTextColor(-7829368);
                    return dropDownView31;
                }
                textView30.setTextColor(-16777216);
                return dropDownView31;
        }
    }

    // The hint entry at position 0 cannot be selected.
    @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter, android.widget.ListAdapter
    public final boolean isEnabled(int i) {
        // Only the index is tested, never the item, so whatever object sits at position 0 is
        // disabled. For example, position 0 gives false, and positions 1 and 7 give true.
        switch (this.variant) {
            case 0:
                // Returning false makes the dropdown list ignore taps on that row, so the hint
                // cannot be chosen by touch. Code can still select position 0 directly, and this
                // method does not prevent that.
                return i != 0;
            case 1:
                return i != 0;
            case 2:
                return i != 0;
            case 3:
                return i != 0;
            case 4:
                return i != 0;
            case 5:
                return i != 0;
            case 6:
                return i != 0;
            case 7:
                return i != 0;
            case 8:
                return i != 0;
            case 9:
                return i != 0;
            case 10:
                return i != 0;
            case 11:
                return i != 0;
            case 12:
                return i != 0;
            case 13:
                return i != 0;
            case 14:
                // Same test as every other case; the extra dismiss step tied to 14 in
                // DismissClickListener3 has no counterpart here.
                return i != 0;
            case 15:
                return i != 0;
            case 16:
                return i != 0;
            case 17:
                return i != 0;
            case 18:
                return i != 0;
            case 19:
                return i != 0;
            case 20:
                return i != 0;
            case 21:
                return i != 0;
            case 22:
                return i != 0;
            case 23:
                return i != 0;
            case 24:
                return i != 0;
            case 25:
                return i != 0;
            case 26:
                return i != 0;
            case 27:
                return i != 0;
            case 28:
                return i != 0;
            // Negative or large variants fall here with the same rule: only position 0 is
            // disabled, and any other index, even a negative one, gives true.
            default:
                return i != 0;
        }
    }
}
