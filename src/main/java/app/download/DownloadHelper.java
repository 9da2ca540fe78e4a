/*
 * Reads ConnectivityManager afresh on every call and keeps no result, so each check reflects the
 * network at that moment.
 */
package app.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity check used before every download. The screens ask it as isConnected(),
 * isOnline() or c(); all three give the same answer.
 */
public final class DownloadHelper {
    public final Context context;
    public final int kind;

    public DownloadHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // True when the active network is connected
    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network, e.g. in airplane mode, both fall through to
        // false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting also counts as offline.
        return info != null && info.isConnected();
    }

    public final boolean isOnline() {
        return isConnected();
    }

    public final boolean c() {
        return isConnected();
    }

    /**
     * Like every alias here, it only forwards, so the check needs changing in isConnected alone.
     */
    public final boolean isNetworkAvailable() {
        return isConnected();
    }

    public final boolean isNetworkConnected() {
        return isConnected();
    }

    public final boolean hasNetwork() {
        return isConnected();
    }
}
