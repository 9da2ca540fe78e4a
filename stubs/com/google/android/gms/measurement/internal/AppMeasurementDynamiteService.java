// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// play-services-measurement's AppMeasurementDynamiteService: c = its measurement host.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public zzhm c;
}
