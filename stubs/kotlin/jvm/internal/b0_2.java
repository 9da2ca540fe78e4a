// Plain stand-in for OkHttp's Headers.Builder under a kotlin-internal name (shrunk b0_2; library role of app.messaging.MessagingQueue): i(line) keeps the line.
package kotlin.jvm.internal;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public final List<String> lines = new ArrayList<>();

    public b0_2(int kind, boolean flag) {
    }

    public void i(String line) {
        lines.add(line);
    }
}
