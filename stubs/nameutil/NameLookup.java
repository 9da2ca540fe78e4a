// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's NameResolverUtil.getName: the string at the index, as a name.
package nameutil;

import names.Identifier;
import resolvers.StringTable;

public class NameLookup {
    /**
     * The string becomes a plain name here, whereas kotlin-reflect guesses a special name when the
     * string starts with '<'.
     */
    public static Identifier getName(StringTable table, int index) {
        return new Identifier(table.strings.get(index));
    }
}
