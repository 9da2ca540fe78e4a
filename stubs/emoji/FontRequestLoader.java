// Plain stand-in for emoji2's FontRequestMetadataLoader (library role of app.util2.DispatchRunnable): lock and executor.
package emoji;

import java.util.concurrent.Executor;

public class FontRequestLoader {
    public final Object lock = new Object();
    public Executor executor;
}
