// Plain stand-in for datatransport's ClientMetrics (shrunk p4.a_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): e = its default instance.
package p4;

public class a_2 {
    public static final a_2 e = new a_2();
}
