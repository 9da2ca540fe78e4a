/*
 * Supplies an ArrayAdapter for a drop-down whose first entry acts as a placeholder prompt that is
 * shown but cannot be selected. Two overrides split the work and agree on the same rule.
 * getDropDownView obtains each row from the base class and colors it gray at index 0 and black
 * elsewhere, while isEnabled answers false only for index 0. Both switch on the variant fixed at
 * construction, but the 29 numbered cases (0 to 28) and the default all do identical work, so the
 * variant never changes what the user sees. Only drop-down rows are recolored; the collapsed view
 * keeps the layout's own text color.
 */
package app.audio2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Uses the raw ArrayAdapter type, so items are plain Objects and each row's text is the item's
 * toString().
 */
public final class HintSpinnerAdapter2 extends ArrayAdapter {

  /**
   * Public and final, assigned only in the constructor. Both switches read it, and any value above
   * 28 or below 0 reaches their default branches.
   */
  public final int variant;

  /**
   * The entry at index 0 is treated as the prompt and the rest as selectable entries. An empty
   * array gives no rows, so neither override is ever asked about a position.
   */
  public HintSpinnerAdapter2(Context context, int resource, Object[] items, int variant) {
    // ArrayAdapter wraps the array in a fixed-size list, so later add, remove or clear calls on
    // this adapter throw UnsupportedOperationException.
    super(context, resource, items);
    this.variant = variant;
  }

  /**
   * Runs once per visible row whenever the drop-down is shown or scrolled. The returned view is
   * the base class's row with only its text color changed.
   */
  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    // Every branch repeats the same three steps: fetch the row, cast it, and color it by position.
    switch (variant) {
      case 0:
        // Passing convertView on lets the base class recycle an earlier row instead of inflating a
        // new one from the drop-down layout resource.
        View v = super.getDropDownView(position, convertView, parent);
        // Requires the row layout to be a bare TextView; if it is not, the cast fails with
        // ClassCastException.
        TextView tv0 = (TextView) v;
        // Index 0 holds the prompt, and gray marks it as inactive, matching isEnabled below.
        if (position == 0) {
          tv0.setTextColor(Color.GRAY);
        } else {
          // Resetting to black is needed because recycled rows carry over their previous color.
          // Without it, a row reused from the prompt would stay gray.
          tv0.setTextColor(Color.BLACK);
        }
        // Returning v keeps the recycled object in circulation for the next call.
        return v;
      case 1:
        View v1 = super.getDropDownView(position, convertView, parent);
        TextView tv1 = (TextView) v1;
        if (position == 0) {
          tv1.setTextColor(Color.GRAY);
        } else {
          tv1.setTextColor(Color.BLACK);
        }
        return v1;
      case 2:
        View v2 = super.getDropDownView(position, convertView, parent);
        TextView tv2 = (TextView) v2;
        if (position == 0) {
          tv2.setTextColor(Color.GRAY);
        } else {
          tv2.setTextColor(Color.BLACK);
        }
        return v2;
      case 3:
        View v3 = super.getDropDownView(position, convertView, parent);
        TextView tv3 = (TextView) v3;
        if (position == 0) {
          tv3.setTextColor(Color.GRAY);
        } else {
          tv3.setTextColor(Color.BLACK);
        }
        return v3;
      case 4:
        View v4 = super.getDropDownView(position, convertView, parent);
        TextView tv4 = (TextView) v4;
        if (position == 0) {
          tv4.setTextColor(Color.GRAY);
        } else {
          tv4.setTextColor(Color.BLACK);
        }
        return v4;
      case 5:
        View v5 = super.getDropDownView(position, convertView, parent);
        TextView tv5 = (TextView) v5;
        if (position == 0) {
          tv5.setTextColor(Color.GRAY);
        } else {
          tv5.setTextColor(Color.BLACK);
        }
        return v5;
      // Like its neighbours, case 6 yields gray at position 0 and black elsewhere. For example,
      // position 2 under variant 6 comes back black.
      case 6:
        View v6 = super.getDropDownView(position, convertView, parent);
        TextView tv6 = (TextView) v6;
        if (position == 0) {
          tv6.setTextColor(Color.GRAY);
        } else {
          tv6.setTextColor(Color.BLACK);
        }
        return v6;
      case 7:
        View v7 = super.getDropDownView(position, convertView, parent);
        TextView tv7 = (TextView) v7;
        if (position == 0) {
          tv7.setTextColor(Color.GRAY);
        } else {
          tv7.setTextColor(Color.BLACK);
        }
        return v7;
      case 8:
        View v8 = super.getDropDownView(position, convertView, parent);
        TextView tv8 = (TextView) v8;
        if (position == 0) {
          tv8.setTextColor(Color.GRAY);
        } else {
          tv8.setTextColor(Color.BLACK);
        }
        return v8;
      case 9:
        View v9 = super.getDropDownView(position, convertView, parent);
        TextView tv9 = (TextView) v9;
        if (position == 0) {
          tv9.setTextColor(Color.GRAY);
        } else {
          tv9.setTextColor(Color.BLACK);
        }
        return v9;
      case 10:
        View v10 = super.getDropDownView(position, convertView, parent);
        TextView tv10 = (TextView) v10;
        if (position == 0) {
          tv10.setTextColor(Color.GRAY);
        } else {
          tv10.setTextColor(Color.BLACK);
        }
        return v10;
      case 11:
        View v11 = super.getDropDownView(position, convertView, parent);
        TextView tv11 = (TextView) v11;
        if (position == 0) {
          tv11.setTextColor(Color.GRAY);
        } else {
          tv11.setTextColor(Color.BLACK);
        }
        return v11;
      case 12:
        View v12 = super.getDropDownView(position, convertView, parent);
        TextView tv12 = (TextView) v12;
        if (position == 0) {
          tv12.setTextColor(Color.GRAY);
        } else {
          tv12.setTextColor(Color.BLACK);
        }
        return v12;
      case 13:
        View v13 = super.getDropDownView(position, convertView, parent);
        TextView tv13 = (TextView) v13;
        if (position == 0) {
          tv13.setTextColor(Color.GRAY);
        } else {
          tv13.setTextColor(Color.BLACK);
        }
        return v13;
      case 14:
        View v14 = super.getDropDownView(position, convertView, parent);
        TextView tv14 = (TextView) v14;
        if (position == 0) {
          tv14.setTextColor(Color.GRAY);
        } else {
          tv14.setTextColor(Color.BLACK);
        }
        return v14;
      case 15:
        View v15 = super.getDropDownView(position, convertView, parent);
        TextView tv15 = (TextView) v15;
        if (position == 0) {
          tv15.setTextColor(Color.GRAY);
        } else {
          tv15.setTextColor(Color.BLACK);
        }
        return v15;
      case 16:
        View v16 = super.getDropDownView(position, convertView, parent);
        TextView tv16 = (TextView) v16;
        if (position == 0) {
          tv16.setTextColor(Color.GRAY);
        } else {
          tv16.setTextColor(Color.BLACK);
        }
        return v16;
      case 17:
        View v17 = super.getDropDownView(position, convertView, parent);
        TextView tv17 = (TextView) v17;
        if (position == 0) {
          tv17.setTextColor(Color.GRAY);
        } else {
          tv17.setTextColor(Color.BLACK);
        }
        return v17;
      case 18:
        View v18 = super.getDropDownView(position, convertView, parent);
        TextView tv18 = (TextView) v18;
        if (position == 0) {
          tv18.setTextColor(Color.GRAY);
        } else {
          tv18.setTextColor(Color.BLACK);
        }
        return v18;
      case 19:
        View v19 = super.getDropDownView(position, convertView, parent);
        TextView tv19 = (TextView) v19;
        if (position == 0) {
          tv19.setTextColor(Color.GRAY);
        } else {
          tv19.setTextColor(Color.BLACK);
        }
        return v19;
      case 20:
        View v20 = super.getDropDownView(position, convertView, parent);
        TextView tv20 = (TextView) v20;
        if (position == 0) {
          tv20.setTextColor(Color.GRAY);
        } else {
          tv20.setTextColor(Color.BLACK);
        }
        return v20;
      case 21:
        View v21 = super.getDropDownView(position, convertView, parent);
        TextView tv21 = (TextView) v21;
        if (position == 0) {
          tv21.setTextColor(Color.GRAY);
        } else {
          tv21.setTextColor(Color.BLACK);
        }
        return v21;
      case 22:
        View v22 = super.getDropDownView(position, convertView, parent);
        TextView tv22 = (TextView) v22;
        if (position == 0) {
          tv22.setTextColor(Color.GRAY);
        } else {
          tv22.setTextColor(Color.BLACK);
        }
        return v22;
      case 23:
        View v23 = super.getDropDownView(position, convertView, parent);
        TextView tv23 = (TextView) v23;
        if (position == 0) {
          tv23.setTextColor(Color.GRAY);
        } else {
          tv23.setTextColor(Color.BLACK);
        }
        return v23;
      case 24:
        View v24 = super.getDropDownView(position, convertView, parent);
        TextView tv24 = (TextView) v24;
        if (position == 0) {
          tv24.setTextColor(Color.GRAY);
        } else {
          tv24.setTextColor(Color.BLACK);
        }
        return v24;
      case 25:
        View v25 = super.getDropDownView(position, convertView, parent);
        TextView tv25 = (TextView) v25;
        if (position == 0) {
          tv25.setTextColor(Color.GRAY);
        } else {
          tv25.setTextColor(Color.BLACK);
        }
        return v25;
      case 26:
        View v26 = super.getDropDownView(position, convertView, parent);
        TextView tv26 = (TextView) v26;
        if (position == 0) {
          tv26.setTextColor(Color.GRAY);
        } else {
          tv26.setTextColor(Color.BLACK);
        }
        return v26;
      case 27:
        View v27 = super.getDropDownView(position, convertView, parent);
        TextView tv27 = (TextView) v27;
        if (position == 0) {
          tv27.setTextColor(Color.GRAY);
        } else {
          tv27.setTextColor(Color.BLACK);
        }
        return v27;
      case 28:
        View v28 = super.getDropDownView(position, convertView, parent);
        TextView tv28 = (TextView) v28;
        if (position == 0) {
          tv28.setTextColor(Color.GRAY);
        } else {
          tv28.setTextColor(Color.BLACK);
        }
        return v28;
      // Reached for any variant outside 0 to 28, for instance 29 or -5, and still applies the
      // gray-prompt rule.
      default:
        View vd = super.getDropDownView(position, convertView, parent);
        TextView tvd = (TextView) vd;
        if (position == 0) {
          tvd.setTextColor(Color.GRAY);
        } else {
          tvd.setTextColor(Color.BLACK);
        }
        return vd;
    }
  }

  /**
   * Consulted by the drop-down before a row accepts a click. A false answer keeps the prompt from
   * being chosen there.
   */
  @Override
  public boolean isEnabled(int position) {
    // Position alone decides the result. For a four-item list the answers are false, true, true,
    // true, whatever the variant.
    switch (variant) {
      case 0:
        // Disable the first item (hint), enable the others
        return position != 0;
      case 1:
        return position != 0;
      case 2:
        return position != 0;
      case 3:
        return position != 0;
      case 4:
        return position != 0;
      case 5:
        return position != 0;
      case 6:
        return position != 0;
      case 7:
        return position != 0;
      case 8:
        return position != 0;
      case 9:
        return position != 0;
      case 10:
        return position != 0;
      case 11:
        return position != 0;
      case 12:
        return position != 0;
      case 13:
        return position != 0;
      case 14:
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
      // Variants beyond the listed cases follow the same rule, so no value of variant makes the
      // prompt clickable.
      default:
        return position != 0;
    }
  }
}
