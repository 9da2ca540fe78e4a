
// Room's SharedSQLiteStatement for WorkManager's SystemIdInfo deletes.
package app.bridge;

import androidx.work.impl.WorkDatabase;

public class DeleteQuery {
    public final WorkDatabase database;
    public final int kind;

    public DeleteQuery(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
