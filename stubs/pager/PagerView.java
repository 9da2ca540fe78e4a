// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// androidx.viewpager's ViewPager (a ViewGroup).
package pager;

import android.content.Context;
import android.widget.FrameLayout;

public class PagerView extends FrameLayout {
    public PagerView(Context context) {
        super(context);
    }
}
