// Plain stand-in for androidx.core's InputContentInfoCompat implementation (shrunk v0.g_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter):
// b() content URI, e() link URI, getDescription(), c() requestPermission, i() the framework object.
package v0;

import android.content.ClipDescription;
import android.net.Uri;

public class g_2 {
    public Uri contentUri;
    public ClipDescription description;
    public Uri linkUri;

    public Uri b() {
        return contentUri;
    }

    public Uri e() {
        return linkUri;
    }

    public ClipDescription getDescription() {
        return description;
    }

    /**
     * Requests nothing, unlike androidx, which asks the framework for permission.
     */
    public void c() {
    }

    public Object i() {
        return null;
    }
}
