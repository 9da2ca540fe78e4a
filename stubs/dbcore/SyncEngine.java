// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// Firebase Realtime Database's SyncTree: its persistence (runInTransaction runs the call).
package dbcore;

import java.util.concurrent.Callable;

public class SyncEngine {
    public final Persistence persistence = new Persistence();

    public static class Persistence {
        /**
         * Runs the call with no transaction around it.
         */
        public Object runInTransaction(Callable<?> call) throws Exception {
            return call.call();
        }
    }
}
