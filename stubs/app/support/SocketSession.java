// Plain stand-in for kotlin-reflect's JavaTypeResolver: context, resolver, storage, bridge (library role of app.messaging.MessagingQueue).
package app.support;

public class SocketSession {
    public Object context;
    public Object resolver;
    public Object storage;
    public Object bridge;
}
