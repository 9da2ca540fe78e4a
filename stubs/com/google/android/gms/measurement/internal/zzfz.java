// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's log (zzfz): log levels f and i (plain: they log nothing); O0
// wraps a value for logging.
package com.google.android.gms.measurement.internal;

public class zzfz {
    public final Level f = new Level();
    public final Level i = new Level();

    public static Object O0(String value) {
        return value;
    }

    public static class Level {
        public void a(Object value, String message) {
        }

        public void b(Object value, String message, Object second) {
        }

        public void c(Object value, String message, Object second, Object third) {
        }
    }
}
