// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's ClassLiteralValue.
package constvalues;

public class ClassLiteral {
}
