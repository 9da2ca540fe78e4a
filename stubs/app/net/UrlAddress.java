// Plain stand-in for OkHttp's HttpUrl: the URL text (library role of app.messaging.MessagingQueue).
package app.net;

public class UrlAddress {
    public final String url;

    public UrlAddress(String url) {
        this.url = url;
    }
}
