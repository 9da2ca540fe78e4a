// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name the code uses.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    Insets onApplyInsets(View view, Insets insets);
}
