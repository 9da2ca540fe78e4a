// Plain stand-in for Firebase Messaging's WithinAppServiceBinder intent holder (shrunk q8.c0_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): b = its completion source.
package q8;

import com.google.android.gms.tasks.TaskCompletionSource;

public class c0_2 {
    public final TaskCompletionSource<Object> b = new TaskCompletionSource<>();
}
