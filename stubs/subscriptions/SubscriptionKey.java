// Stand-in for Firebase Realtime Database's EventRegistration under the name the code uses: the
// spec it listens to, whether it is registered or removed, and the registry that holds it.
package subscriptions;

import java.util.concurrent.atomic.AtomicBoolean;

import specs.RequestSpec;

public class SubscriptionKey {
    public final RequestSpec spec;
    public boolean registered;
    public final AtomicBoolean removed = new AtomicBoolean();
    public SubscriptionRegistry registry;

    public SubscriptionKey(RequestSpec spec) {
        this.spec = spec;
    }
}
