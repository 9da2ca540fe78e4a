// Plain stand-in for datatransport's EncodedPayload (library role of app.messaging.MessagingQueue).
package app.messaging;

import app.transport.Encoding;

public class EncodedPayload {
    public final Encoding encoding;
    public final byte[] bytes;

    /**
     * Takes nulls; datatransport throws NullPointerException.
     */
    public EncodedPayload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
