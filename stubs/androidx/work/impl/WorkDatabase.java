// Plain stand-in (library roles of app.bridge.Holder, CrossProcessLock and SystemIdInfoStore, see library-pieces-1.md):
// WorkManager's WorkDatabase (a Room database): b() = assertNotMainThread, c() = beginTransaction,
// p() = setTransactionSuccessful, k() = endTransaction, n(query, signal) = query (plain: no rows).
package androidx.work.impl;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

/**
 * Transaction calls and the main-thread check do nothing, and n always returns an empty cursor.
 */
public class WorkDatabase {
    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }

    public Cursor n(Object query, CancellationSignal signal) {
        return new MatrixCursor(new String[] {"work_spec_id", "generation", "system_id", "long_value"});
    }
}
