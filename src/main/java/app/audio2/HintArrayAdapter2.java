/*
 * Backs a drop-down list with an array of items while treating position 0 differently from every
 * other position. isEnabled reports position 0 as not selectable, and getDropDownView lets
 * ArrayAdapter build or reuse each row, then recolors it gray for position 0 and black for the
 * rest. Both methods switch on the kind stored at construction, yet every branch of each switch
 * runs the same logic, so kind does not change either result. The row layout named by resource
 * must have a TextView at its root, because getDropDownView casts each row to one.
 */
package app.audio2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

// The first entry acts as a hint: it is disabled and drawn in gray.
public final class HintArrayAdapter2 extends ArrayAdapter {
	/**
	 * Chooses a switch branch in both isEnabled and getDropDownView. It is final, so it stays
	 * fixed for the adapter's life.
	 */
	public final int kind;
	/**
	 * Passes ctxt, resource and objects to ArrayAdapter unchanged. Whatever sits at index 0 of
	 * objects becomes the entry reported as disabled and shown in gray.
	 */
	public HintArrayAdapter2(final Context ctxt, final int resource, final Object[] objects, final int kind) {
		super(ctxt, resource, objects);
		this.kind = kind;
	}

	/**
	 * The framework consults this per position to decide whether a row can be chosen. It returns
	 * false only for position 0 and true for every other index. No bounds check is made, so
	 * negatives and indexes past the end also give true. Example: position 0 gives false, and
	 * position 3 gives true.
	 */
	@Override
	public final boolean isEnabled(final int position) {
		// All thirty branches evaluate the same comparison, so kind 0, kind 28 and an unmatched
		// kind such as -1 all give the same answer for a given position.
		switch (this.kind) {
		case 0:
			return position!=0;
		case 1:
			return position!=0;
		case 2:
			return position!=0;
		case 3:
			return position!=0;
		case 4:
			return position!=0;
		case 5:
			return position!=0;
		case 6:
			return position!=0;
		case 7:
			return position!=0;
		case 8:
			return position!=0;
		case 9:
			return position!=0;
		case 10:
			return position!=0;
		case 11:
			return position!=0;
		case 12:
			return position!=0;
		case 13:
			return position!=0;
		case 14:
			return position!=0;
		case 15:
			return position!=0;
		case 16:
			return position!=0;
		case 17:
			return position!=0;
		case 18:
			return position!=0;
		case 19:
			return position!=0;
		case 20:
			return position!=0;
		case 21:
			return position!=0;
		case 22:
			return position!=0;
		case 23:
			return position!=0;
		case 24:
			return position!=0;
		case 25:
			return position!=0;
		case 26:
			return position!=0;
		case 27:
			return position!=0;
		case 28:
			return position!=0;
		// Taken for any kind below 0 or above 28, with the same result as the numbered cases.
		default:
			return position!=0;
		}
	}

	/**
	 * Produces the row shown in the open drop-down for one position. ArrayAdapter inflates the row
	 * or reuses convertView and binds the item's text, and this method then sets the text color on
	 * every path before returning the row.
	 */
	@Override
	public final View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
		switch (this.kind) {
		case 0:
			// Each case declares its own numbered locals because all cases share one switch scope
			// in Java, and reusing a name would not compile. super fills the text from the item at
			// position, and may hand back a recycled convertView still carrying an earlier row's
			// color.
			final View view0 = super.getDropDownView(position, convertView, parent);
			// Throws ClassCastException if the row built from resource is not a TextView.
			final TextView tv0 = (TextView) view0;
			// Both branches set a color, so a recycled row that was gray for position 0 turns
			// black again when reused for another position. Example: position 0 gives Color.GRAY,
			// and position 2 gives Color.BLACK.
			if(position==0) {
				tv0.setTextColor(Color.GRAY);
			} else
				tv0.setTextColor(Color.BLACK);
			// Returns the same view super produced, now recolored. No extra view is created.
			return view0;
		case 1:
			final View view1 = super.getDropDownView(position, convertView, parent);
			final TextView tv1 = (TextView) view1;
			if(position==0) {
				tv1.setTextColor(Color.GRAY);
			} else
				tv1.setTextColor(Color.BLACK);
			return view1;
		case 2:
			final View view2 = super.getDropDownView(position, convertView, parent);
			final TextView tv2 = (TextView) view2;
			if(position==0) {
				tv2.setTextColor(Color.GRAY);
			} else
				tv2.setTextColor(Color.BLACK);
			return view2;
		case 3:
			final View view3 = super.getDropDownView(position, convertView, parent);
			final TextView tv3 = (TextView) view3;
			if(position==0) {
				tv3.setTextColor(Color.GRAY);
			} else
				tv3.setTextColor(Color.BLACK);
			return view3;
		case 4:
			final View view4 = super.getDropDownView(position, convertView, parent);
			final TextView tv4 = (TextView) view4;
			if(position==0) {
				tv4.setTextColor(Color.GRAY);
			} else
				tv4.setTextColor(Color.BLACK);
			return view4;
		case 5:
			final View view5 = super.getDropDownView(position, convertView, parent);
			final TextView tv5 = (TextView) view5;
			if(position==0) {
				tv5.setTextColor(Color.GRAY);
			} else
				tv5.setTextColor(Color.BLACK);
			return view5;
		case 6:
			final View view6 = super.getDropDownView(position, convertView, parent);
			final TextView tv6 = (TextView) view6;
			if(position==0) {
				tv6.setTextColor(Color.GRAY);
			} else
				tv6.setTextColor(Color.BLACK);
			return view6;
		case 7:
			final View view7 = super.getDropDownView(position, convertView, parent);
			final TextView tv7 = (TextView) view7;
			if(position==0) {
				tv7.setTextColor(Color.GRAY);
			} else
				tv7.setTextColor(Color.BLACK);
			return view7;
		case 8:
			final View view8 = super.getDropDownView(position, convertView, parent);
			final TextView tv8 = (TextView) view8;
			if(position==0) {
				tv8.setTextColor(Color.GRAY);
			} else
				tv8.setTextColor(Color.BLACK);
			return view8;
		case 9:
			final View view9 = super.getDropDownView(position, convertView, parent);
			final TextView tv9 = (TextView) view9;
			if(position==0) {
				tv9.setTextColor(Color.GRAY);
			} else
				tv9.setTextColor(Color.BLACK);
			return view9;
		case 10:
			final View view10 = super.getDropDownView(position, convertView, parent);
			final TextView tv10 = (TextView) view10;
			if(position==0) {
				tv10.setTextColor(Color.GRAY);
			} else
				tv10.setTextColor(Color.BLACK);
			return view10;
		case 11:
			final View view11 = super.getDropDownView(position, convertView, parent);
			final TextView tv11 = (TextView) view11;
			if(position==0) {
				tv11.setTextColor(Color.GRAY);
			} else
				tv11.setTextColor(Color.BLACK);
			return view11;
		case 12:
			final View view12 = super.getDropDownView(position, convertView, parent);
			final TextView tv12 = (TextView) view12;
			if(position==0) {
				tv12.setTextColor(Color.GRAY);
			} else
				tv12.setTextColor(Color.BLACK);
			return view12;
		case 13:
			final View view13 = super.getDropDownView(position, convertView, parent);
			final TextView tv13 = (TextView) view13;
			if(position==0) {
				tv13.setTextColor(Color.GRAY);
			} else
				tv13.setTextColor(Color.BLACK);
			return view13;
		case 14:
			final View view14 = super.getDropDownView(position, convertView, parent);
			final TextView tv14 = (TextView) view14;
			if(position==0) {
				tv14.setTextColor(Color.GRAY);
			} else
				tv14.setTextColor(Color.BLACK);
			return view14;
		case 15:
			final View view15 = super.getDropDownView(position, convertView, parent);
			final TextView tv15 = (TextView) view15;
			if(position==0) {
				tv15.setTextColor(Color.GRAY);
			} else
				tv15.setTextColor(Color.BLACK);
			return view15;
		case 16:
			final View view16 = super.getDropDownView(position, convertView, parent);
			final TextView tv16 = (TextView) view16;
			if(position==0) {
				tv16.setTextColor(Color.GRAY);
			} else
				tv16.setTextColor(Color.BLACK);
			return view16;
		case 17:
			final View view17 = super.getDropDownView(position, convertView, parent);
			final TextView tv17 = (TextView) view17;
			if(position==0) {
				tv17.setTextColor(Color.GRAY);
			} else
				tv17.setTextColor(Color.BLACK);
			return view17;
		case 18:
			final View view18 = super.getDropDownView(position, convertView, parent);
			final TextView tv18 = (TextView) view18;
			if(position==0) {
				tv18.setTextColor(Color.GRAY);
			} else
				tv18.setTextColor(Color.BLACK);
			return view18;
		case 19:
			final View view19 = super.getDropDownView(position, convertView, parent);
			final TextView tv19 = (TextView) view19;
			if(position==0) {
				tv19.setTextColor(Color.GRAY);
			} else
				tv19.setTextColor(Color.BLACK);
			return view19;
		case 20:
			final View view20 = super.getDropDownView(position, convertView, parent);
			final TextView tv20 = (TextView) view20;
			if(position==0) {
				tv20.setTextColor(Color.GRAY);
			} else
				tv20.setTextColor(Color.BLACK);
			return view20;
		case 21:
			final View view21 = super.getDropDownView(position, convertView, parent);
			final TextView tv21 = (TextView) view21;
			if(position==0) {
				tv21.setTextColor(Color.GRAY);
			} else
				tv21.setTextColor(Color.BLACK);
			return view21;
		case 22:
			final View view22 = super.getDropDownView(position, convertView, parent);
			final TextView tv22 = (TextView) view22;
			if(position==0) {
				tv22.setTextColor(Color.GRAY);
			} else
				tv22.setTextColor(Color.BLACK);
			return view22;
		case 23:
			final View view23 = super.getDropDownView(position, convertView, parent);
			final TextView tv23 = (TextView) view23;
			if(position==0) {
				tv23.setTextColor(Color.GRAY);
			} else
				tv23.setTextColor(Color.BLACK);
			return view23;
		case 24:
			final View view24 = super.getDropDownView(position, convertView, parent);
			final TextView tv24 = (TextView) view24;
			if(position==0) {
				tv24.setTextColor(Color.GRAY);
			} else
				tv24.setTextColor(Color.BLACK);
			return view24;
		case 25:
			final View view25 = super.getDropDownView(position, convertView, parent);
			final TextView tv25 = (TextView) view25;
			if(position==0) {
				tv25.setTextColor(Color.GRAY);
			} else
				tv25.setTextColor(Color.BLACK);
			return view25;
		case 26:
			final View view26 = super.getDropDownView(position, convertView, parent);
			final TextView tv26 = (TextView) view26;
			if(position==0) {
				tv26.setTextColor(Color.GRAY);
			} else
				tv26.setTextColor(Color.BLACK);
			return view26;
		case 27:
			final View view27 = super.getDropDownView(position, convertView, parent);
			final TextView tv27 = (TextView) view27;
			if(position==0) {
				tv27.setTextColor(Color.GRAY);
			} else
				tv27.setTextColor(Color.BLACK);
			return view27;
		case 28:
			final View view28 = super.getDropDownView(position, convertView, parent);
			final TextView tv28 = (TextView) view28;
			if(position==0) {
				tv28.setTextColor(Color.GRAY);
			} else
				tv28.setTextColor(Color.BLACK);
			return view28;
		// Runs the same steps as cases 0 to 28 for any kind outside that range, so an unexpected
		// kind still yields a gray hint row at position 0 and black rows elsewhere.
		default: final View view29 = super.getDropDownView(position, convertView, parent);
			final TextView tv29 = (TextView) view29;
			// Only index 0 is gray, matching the single position that isEnabled reports as false.
			if(position==0) {
				tv29.setTextColor(Color.GRAY);
			} else
				tv29.setTextColor(Color.BLACK);
			// The caller receives the recolored row, which may be the convertView it passed in.
			return view29;
		}
	}
}
