// Plain stand-in for play-services-base's internal ConnectionCallbacks (library role of app.gmsclient).
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
