// Plain stand-in for play-services-base's CommonClient (shrunk zah; library role of app.gmsclient.GmsNoOptionsBuilder):
// holds what it is built with, connects to nothing.
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public class zah implements Api.Client {
    public final Context context;
    public final int serviceId;

    public zah(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        this.context = context;
        this.serviceId = serviceId;
    }
}
