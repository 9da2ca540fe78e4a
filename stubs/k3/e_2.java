// Plain stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl (shrunk k3.e_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package k3;

import android.content.ClipData;

public class e_2 extends q0.d_2 {
    public e_2(ClipData clip, int source) {
        b = clip;
        c = source;
    }
}
