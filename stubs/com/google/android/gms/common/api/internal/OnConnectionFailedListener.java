// Plain stand-in for play-services-base's internal OnConnectionFailedListener (library role of app.gmsclient).
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
