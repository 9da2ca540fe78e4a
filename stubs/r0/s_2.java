// Stand-in for androidx.core's AccessibilityViewCommand (obfuscated r0.s_2).
package r0;

import android.view.View;

public interface s_2 {
    boolean a(View view);
}
