package listadapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.learn.eps_topik.R;

import java.util.HashMap;
import java.util.List;

/**
 * A simple adapter for the expandable list
 */
public final class ExpandableTopicAdapter extends BaseExpandableListAdapter {

    /** 
     * Context - 
     *  this is used to obtain the layout inflator via getSystemService
     */
    public final Context context;

    /** 
     * The group titles
     */
    public final List<String> groups;

    /** 
     * The child titles of each group
     */
    public final HashMap<String, List<String>> children;

    /**
     * Constructor
     * @param context the context
     * @param groups the group titles
     * @param children the child titles of each group
     */
    public ExpandableTopicAdapter(Context context, List<String> groups, HashMap<String, List<String>> children) {
        super();
        // The list and map are kept by reference, not copied, so changes made to them through
        // other references show up in this adapter.
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    /**
     * Gets a view that displays the child at the specified position in the data set. 
     * If the child view can be recycled, convertView will be supplied
     * @param groupPosition  the position of the group that contains the child
     * @param childPosition  the position of the child (for which the view is provided) within the group
     * @param isLastChild  Whether the child is the last child within the group
     * @param convertView  The old view to reuse, if possible
     * @param parent The parent that this view will eventually be attached to
     * @return A View corresponding to the data at the specified position 
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition, final boolean isLastChild,
                                 View convertView, ViewGroup parent) {

        // Fails with an exception when the group has no child list in children; see getChild.
        final String childText = (String) getChild(groupPosition, childPosition);

        // A view is inflated only when none is recycled. A recycled view keeps its old text and
        // background, so both are set again below on every call.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.lbl_list_item, null);
        }

        TextView txtListChild = convertView.findViewById(R.id.lblListItem);
        txtListChild.setText(childText);
        // Both branches set a background because a recycled view may still carry the other border.
        if(!isLastChild) {
            convertView.setBackgroundResource(R.drawable.child_border);
        }
        else{
            convertView.setBackgroundResource(R.drawable.last_child_border);
        }
        return convertView;
    }

    /**
     * Gets the specified child in the given group
     * @param groupPosition  The position of the group
     * @param childPosition   the position of the child within the group
     * @return the child text at the position
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Every group title must be a key in children: a missing key gives a null list and a
        // NullPointerException here.
        return this.children.get(this.groups.get(groupPosition)).get(childPosition);
    }

    /**
     * get id of a child in a group
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is only the position inside the group, so children of different groups share ids
        // and an id changes when items move.
        return childPosition;
    }

    /**
     * Gets the number of children in a specified group
     * @param  groupPosition The position of the group for which the children count should be returned
     * @return The children count in the specified group
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same lookup as getChild: an empty list gives zero children, and a missing key
        // throws.
        return this.children.get(this.groups.get(groupPosition)).size();
    }

    /**
     * Gets the data associated with the given group
     * @param groupPosition the position of the group
     * @return the data of that group
     */
    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    /**
     * Gets the number of groups
     * @return Get number of groups
     */
    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    /**
     * get id of a group
     * @param groupPosition position
     * @return id
     */
    @Override
    public long getGroupId(int groupPosition) {
        // The id is the position, so it changes whenever groups are added, removed or reordered.
        return groupPosition;
    }

    /**
     * Gets a view that displays the given group.
     * This View is only for the group - 
     * the Views for the group's children will be fetched using {@link #getChildView}
     * @param groupPosition The position of the group for which the View is returned
     * @param isExpanded Whether the group is expanded or collapsed
     * @param convertView  The old view to reuse, if possible
     * @param parent The parent that this view will eventually be attached to
     * @return the View corresponding to the group at the specified position 
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        // Each state sets background, title and indicator image, since a recycled header may come
        // from a group in the other state.
        if(isExpanded){
            convertView.setBackgroundResource(R.drawable.exp_lv_sel);
            TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
            lblListHeader.setText(headerTitle);
            //using list_group_up image as an indicator
            ImageView imageView = convertView.findViewById(R.id.floatingImage);
            imageView.setImageResource(R.drawable.list_group_up);
        }else{
            convertView.setBackgroundResource(R.drawable.exp_lv_bg);
            TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
            lblListHeader.setText(headerTitle);
            //using list_group_down image as an indicator
            ImageView imageView = convertView.findViewById(R.id.floatingImage);
            imageView.setImageResource(R.drawable.list_group_down);
        }

        return convertView;
    }

    /**
     * Indicates whether the child and group IDs are stable across changes 
     * to the underlying data.
     * @return Returns false.
     */
    @Override
    public boolean hasStableIds() {
        // Ids are plain positions and move with the data, so they are not reported as stable.
        return false;
    }

    /**
     * Whether the child at the specified position is selectable. All children of all groups are selectable.
     * @param groupPosition The position of the group that contains the child
     * @param childPosition  The position of the child within the group
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
