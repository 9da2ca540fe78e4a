// Plain stand-in for Firebase RTDB's ImmutableSortedMap.Builder identity translator (library role of app.messaging.MessagingQueue).
package app.collection;

public class Translators {
    public static final Object identity = new Object();
}
