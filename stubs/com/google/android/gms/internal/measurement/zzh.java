// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's scope: d() copies it, e(name, value) sets a value, d = names
// marked as declared.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class zzh {
    public final Map<String, zzaq> values = new HashMap<>();
    public final Map<String, Boolean> d = new HashMap<>();

    public zzh d() {
        zzh copy = new zzh();
        copy.values.putAll(values);
        copy.d.putAll(d);
        return copy;
    }

    public void e(String name, zzaq value) {
        values.put(name, value);
    }
}
