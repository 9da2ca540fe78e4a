// Plain stand-in for OkHttp's HttpUrl.Builder: parse holds the text, build gives the URL (library role of app.messaging.MessagingQueue).
package app.net;

public class UrlParser {
    private String url;

    /**
     * Ignores base, unlike OkHttp.
     */
    public void parse(UrlAddress base, String input) {
        url = input;
    }

    public UrlAddress build() {
        return new UrlAddress(url);
    }
}
