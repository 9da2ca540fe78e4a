/*
 * Click handler for a two-tab bar in PracticeTabsFragment. Action 0 highlights the first tab and
 * puts a new PracticeFragment into practice_frame; any other value highlights the second tab and
 * puts in a new SetListFragment. The host's selectedTab field tracks which tab is highlighted.
 */
package app.lesson;

import android.view.View;
import android.widget.LinearLayout;

import com.learn.eps_topik.R;

import fragments.ScreenManager;
import fragments.ScreenTransaction;

public final class TabSelectListener implements View.OnClickListener {
    public final int action;

    public final PracticeTabsFragment host;

    /**
     * Arguments are (host, action); the action chooses which tab this listener drives.
     */
    public TabSelectListener(PracticeTabsFragment host, int i) {
        this.action = i;
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // On the first click there is no previous tab, so only the new tab is highlighted.
                // After that, the old tab is set back to unselected before the new one is
                // highlighted.
                LinearLayout tab = host.tabFirst;
                View previous = host.selectedTab;
                if (previous == null) {
                    tab.setBackgroundResource(R.drawable.selected);
                    host.selectedTab = tab;
                } else {
                    previous.setBackgroundResource(R.drawable.unselected);
                    tab.setBackgroundResource(R.drawable.selected);
                    host.selectedTab = tab;
                }
                // A new fragment instance is made on each click, so switching tabs does not keep
                // the state of the earlier one.
                ScreenManager manager = host.fragments;
                ScreenTransaction transaction = new ScreenTransaction(manager);
                transaction.h();
                transaction.g(R.id.practice_frame, new PracticeFragment());
                transaction.d(false);
                return;
            // Any action other than 0 drives the second tab and shows a SetListFragment.
            default:
                LinearLayout secondTab = host.tabSecond;
                View previousTab = host.selectedTab;
                if (previousTab == null) {
                    secondTab.setBackgroundResource(R.drawable.selected);
                    host.selectedTab = secondTab;
                } else {
                    previousTab.setBackgroundResource(R.drawable.unselected);
                    secondTab.setBackgroundResource(R.drawable.selected);
                    host.selectedTab = secondTab;
                }
                ScreenManager secondManager = host.fragments;
                ScreenTransaction secondTransaction = new ScreenTransaction(secondManager);
                secondTransaction.h();
                secondTransaction.g(R.id.practice_frame, new SetListFragment());
                secondTransaction.d(false);
                return;
        }
    }
}
