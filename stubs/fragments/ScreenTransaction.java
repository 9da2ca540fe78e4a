// Stand-in for androidx.fragment's BackStackRecord (shrunk name k1.a_2): g/replace records the
// fragment for a container, d/commit shows it at once, h is setReorderingAllowed.
package fragments;

import java.util.ArrayList;
import java.util.List;

public class ScreenTransaction {
    private final ScreenManager manager;
    private final List<Object[]> ops = new ArrayList<>();

    public ScreenTransaction(ScreenManager manager) {
        this.manager = manager;
    }

    public final ScreenTransaction replace(int containerId, ActivityHost fragment) {
        ops.add(new Object[] {containerId, fragment});
        return this;
    }

    public final ScreenTransaction g(int containerId, ActivityHost fragment) {
        return replace(containerId, fragment);
    }

    public final void h() {
    }

    /**
     * Applies the ops at once and returns 0, while androidx schedules them and returns -1 without
     * a back stack.
     */
    public final int commit(boolean allowStateLoss) {
        for (Object[] op : ops) {
            manager.replace((Integer) op[0], (ActivityHost) op[1]);
        }
        ops.clear();
        return 0;
    }

    public final int d(boolean allowStateLoss) {
        return commit(allowStateLoss);
    }
}
