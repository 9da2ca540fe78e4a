// Plain stand-in for kotlin-reflect's TypeParameterUpperBoundEraser (library role of app.messaging.MessagingQueue).
package app.bridge;

public class MessageBridge {
    public final app.messages.IntMessage computer;

    public MessageBridge(app.messages.IntMessage computer) {
        this.computer = computer;
    }
}
