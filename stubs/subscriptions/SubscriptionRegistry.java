// Stand-in for Firebase Realtime Database's ZombieEventManager under the name the code uses:
// the registrations by spec.
package subscriptions;

import java.util.HashMap;

public class SubscriptionRegistry {
    public static final SubscriptionRegistry instance = new SubscriptionRegistry();

    public final HashMap<Object, Object> entries = new HashMap<>();
}
