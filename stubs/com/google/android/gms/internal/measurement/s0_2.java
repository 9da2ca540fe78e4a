// Plain stand-in for a play-services deferred-proxy holder (shrunk s0_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): c = the reference it clears.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReference;

public class s0_2 {
    public AtomicReference<Object> c = new AtomicReference<>();
}
