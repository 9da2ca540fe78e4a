// Stand-in for a Material internal click target (shrunk name ff.f1_2) whose b() is its action.
// Plain.
package ff;

public class f1_2 {
    public void b() {
    }
}
