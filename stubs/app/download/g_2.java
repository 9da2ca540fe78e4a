// Stand-in for OkHttp 3's DiskLruCache (shrunk name app.download.g_2), only the members
// TaskRunner's cleanup job uses: n initialized, o closed, p mostRecentTrimFailed,
// q mostRecentRebuildFailed, l redundantOpCount, j journalWriter; w() trimToSize,
// f() journalRebuildRequired, s() rebuildJournal. Holds no cache: nothing to trim or rebuild.
package app.download;

import java.io.IOException;

import bi.r_2;

public class g_2 {
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public int l;
    public r_2 j;

    public void w() throws IOException {
    }

    public boolean f() {
        return false;
    }

    public void s() throws IOException {
    }
}
