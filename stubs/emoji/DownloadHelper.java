// Plain stand-in for emoji2's font-request config (library role of app.util2.DispatchRunnable): context.
package emoji;

import android.content.Context;

public class DownloadHelper {
    public Context context;
}
