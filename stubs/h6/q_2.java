// Stand-in for Material's NavigationMenuPresenter (shrunk name h6.q_2): c = the menu, e = the
// menu adapter, c(boolean) = updateMenuView. Plain.
package h6;

public class q_2 {
    public i_2 c;
    public i_2 e;

    /**
     * Empty here, while the real presenter refreshes its menu adapter.
     */
    public void c(boolean cleared) {
    }
}
