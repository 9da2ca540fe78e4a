// Stand-in for OneSignal's static entry (the app's name for it): instance = the lazily built
// OneSignal implementation (com.onesignal.internal.c_2).
package notifications;

import lazyinit.LazyHolder;

public final class PushSdk {
    public static final LazyHolder instance = new LazyHolder(com.onesignal.internal.c_2::new);

    private PushSdk() {
    }
}
