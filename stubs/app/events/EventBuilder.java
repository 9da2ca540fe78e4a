// Plain stand-in for datatransport's EventInternal.Builder (library role of app.messaging.MessagingQueue): holds what is set, build() gives itself.
package app.events;

import java.util.Map;

import app.messaging.EncodedPayload;

public class EventBuilder {
    public Map<String, String> metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public Integer code;
    public EncodedPayload payload;

    public void setPayload(EncodedPayload payload) {
        this.payload = payload;
    }

    /**
     * Gives back the builder unchecked; the real builder throws when required properties are
     * missing.
     */
    public EventBuilder build() {
        return this;
    }
}
