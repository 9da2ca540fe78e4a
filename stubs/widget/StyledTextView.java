// Stand-in for the AppCompat/Material TextView that app.dialog.ViewInflater creates (library role): a TextView.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class StyledTextView extends android.widget.TextView {
    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
