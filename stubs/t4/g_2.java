// Plain stand-in for datatransport's SQLiteEventStore.Function (shrunk t4.g_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): apply(input).
package t4;

public interface g_2 {
    Object apply(Object input);
}
