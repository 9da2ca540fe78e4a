// Plain stand-in for an unidentified library's task (shrunk k1.t0_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): a() does nothing.
package k1;

public class t0_2 {
    public void a() {
    }
}
