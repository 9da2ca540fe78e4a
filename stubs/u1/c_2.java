// Plain stand-in for an unidentified library's callback (shrunk u1.c_2; library role of
// com.applovin.exoplayer2.d.ScheduledRunnable kind 7): d(code, value) does nothing.
package u1;

public class c_2 {
    public void d(int code, Object value) {
    }
}
