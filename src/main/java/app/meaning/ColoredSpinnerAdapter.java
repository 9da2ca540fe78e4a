/*
 * ArrayAdapter whose item ids, enabled rows, row views and drop-down rows depend on a final mode
 * fixed at construction. The constructor that takes a text view id always sets mode 11, in which
 * ids equal positions and are declared stable. The other constructor takes the mode from its
 * caller. Modes 12 and 15 to 29 treat row 0 as a hint: it cannot be picked, and in the drop-down
 * its text takes the hint colour while later rows take another colour.
 */
package app.meaning;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class ColoredSpinnerAdapter extends ArrayAdapter {

    /**
     * Every override reads this on each call, and since it is final one instance never changes
     * behaviour. Any value with no matching case falls through to plain ArrayAdapter behaviour in
     * every method.
     */
    public final int mode;

    /**
     * ArrayAdapter receives r as the row layout and t as the id of the TextView inside that row
     * which shows each item. dataList backs the adapter, and the mode is forced to 11 whatever the
     * caller wants.
     */
    public ColoredSpinnerAdapter(Context context, int r, int t, Object[] dataList) {
        super(context, r, t, dataList);
        this.mode = 11;
    }

    /**
     * Without a text view id, ArrayAdapter requires the row layout itself to be a TextView. That
     * requirement is what lets getDropDownView cast rows to TextView in modes 12 and 15 to 29.
     */
    public ColoredSpinnerAdapter(Context context, int r, Object[] dataList, int modeNo) {
        super(context, r, dataList);
        this.mode = modeNo;
    }

    /**
     * In mode 11 the item at position 4 gets id 4, so ids follow positions in the array rather
     * than the item objects.
     */
    @Override
    public final long getItemId(int position) {
        switch (mode) {
            case 11:
                return position;
            default:
                return super.getItemId(position);
        }
    }

    /**
     * Only mode 11 declares stable ids, which matches the position-based ids getItemId returns
     * there. Other modes keep the superclass answer.
     */
    @Override
    public final boolean hasStableIds() {
        switch (mode) {
            case 11:
                return true;
            default:
                return super.hasStableIds();
        }
    }

    /**
     * Modes 0 to 10, 13 and 14 each look up the android.R.id.text1 child of the row the superclass
     * built and then return that row.
     */
    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        switch (this.mode) {
            case 0: {
                final View itemView = super.getView(position, view, viewGroup);
                // findViewById yields null when the row has no text1 view. Casting null to
                // TextView succeeds, so this line throws only when text1 exists and is some other
                // kind of view.
                final TextView adapterView = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 1: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView1 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 2: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView2 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 3: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView3 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 4: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView4 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 5: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView5 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 6: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView6 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 7: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView7 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 8: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView8 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 9: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView9 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 10: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView10 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }

            case 13: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView13 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
            case 14: {
                final View itemView = super.getView(position, view, viewGroup);
                final TextView adapterView14 = (TextView) itemView.findViewById(android.R.id.text1);
                return itemView;
            }
        }
        // Modes 11, 12, 15 to 29 and any unlisted value reach this line and get the superclass row
        // unchanged.
        return super.getView(position, view, viewGroup);
    }

    /**
     * In modes 12 and 15 to 29 only row 0 is disabled: position 0 gives false and position 1 gives
     * true.
     */
    @Override
    public final boolean isEnabled(int position) {
        switch (mode) {
            case 12:
                return position != 0;
            case 15:
                return position != 0;
            case 16:
                return position != 0;
            case 17:
                return position != 0;
            case 18:
                return position != 0;
            case 19:
                return position != 0;
            case 20:
                return position != 0;
            case 21:
                return position != 0;
            case 22:
                return position != 0;
            case 23:
                return position != 0;
            case 24:
                return position != 0;
            case 25:
                return position != 0;
            case 26:
                return position != 0;
            case 27:
                return position != 0;
            case 28:
                return position != 0;
            case 29:
                return position != 0;
            // Mode 11 and every unlisted mode use the superclass rule.
            default:
                return super.isEnabled(position);
        }
    }

    /**
     * In modes 12 and 15 to 29 the text colour of each drop-down row is set again from its
     * position on every call. Other modes leave colouring to the superclass.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        switch (mode) {
            case 12: {

                View view = super.getDropDownView(position, convertView, parent);
                // These modes can only come from the three-argument constructor, since the other
                // constructor forces 11. ArrayAdapter has therefore already required the row to be
                // a TextView, so this cast holds.
                TextView tv = (TextView) view;
                // Both branches set a colour because convertView may be a recycled row. A view
                // last shown as row 0 and reused for row 3 would otherwise keep the hint colour.
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(-7829368);
                } else {
                    // Every row from position 1 onward gets -16777216, so among rows 0, 1 and 2
                    // only row 0 shows the hint colour.
                    tv.setTextColor(-16777216);
                }
                return view;
            }
            // Modes 15 to 29 repeat mode 12's colouring line for line, so a change to either
            // colour has to be made in every one of these cases.
            case 15: {

                View view8 = super.getDropDownView(position, convertView, parent);
                TextView tv8 = (TextView) view8;
                if (position == 0) {
                    // Set the hint text color gray
                    tv8.setTextColor(-7829368);
                } else {
                    tv8.setTextColor(-16777216);
                }
                return view8;
            }
            case 16: {

                View view1 = super.getDropDownView(position, convertView, parent);
                TextView tv1 = (TextView) view1;
                if (position == 0) {
                    // Set the hint text color gray
                    tv1.setTextColor(-7829368);
                } else {
                    tv1.setTextColor(-16777216);
                }
                return view1;
            }
            case 17: {

                View view12 = super.getDropDownView(position, convertView, parent);
                TextView tv12 = (TextView) view12;
                if (position == 0) {
                    // Set the hint text color gray
                    tv12.setTextColor(-7829368);
                } else {
                    tv12.setTextColor(-16777216);
                }
                return view12;
            }
            case 18: {

                View view16 = super.getDropDownView(position, convertView, parent);
                TextView tv16 = (TextView) view16;
                if (position == 0) {
                    // Set the hint text color gray
                    tv16.setTextColor(-7829368);
                } else {
                    tv16.setTextColor(-16777216);
                }
                return view16;
            }
            case 19: {

                View view2 = super.getDropDownView(position, convertView, parent);
                TextView tv2 = (TextView) view2;
                if (position == 0) {
                    // Set the hint text color gray
                    tv2.setTextColor(-7829368);
                } else {
                    tv2.setTextColor(-16777216);
                }
                return view2;
            }
            case 20: {

                View view13 = super.getDropDownView(position, convertView, parent);
                TextView tv13 = (TextView) view13;
                if (position == 0) {
                    // Set the hint text color gray
                    tv13.setTextColor(-7829368);
                } else {
                    tv13.setTextColor(-16777216);
                }
                return view13;
            }
            case 21: {

                View view9 = super.getDropDownView(position, convertView, parent);
                TextView tv9 = (TextView) view9;
                if (position == 0) {
                    // Set the hint text color gray
                    tv9.setTextColor(-7829368);
                } else {
                    tv9.setTextColor(-16777216);
                }
                return view9;
            }
            case 22: {

                View view5 = super.getDropDownView(position, convertView, parent);
                TextView tv5 = (TextView) view5;
                if (position == 0) {
                    // Set the hint text color gray
                    tv5.setTextColor(-7829368);
                } else {
                    tv5.setTextColor(-16777216);
                }
                return view5;
            }
            case 23: {

                View view6 = super.getDropDownView(position, convertView, parent);
                TextView tv6 = (TextView) view6;
                if (position == 0) {
                    // Set the hint text color gray
                    tv6.setTextColor(-7829368);
                } else {
                    tv6.setTextColor(-16777216);
                }
                return view6;
            }
            case 24: {

                View view3 = super.getDropDownView(position, convertView, parent);
                TextView tv3 = (TextView) view3;
                if (position == 0) {
                    // Set the hint text color gray
                    tv3.setTextColor(-7829368);
                } else {
                    tv3.setTextColor(-16777216);
                }
                return view3;
            }
            case 25: {

                View view10 = super.getDropDownView(position, convertView, parent);
                TextView tv10 = (TextView) view10;
                if (position == 0) {
                    // Set the hint text color gray
                    tv10.setTextColor(-7829368);
                } else {
                    tv10.setTextColor(-16777216);
                }
                return view10;
            }
            case 26: {

                View view14 = super.getDropDownView(position, convertView, parent);
                TextView tv14 = (TextView) view14;
                if (position == 0) {
                    // Set the hint text color gray
                    tv14.setTextColor(-7829368);
                } else {
                    tv14.setTextColor(-16777216);
                }
                return view14;
            }
            case 27: {

                View view7 = super.getDropDownView(position, convertView, parent);
                TextView tv7 = (TextView) view7;
                if (position == 0) {
                    // Set the hint text color gray
                    tv7.setTextColor(-7829368);
                } else {
                    tv7.setTextColor(-16777216);
                }
                return view7;
            }
            case 28: {

                View view17 = super.getDropDownView(position, convertView, parent);
                TextView tv17 = (TextView) view17;
                if (position == 0) {
                    // Set the hint text color gray
                    tv17.setTextColor(-7829368);
                } else {
                    tv17.setTextColor(-16777216);
                }
                return view17;
            }
            case 29: {

                View view4 = super.getDropDownView(position, convertView, parent);
                TextView tv4 = (TextView) view4;
                if (position == 0) {
                    // Set the hint text color gray
                    tv4.setTextColor(-7829368);
                } else {
                    tv4.setTextColor(-16777216);
                }
                return view4;
            }
            // Mode 11 and unlisted modes get the superclass drop-down row with its colour left as
            // the layout sets it.
            default: {
                return super.getDropDownView(position, convertView, parent);
            }
        }
    }

}
