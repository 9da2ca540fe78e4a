// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// Room's CursorUtil.getColumnIndexOrThrow.
package cursorutil;

import android.database.Cursor;

public class Cursors {
    /**
     * Room also tries the backtick-quoted column name.
     */
    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
