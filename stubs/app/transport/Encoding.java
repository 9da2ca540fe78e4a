// Plain stand-in for datatransport's Encoding (library role of app.messaging.MessagingQueue).
package app.transport;

public class Encoding {
}
