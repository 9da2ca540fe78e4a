// Plain stand-in for androidx.activity's ActivityResultRegistry (shrunk g.j_2; library role of
// com.applovin.exoplayer2.d.ScheduledRunnable): a = request code to key, e = key to callback, g_3 = results
// kept for later, f = parsed results, d = launched keys; a(code, result, data) keeps the result under its key.
package g;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, e_2<?>> e = new HashMap<>();
    public final Map<String, Object> g_3 = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();

    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        // Keeps only the raw intent, drops resultCode and never calls a callback, unlike the
        // androidx registry.
        f.put(key, data);
        return true;
    }
}
