// Plain stand-in for datatransport's Event: payload (library role of app.messaging.MessagingQueue).
package app.transport;

public class Event {
    public Object payload;
}
