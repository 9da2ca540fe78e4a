// Plain stand-in for datatransport's TransportContext and its builder (library role of app.messaging.MessagingQueue): name, extras, priority.
package app.messaging;

import app.transport.Priority;

public class TransportContext {
    public String name;
    public byte[] extras;
    public Priority priority;

    public static TransportContext builder() {
        return new TransportContext();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    /**
     * Returns itself without checks, unlike datatransport's builder.
     */
    public TransportContext build() {
        return this;
    }
}
