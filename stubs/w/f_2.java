// Stand-in for the log-level mapping w.f_2.e (obfuscated): levels 0-3 are debug, info, warn, error.
package w;

public final class f_2 {
    public static int e(int level) {
        return level;
    }
}
