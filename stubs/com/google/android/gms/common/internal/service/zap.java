// Plain stand-in for play-services-base's TelemetryLoggingClient (shrunk zap; library role of app.gmsclient.GmsTelemetryBuilder):
// holds what it is built with, connects to nothing.
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public class zap implements Api.Client {
    public final Context context;
    public final TelemetryLoggingOptions options;

    public zap(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        this.context = context;
        this.options = options;
    }
}
