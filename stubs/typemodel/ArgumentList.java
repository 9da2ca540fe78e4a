// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's ArgumentList (a list of type arguments).
package typemodel;

import java.util.ArrayList;

public class ArgumentList extends ArrayList<Object> implements ArgumentListMarker {
}
