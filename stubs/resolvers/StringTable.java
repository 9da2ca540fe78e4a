// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's NameResolver: its strings.
package resolvers;

import java.util.ArrayList;
import java.util.List;

public class StringTable {
    public final List<String> strings = new ArrayList<>();
}
