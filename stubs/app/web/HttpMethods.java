// Plain stand-in for OkHttp's HttpMethod.permitsRequestBody (library role of app.messaging.MessagingQueue).
package app.web;

public class HttpMethods {
    public static boolean permitsRequestBody(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
