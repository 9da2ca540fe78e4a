// Stand-in for Firebase Realtime Database's ValueEventRegistration under the name the code uses:
// a value listener on one query of one repo; forSpec = clone for another spec.
package subscriptions;

import database.ValueEventListener;

import sources.WordSource;

import specs.RequestSpec;

public class Subscription extends SubscriptionKey {
    public final WordSource repo;
    public final ValueEventListener listener;

    public Subscription(WordSource repo, ValueEventListener listener, RequestSpec spec) {
        super(spec);
        this.repo = repo;
        this.listener = listener;
    }

    public Subscription forSpec(RequestSpec spec) {
        return new Subscription(repo, listener, spec);
    }
}
