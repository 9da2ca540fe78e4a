// Plain stand-in for a deferred-proxy holder (shrunk app.bridge.s_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): b = the reference it clears.
package app.bridge;

import java.util.concurrent.atomic.AtomicReference;

public class s_2 {
    public AtomicReference<Object> b = new AtomicReference<>();
}
