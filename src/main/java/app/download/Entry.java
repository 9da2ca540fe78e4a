/*
 * Holds one key's state: lengths, one clean and one dirty file per value, a readable flag, the
 * bound editor and a sequence number. The constructor derives the file names from the key and
 * value index. snapshot, which must run under the cache's lock, opens each clean file and hands
 * the sources to a GroupExpandListener with the key and sequence number.
 */
package app.download;

import bi.q_2;
import bi.x_2;

import c3.d_2;

import rh.a_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class Entry {
    public final String key;
    public final long[] lengths;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public d_2 currentEditor;
    public long sequenceNumber;
    public final g_2 cache;

    public Entry(g_2 okLite, String str) {
        this.cache = okLite;
        this.key = str;
        int i = okLite.valueCount;
        this.lengths = new long[i];
        this.cleanFiles = new File[i];
        this.dirtyFiles = new File[i];
        // Clean files are named key.index and dirty ones key.index.tmp; e.g. key "abc" with
        // valueCount 2 gives abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i2 = 0; i2 < okLite.valueCount; i2++) {
            sb.append(i2);
            this.cleanFiles[i2] = new File(okLite.directory, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[i2] = new File(okLite.directory, sb.toString());
            // Cutting back to the "key." prefix stops each index from being appended after the
            // previous one.
            sb.setLength(length);
        }
    }

    /**
     * Opens a source for every clean file. If one is missing, the opened sources are closed,
     * the entry is removed from the cache and null is returned.
     */
    public final GroupExpandListener snapshot() {
        g_2 okLite = this.cache;
        if (!Thread.holdsLock(okLite)) {
            throw new AssertionError();
        }
        x_2[] sources = new x_2[okLite.valueCount];
        this.lengths.clone();
        for (int i = 0; i < okLite.valueCount; i++) {
            try {
                File file = this.cleanFiles[i];
                if (file == null) {
                    throw new IllegalArgumentException("file == null");
                }
                sources[i] = q_2.b(new FileInputStream(file));
            } catch (FileNotFoundException unused) {
                // Sources are filled in index order, so the first null marks where opening stopped
                // and only the sources before it are closed.
                for (int i2 = 0; i2 < okLite.valueCount; i2++) {
                    x_2 source = sources[i2];
                    if (source == null) {
                        break;
                    }
                    a_2.e(source);
                }
                // An IOException from removeEntry is swallowed so a missing file still yields
                // null; any other exception propagates.
                try {
                    okLite.removeEntry(this);
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw sneakyThrow(e);
                    }
                }
                return null;
            }
        }
        return new GroupExpandListener(okLite, this.key, this.sequenceNumber, sources);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
