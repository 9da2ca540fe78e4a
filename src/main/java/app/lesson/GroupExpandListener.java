/*
 * Expand handler that lets an ExpandableListView keep only one group open. The action picks the
 * host type: 0 treats the host as a PracticeFragment, and any other value treats it as a
 * SetListFragment. Each host stores the open group in its selectedGroup field, where -1 means
 * none.
 */
package app.lesson;

import android.widget.ExpandableListView;

import fragments.ActivityHost;

public final class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    public final int action;

    public final ActivityHost extractor;

    /**
     * Arguments are (action, host); the host must match the type that the action selects.
     */
    public GroupExpandListener(int i, ActivityHost timedTextDecoder) {
        this.action = i;
        this.extractor = timedTextDecoder;
    }

    // Keeps only one group expanded at a time.
    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public final void onGroupExpand(int groupPosition) {
        // The cast throws ClassCastException if the host is not the type that the action selects.
        switch (this.action) {
            case 0:
                PracticeFragment practiceFragment = (PracticeFragment) this.extractor;
                int previous = practiceFragment.selectedGroup;
                // Example: group 2 is open and group 4 expands, so 2 collapses and selectedGroup
                // becomes 4. With -1, or the same group again, nothing collapses.
                if (!(previous == -1 || groupPosition == previous)) {
                    practiceFragment.expandableList.collapseGroup(previous);
                }
                practiceFragment.selectedGroup = groupPosition;
                return;
            default:
                SetListFragment setListFragment = (SetListFragment) this.extractor;
                int previousGroup = setListFragment.selectedGroup;
                if (!(previousGroup == -1 || groupPosition == previousGroup)) {
                    setListFragment.listView.collapseGroup(previousGroup);
                }
                setListFragment.selectedGroup = groupPosition;
                return;
        }
    }
}
