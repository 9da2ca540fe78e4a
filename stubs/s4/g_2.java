// Plain stand-in for datatransport's Uploader (shrunk s4.g_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): i = its event store.
package s4;

public class g_2 {
    public Object i;
}
