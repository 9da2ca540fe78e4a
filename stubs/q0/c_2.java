// Plain stand-in for androidx.core's ContentInfoCompat.BuilderCompat (shrunk q0.c_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter):
// k(uri) = setLinkUri.
package q0;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void k(Uri linkUri);

    void setExtras(Bundle extras);

    f_2 build();
}
