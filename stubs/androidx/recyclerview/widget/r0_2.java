// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// RecyclerView's ViewBoundsCheck.Callback: a = child at, b/c = child end/start, d/e = parent
// end/start.
package androidx.recyclerview.widget;

import android.view.View;

public interface r0_2 {
    View a(int index);

    int b(View view);

    int c(View view);

    int d();

    int e();
}
