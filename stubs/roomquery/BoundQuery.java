// Plain stand-in (library roles of app.bridge.Holder, CrossProcessLock and SystemIdInfoStore, see library-pieces-1.md):
// Room's RoomSQLiteQuery: the SQL and the values bound (1-based).
package roomquery;

import java.util.HashMap;
import java.util.Map;

public class BoundQuery {
    public final String sql;
    public final Map<Integer, Object> values = new HashMap<>();

    private BoundQuery(String sql) {
        this.sql = sql;
    }

    /**
     * The argument count is ignored and nothing is pooled here, unlike Room, which reuses cached
     * queries.
     */
    public static BoundQuery acquire(int argumentCount, String sql) {
        return new BoundQuery(sql);
    }

    public void bindNull(int index) {
        values.put(index, null);
    }

    public void bindString(int index, String value) {
        values.put(index, value);
    }

    public void bindLong(int index, long value) {
        values.put(index, value);
    }

    public void release() {
    }
}
