// Plain stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (shrunk q0.d_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): b = clip, c = source.
package q0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class d_2 implements c_2 {
    public ClipData b;
    public int c;
    public Uri d;
    public Bundle e;

    @Override
    public void k(Uri linkUri) {
        d = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        e = extras;
    }

    @Override
    public f_2 build() {
        return new f_2(b, c, d, e);
    }
}
