// Plain stand-in for datatransport's Priority (library role of app.messaging.MessagingQueue).
package app.transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
