// Plain stand-in for androidx.fragment's DefaultSpecialEffectsController (library role of app.util2.DispatchRunnable): container.
package transition;

import android.view.ViewGroup;

public class TransitionController {
    public ViewGroup container;
}
