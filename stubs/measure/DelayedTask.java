// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's delayed task (zzaw): schedule(ms) holds the delay.
package measure;

public class DelayedTask {
    public final Object service;
    public final Object host;
    public final int kind;
    public long delayMillis;

    public DelayedTask(Object service, Object host, int kind) {
        this.service = service;
        this.host = host;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
