// Plain stand-in for Kotlin's single(list) (library role of app.messaging.MessagingQueue).
package app.extensions;

public class CollectionUtils {
    public static Object single(java.util.List<?> list) {
        // An empty list throws IllegalArgumentException in this stub, unlike Kotlin's single(),
        // which throws NoSuchElementException.
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has " + list.size() + " elements.");
        }
        return list.get(0);
    }
}
