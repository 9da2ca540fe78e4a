// Plain stand-in for Firebase Messaging's WakeLockHolder (shrunk q8.a0_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): b(intent) completes a wakeful intent.
package q8;

import android.content.Intent;

public class a0_2 {
    /**
     * The body is empty, whereas Firebase's WakeLockHolder releases the wake lock held for the
     * intent.
     */
    public static void b(Intent intent) {
    }
}
