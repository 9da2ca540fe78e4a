// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's trigger service (zzjc): a_5 = the host, i = busy, j = retry
// delay in seconds, k = the retry task, g1() = pending triggers, j() = the log.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

import measure.DelayedTask;

public class zzjc {
    public Object a_5;
    public boolean i;
    public int j = 1;
    public DelayedTask k;
    public final List<zzna> pending = new ArrayList<>();
    public final zzfz log = new zzfz();

    public void I0() {
    }

    public void l1() {
    }

    public List<zzna> g1() {
        return pending;
    }

    public zzfz j() {
        return log;
    }
}
