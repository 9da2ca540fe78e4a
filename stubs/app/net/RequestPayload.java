// Plain stand-in for OkHttp's RequestBody (library role of app.messaging.MessagingQueue).
package app.net;

public class RequestPayload {
}
