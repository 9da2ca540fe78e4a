// Stand-in for AppCompat's MenuBuilder as Material's navigation menu uses it (shrunk name h6.i_2):
// f = update suspended, b(item) = set checked item, q(item, presenter, flags) = performItemAction.
// Plain.
package h6;

import n.n_2;

public class i_2 {
    public boolean f;
    public n_2 checked;

    public void b(n_2 item) {
        checked = item;
    }

    public boolean q(n_2 item, Object presenter, int flags) {
        // Always false and runs nothing, while MenuBuilder.performItemAction invokes the item.
        return false;
    }
}
