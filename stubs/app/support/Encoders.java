// Plain stand-in for firebase-encoders-proto's ProtobufEncoder (library role of app.messaging.MessagingQueue): encode writes nothing.
package app.support;

import java.io.IOException;
import java.io.OutputStream;

public class Encoders {
    public static final Encoders encoder = new Encoders();

    public void encode(Object value, OutputStream stream) throws IOException {
    }
}
