// Stand-in for AppCompat's MenuItemImpl (shrunk name n.n_2): checkable/checked state and
// collapseActionView. Plain.
package n;

public class n_2 {
    public boolean checkable;
    public boolean checked;

    public boolean isCheckable() {
        return checkable;
    }

    public n_2 setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    /**
     * This always returns false, whereas AppCompat's MenuItemImpl can collapse an expanded action
     * view and return true.
     */
    public boolean collapseActionView() {
        return false;
    }
}
