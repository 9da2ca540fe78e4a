/*
 * Supplies rows for a dropdown list whose first entry is a non-selectable placeholder.
 * ArrayAdapter builds each dropdown row; this class then tints the text grey for position 0 and
 * black for every other position, and isEnabled reports position 0 as disabled. The kind value set
 * at construction only selects a switch branch, and in both methods every branch gives the same
 * result.
 */
package app.audio2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class DisabledFirstItemArrayAdapter extends ArrayAdapter {
	/**
	 * Read only by the switch statements below, and any int value, including ones outside 0 to 28,
	 * leads to the same behaviour.
	 */
	public final int kind;
	/**
	 * Position 0 of objects becomes the placeholder entry. The view that ArrayAdapter builds from
	 * resource must be a TextView, because getDropDownView casts it; any other view type fails
	 * with a ClassCastException there.
	 */
	public DisabledFirstItemArrayAdapter(final Context context, final int resource, final Object[] objects, final int kind) {
		super(context, resource, objects);
		this.kind = kind;
	}
	/**
	 * Every returned row is recoloured, not just row 0, because convertView may be a recycled row.
	 * Without the black branch, a row that was grey while showing position 0 could keep grey text
	 * after being reused for, say, position 2.
	 */
	@Override public final View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
		// Declared final without a value and assigned in every branch, including default, so the
		// compiler accepts its use after the switch.
		final View view;
		switch (this.kind) {
			case 0: view = super.getDropDownView(position, convertView, parent); break;
			case 1: view = super.getDropDownView(position, convertView, parent); break;
			case 2: view = super.getDropDownView(position, convertView, parent); break;
			case 3: view = super.getDropDownView(position, convertView, parent); break;
			case 4: view = super.getDropDownView(position, convertView, parent); break;
			case 5: view = super.getDropDownView(position, convertView, parent); break;
			case 6: view = super.getDropDownView(position, convertView, parent); break;
			case 7: view = super.getDropDownView(position, convertView, parent); break;
			case 8: view = super.getDropDownView(position, convertView, parent); break;
			case 9: view = super.getDropDownView(position, convertView, parent); break;
			case 10: view = super.getDropDownView(position, convertView, parent); break;
			case 11: view = super.getDropDownView(position, convertView, parent); break;
			case 12: view = super.getDropDownView(position, convertView, parent); break;
			case 13: view = super.getDropDownView(position, convertView, parent); break;
			case 14: view = super.getDropDownView(position, convertView, parent); break;
			case 15: view = super.getDropDownView(position, convertView, parent); break;
			case 16: view = super.getDropDownView(position, convertView, parent); break;
			case 17: view = super.getDropDownView(position, convertView, parent); break;
			case 18: view = super.getDropDownView(position, convertView, parent); break;
			case 19: view = super.getDropDownView(position, convertView, parent); break;
			case 20: view = super.getDropDownView(position, convertView, parent); break;
			case 21: view = super.getDropDownView(position, convertView, parent); break;
			case 22: view = super.getDropDownView(position, convertView, parent); break;
			case 23: view = super.getDropDownView(position, convertView, parent); break;
			case 24: view = super.getDropDownView(position, convertView, parent); break;
			case 25: view = super.getDropDownView(position, convertView, parent); break;
			case 26: view = super.getDropDownView(position, convertView, parent); break;
			case 27: view = super.getDropDownView(position, convertView, parent); break;
			case 28: view = super.getDropDownView(position, convertView, parent); break;
			default: view = super.getDropDownView(position, convertView, parent); break;
		}
		// The first entry is a grey placeholder; the rest are black.
		if (position == 0) ((TextView)view).setTextColor(0xFF888888);
		else ((TextView)view).setTextColor(0xFF000000);
		// Returns the same view object that super built, now recoloured. For example, position 0
		// gets 0xFF888888 and position 1 gets 0xFF000000; the leading 0xFF alpha byte keeps the
		// text fully opaque.
		return view;
	}
	/**
	 * Marks only the placeholder as not selectable. Position 0 returns false and positions 1, 2
	 * and onward return true, which matches the grey colouring done in getDropDownView.
	 */
	@Override public final boolean isEnabled(final int position) {
		switch (this.kind) {
			case 0: return position != 0;
			case 1: return position != 0;
			case 2: return position != 0;
			case 3: return position != 0;
			case 4: return position != 0;
			case 5: return position != 0;
			case 6: return position != 0;
			case 7: return position != 0;
			case 8: return position != 0;
			case 9: return position != 0;
			case 10: return position != 0;
			case 11: return position != 0;
			case 12: return position != 0;
			case 13: return position != 0;
			case 14: return position != 0;
			case 15: return position != 0;
			case 16: return position != 0;
			case 17: return position != 0;
			case 18: return position != 0;
			case 19: return position != 0;
			case 20: return position != 0;
			case 21: return position != 0;
			case 22: return position != 0;
			case 23: return position != 0;
			case 24: return position != 0;
			case 25: return position != 0;
			case 26: return position != 0;
			case 27: return position != 0;
			case 28: return position != 0;
			// Reached by negative values and values above 28, and returns the same as cases 0 to
			// 28.
			default: return position != 0;
		}
	}
}
