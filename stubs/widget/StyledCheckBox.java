// Stand-in for the AppCompat/Material CheckBox that app.dialog.ViewInflater creates (library role): a CheckBox.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A plain framework CheckBox, so AppCompat's button and background tinting never applies.
 */
public class StyledCheckBox extends CheckBox {
    public StyledCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
