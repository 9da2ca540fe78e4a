// Stand-in for the AppCompat/Material FrameLayout that app.dialog.ViewInflater creates (library role): a FrameLayout.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class StyledFrameLayout extends android.widget.FrameLayout {
    public StyledFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
