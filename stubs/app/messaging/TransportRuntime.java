// Plain stand-in for datatransport's TransportRuntime (library role of app.messaging.MessagingQueue): clocks and scheduler.
package app.messaging;

public class TransportRuntime {
    public interface Clock {
        long getTime();
    }

    public Clock eventClock = System::currentTimeMillis;
    public Clock uptimeClock = android.os.SystemClock::uptimeMillis;
    public Object scheduler;
}
