// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// Firebase Realtime Database's ackUserWrite call (plain: no events).
package dbcore;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class AckWriteCall implements Callable<List<?>> {
    public final SyncEngine engine;
    public final long writeId;
    public final boolean revert;
    public final Object clock;

    public AckWriteCall(SyncEngine engine, long writeId, boolean revert, Object clock) {
        this.engine = engine;
        this.writeId = writeId;
        this.revert = revert;
        this.clock = clock;
    }

    @Override
    public List<?> call() {
        return Collections.emptyList();
    }
}
