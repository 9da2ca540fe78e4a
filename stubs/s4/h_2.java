// Plain stand-in for datatransport's WorkInitializer (shrunk s4.h_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): b = its event store,
// c = its scheduler (a(context, attempt, force) schedules nothing here).
package s4;

public class h_2 {
    public Object b;
    /**
     * Schedules nothing, unlike the library's scheduler.
     */
    public Scheduler c = (context, attempt, force) -> { };

    public interface Scheduler {
        void a(m4.i_2 context, int attempt, boolean force);
    }
}
