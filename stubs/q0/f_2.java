// Plain stand-in for androidx.core's ContentInfoCompat (shrunk q0.f_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): holds the clip, source, link and extras.
package q0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class f_2 {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public f_2(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
