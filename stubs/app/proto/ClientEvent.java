// Plain stand-in for firebase-messaging's MessagingClientEventExtension (library role of app.messaging.MessagingQueue).
package app.proto;

public class ClientEvent {
}
