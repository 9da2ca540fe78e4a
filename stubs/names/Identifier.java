// Plain stand-in (library roles of app.bridge.CrossProcessLock and SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's Name: its text.
package names;

public class Identifier {
    public final String text;

    public Identifier(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }
}
