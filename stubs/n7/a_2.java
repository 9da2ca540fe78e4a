// Plain stand-in for an unidentified library's holder (shrunk n7.a_2; library role of
// com.applovin.exoplayer2.d.ScheduledRunnable kind 7): d = its target.
package n7;

public class a_2 {
    public Object d;
}
