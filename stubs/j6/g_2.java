// Stand-in for Material's NavigationBarMenuView (shrunk name j6.g_2): E = the menu, D = the
// presenter. Plain.
package j6;

import h6.i_2;

public class g_2 {
    public i_2 E;
    public Object D;
}
