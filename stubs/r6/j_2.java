// Plain stand-in for Material's DropdownMenuEndIconDelegate (shrunk name r6.j_2; library role of
// app.touch.TouchDispatcher's default kind): o = when the drop-down was last activated, m = the
// drop-down popup dirty flag, u() = show/hide the drop-down (here: no drop-down).
package r6;

public class j_2 {
    public long o;
    public boolean m;

    public void u() {
    }
}
