// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's DeserializedClassDescriptor: its class proto (enum entries) and context
// (name resolver, components).
package deserialized;

import java.util.ArrayList;
import java.util.List;

public class DeserializedClass {
    public final ClassProto classProto = new ClassProto();
    public final ClassContext context = new ClassContext();

    public static class ClassProto {
        public final List<Object> enumEntryList = new ArrayList<>();
    }

    public static class ClassContext {
        public Object nameResolver;
        public Object components;
    }
}
