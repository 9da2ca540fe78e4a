// Stand-in for OkHttp 3's DiskLruCache (shrunk name app.download.g_2), only the members
// TaskRunner's cleanup job uses: n initialized, o closed, p mostRecentTrimFailed,
// q mostRecentRebuildFailed, l redundantOpCount, j journalWriter; w() trimToSize,
// f() journalRebuildRequired, s() rebuildJournal; and those Entry and FaultTolerantSink use
// (there it was called DiskCache): valueCount, directory, hasWriteErrors, removeEntry.
// Holds no cache: nothing to trim, rebuild or remove.
package app.download;

import java.io.File;
import java.io.IOException;

import bi.r_2;

public class g_2 {
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public int l;
    public r_2 j;
    public int valueCount;
    public File directory;
    public boolean hasWriteErrors;

    public void removeEntry(Entry entry) throws IOException {
    }

    public void w() throws IOException {
    }

    /**
     * Always false in this stub, while OkHttp's check turns true once redundant journal operations
     * pile up.
     */
    public boolean f() {
        return false;
    }

    public void s() throws IOException {
    }
}
