// Plain stand-in for datatransport's SQLiteEventStore (shrunk t4.i_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): a() = its database, b = wall clock,
// d = its config (d.d = max event age), c(fn) = its transport contexts, e(...) records dropped events,
// j(cursor, fn) applies fn to the cursor and closes it.
package t4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public SQLiteDatabase database;
    public Clock b = System::currentTimeMillis;
    public Config d = new Config();
    public final List<Object[]> dropped = new ArrayList<>();

    public interface Clock {
        long a();
    }

    public static class Config {
        public long d;
    }

    public SQLiteDatabase a() {
        return database;
    }

    /**
     * Never runs the function and always gives an empty list.
     */
    public Object c(g_2 function) {
        return new ArrayList<>();
    }

    /**
     * The counts stay in this list rather than in the database.
     */
    public void e(int count, p4.c_2 reason, String transportName) {
        dropped.add(new Object[] {count, reason, transportName});
    }

    public static Object j(Cursor cursor, g_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
