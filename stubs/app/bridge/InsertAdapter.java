// Plain stand-in (library roles of app.bridge.Holder, CrossProcessLock and SystemIdInfoStore, see library-pieces-1.md):
// Room's EntityInsertionAdapter for WorkManager's entities (the int picks the entity): holds
// what is inserted.
package app.bridge;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.WorkDatabase;

public class InsertAdapter {
    public final WorkDatabase database;
    public final int kind;
    public final List<Object> items = new ArrayList<>();

    public InsertAdapter(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /**
     * Only appends to items, where Room's adapter runs an SQL insert.
     */
    public void insert(Object item) {
        items.add(item);
    }
}
