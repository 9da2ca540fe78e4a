// Plain stand-in for play-services-base's TelemetryLoggingOptions (library role of app.gmsclient).
package com.google.android.gms.common.internal;

public class TelemetryLoggingOptions {
}
