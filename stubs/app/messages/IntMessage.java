// Plain stand-in for kotlin-reflect's RawProjectionComputer (library role of app.messaging.MessagingQueue).
package app.messages;

public class IntMessage {
    public final int kind;

    public IntMessage(int kind) {
        this.kind = kind;
    }
}
