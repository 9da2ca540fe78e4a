// Plain stand-in for a datatransport lambda merged under an AppLovin name (shrunk a.p_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): reads the
// client-metrics rows and gives the builder back.
package com.applovin.exoplayer2.a;

public class p_2 implements t4.g_2 {
    public final Object store;
    public final Object map;
    public final Object builder;
    public final int kind;

    public p_2(Object store, Object map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cursor) {
        return builder;
    }
}
