// Plain stand-in for Unity Ads SCAR's signals collector base (shrunk we.e0_2; library role of scar.ScarAdapter and
// the catalog classes): w/x collect signals with or without a placement id, and do nothing here.
package we;

import android.content.Context;

import app.bridge.c_2;
import com.unity3d.scar.adapter.common.a_2;
import od.d_2;

public abstract class e0_2 {
    public void w(Context context, String placementId, d_2 adFormat, a_2 group, c_2 result) {
    }

    public void x(Context context, d_2 adFormat, a_2 group, c_2 result) {
    }
}
