// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's host (zzhm): i = the log, g = the config (T0 = a flag, plain:
// off), n() = the app id source; g(component) checks a component (plain: nothing).
package com.google.android.gms.measurement.internal;

public class zzhm {
    public zzfz i = new zzfz();
    public final Config g = new Config();
    public final AppInfo appInfo = new AppInfo();

    public static void g(Object component) {
    }

    public AppInfo n() {
        return appInfo;
    }

    public static class Config {
        public boolean T0(String appId, Object flag) {
            return false;
        }
    }

    public static class AppInfo {
        public String appId;

        public String P0() {
            return appId;
        }
    }
}
