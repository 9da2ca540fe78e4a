// Plain stand-in for androidx.core's ViewCompat.performReceiveContent (shrunk q0.w0_2.j; library role of com.applovin.exoplayer2.e.b.CallbackAdapter):
// nothing receives content here, so the payload comes back unconsumed.
package q0;

import android.view.View;

public class w0_2 {
    /**
     * This always returns the payload unconsumed, whereas ViewCompat hands it to the view's
     * receive-content listener or default receiver.
     */
    public static f_2 j(View view, f_2 payload) {
        return payload;
    }
}
