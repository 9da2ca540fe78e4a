// Stand-in for Kotlin's Lazy (the app's name for it): getValue() builds the value once.
package lazyinit;

import java.util.function.Supplier;

public final class LazyHolder {
    private final Supplier<Object> initializer;
    private Object value;

    public LazyHolder(Supplier<Object> initializer) {
        this.initializer = initializer;
    }

    /**
     * A null result is not cached, so the initializer runs again on the next call, whereas
     * Kotlin's Lazy caches null.
     */
    public synchronized Object getValue() {
        if (value == null) {
            value = initializer.get();
        }
        return value;
    }
}
