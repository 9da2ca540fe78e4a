// Plain stand-in for OkHttp's Request: holds its builder (library role of app.messaging.MessagingQueue).
package app.net;

public class HttpRequestData {
    public final app.messaging.MessagingQueue builder;

    public HttpRequestData(app.messaging.MessagingQueue builder) {
        this.builder = builder;
    }
}
