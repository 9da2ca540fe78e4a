// Stand-in for the AppCompat/Material EditText that app.dialog.ViewInflater creates (library role): a EditText.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class StyledEditText extends android.widget.EditText {
    public StyledEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
