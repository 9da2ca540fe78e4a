// Plain stand-in for emoji2's loader callback (library role of app.util2.DispatchRunnable): holds the fallback callback and executor.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class LoaderCallback {
    public final com.bumptech.glide.e_2 callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(com.bumptech.glide.e_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
