// Stand-in for AppCompat Toolbar's expanded-action-view menu presenter (shrunk name o.k3_2):
// b = the expanded item. Plain.
package o;

import n.n_2;

public class k3_2 {
    public n_2 b;
}
