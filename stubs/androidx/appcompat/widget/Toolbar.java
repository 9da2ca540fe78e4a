// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar under AppCompat's name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the framework Toolbar, while AppCompat's Toolbar is its own ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
    public o.k3_2 M; // the expanded-action-view presenter (ActionClickListener 8)
    private boolean backInvokedCallbackEnabled;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        // Only records the flag, while AppCompat also registers a back callback with it.
        backInvokedCallbackEnabled = enabled;
    }

    public boolean isBackInvokedCallbackEnabled() {
        return backInvokedCallbackEnabled;
    }
}
