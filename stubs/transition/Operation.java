// Plain stand-in for androidx.fragment's SpecialEffectsController.Operation (library role of app.util2.DispatchRunnable): fragment and final state.
package transition;

public class Operation {
    public fragments.ActivityHost fragment;
    public Object state;
}
