/*
 * Builds the Practice screen's view by inflating the tab layout and giving each tab a
 * TabSelectListener with its index. It then clicks the first tab once, so that tab's list is in
 * the frame before the view is returned.
 */
package app.lesson;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import fragments.ActivityHost;
import fragments.ScreenManager;

/**
 * The Practice tab: two tabs (reading sets, listening sets) over practice_frame; TabSelectListener
 * highlights the tapped tab and puts its list in the frame. The first tab is shown at start.
 */
public class PracticeTabsFragment extends ActivityHost {
    public LinearLayout tabFirst;
    public LinearLayout tabSecond;
    public View selectedTab;
    public ScreenManager fragments;

    @Override
    public final View z(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.practice_tabs, group, false);
        tabFirst = (LinearLayout) view.findViewById(R.id.tabFirst);
        tabSecond = (LinearLayout) view.findViewById(R.id.tabSecond);
        ((MainActivity) g()).getSupportActionBar().setTitle(n(R.string.practice));
        fragments = this.s;
        selectedTab = null;
        tabFirst.setOnClickListener(new TabSelectListener(this, 0));
        tabSecond.setOnClickListener(new TabSelectListener(this, 1));
        // Must run after both listeners are set, because it fires the first tab's listener as if
        // the tab were tapped.
        tabFirst.performClick();
        return view;
    }
}
