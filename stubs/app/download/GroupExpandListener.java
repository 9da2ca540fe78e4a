// Plain stand-in for OkHttp's DiskLruCache.Snapshot under the name app.download.Entry gives it (library
// role; not app.lesson.GroupExpandListener): the cache, key, sequence number and sources.
package app.download;

import bi.x_2;

public final class GroupExpandListener {
    public final g_2 cache;
    public final String key;
    public final long sequenceNumber;
    public final x_2[] sources;

    public GroupExpandListener(g_2 cache, String key, long sequenceNumber, x_2[] sources) {
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
    }
}
