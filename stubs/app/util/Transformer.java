// Plain stand-in for datatransport's Transformer / schedule callback (library role of app.messaging.MessagingQueue).
package app.util;

public class Transformer {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }
}
