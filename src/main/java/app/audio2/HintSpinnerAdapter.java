/*
 * ArrayAdapter for a spinner whose first entry serves as a non-selectable hint. getDropDownView
 * colours the row at position 0 gray and every other row black, and isEnabled reports position 0
 * as disabled. Together, the two overrides make the first item look and act like a placeholder in
 * the open drop-down list. The variant given at construction selects a switch branch in both
 * methods, but each branch, default included, runs the same code. Only drop-down rows are changed;
 * the collapsed spinner view comes from ArrayAdapter's getView untouched.
 */
package app.audio2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Raw ArrayAdapter: items are plain Objects, and each row shows the text ArrayAdapter binds for
 * the item, its toString for non-CharSequence values.
 */
public final class HintSpinnerAdapter extends ArrayAdapter {
/**
 * Chooses a branch in both overrides; any int works, since values below 0 or above 28 use default.
 */
public final int variant;

/**
 * resource must be a layout whose root is a TextView, because getDropDownView casts the row to
 * one; objects[0] becomes the greyed, disabled entry.
 */
public HintSpinnerAdapter(Context context, int resource, Object[] objects, int variant)
	{
// ArrayAdapter keeps the array as a fixed-size list, so add or remove on this adapter throws
// UnsupportedOperationException; the same resource also serves drop-down rows unless
// setDropDownViewResource is called.
super(context, resource, objects);
this.variant = variant;
}

/**
 * Builds the drop-down row through ArrayAdapter, which reuses convertView when one is passed, then
 * recolours that same view by position before returning it.
 */
@Override
public final View getDropDownView(int position, View convertView, ViewGroup parent)
	{
switch(variant){
case 0:{
			// Taking the view from the superclass keeps ArrayAdapter's inflation and text binding;
			// only the colour is changed afterward.
			final View result = super.getDropDownView(position, convertView, parent);
			// The cast fails with ClassCastException if the row layout's root is not a TextView.
			final TextView tv = ((TextView) result);
			// Both branches set a colour because rows are recycled: a view that last showed the
			// gray hint can come back as convertView for position 2, and without the else it would
			// stay gray. -7829368 is 0xFF888888, opaque gray in ARGB, and -16777216 is 0xFF000000,
			// opaque black.
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 1:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 2:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 3:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 4:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 5:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 6:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 7:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 8:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 9:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 10:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 11:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 12:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 13:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 14:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 15:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 16:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 17:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 18:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 19:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 20:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 21:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 22:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 23:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 24:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 25:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 26:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 27:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
case 28:{
			final View result = super.getDropDownView(position, convertView, parent);
			final TextView tv = ((TextView) result);
			if (position == 0)
				tv.setTextColor(-7829368);
			else tv.setTextColor(-16777216);
			return result;
		}
default:{
	final View result = super.getDropDownView(position, convertView, parent);
	final TextView tv = ((TextView) result);
	if (position == 0)
		tv.setTextColor(-7829368);
	else tv.setTextColor(-16777216);
	return result;
}
}
}

/**
 * The drop-down list does not deliver clicks for a row reported disabled, so the hint at position
 * 0 cannot be picked from the list; selecting it in code with setSelection is not blocked by this.
 */
@Override
public final boolean isEnabled(int position)
	{
// Result depends on position alone: 0 gives false, while 1, 5 or any other value gives true.
switch(variant){
case 0:{
	return position != 0;
}
case 1:{
	return position != 0;
}
case 2:{
	return position != 0;
}
case 3:{
	return position != 0;
}
case 4:{
	return position != 0;
}
case 5:{
	return position != 0;
}
case 6:{
	return position != 0;
}
case 7:{
	return position != 0;
}
case 8:{
	return position != 0;
}
case 9:{
	return position != 0;
}
case 10:{
	return position != 0;
}
case 11:{
	return position != 0;
}
case 12:{
	return position != 0;
}
case 13:{
	return position != 0;
}
case 14:{
	return position != 0;
}
case 15:{
	return position != 0;
}
case 16:{
	return position != 0;
}
case 17:{
	return position != 0;
}
case 18:{
	return position != 0;
}
case 19:{
	return position != 0;
}
case 20:{
	return position != 0;
}
case 21:{
	return position != 0;
}
case 22:{
	return position != 0;
}
case 23:{
	return position != 0;
}
case 24:{
	return position != 0;
}
case 25:{
	return position != 0;
}
case 26:{
	return position != 0;
}
case 27:{
	return position != 0;
}
case 28:{
	return position != 0;
}
// Default also returns position != 0, so variants outside 0 to 28 disable the same first row.
default:{
	return position != 0;
}
}
}
}
