// Plain stand-in for an unidentified library's entry-name helper (shrunk lg.e_2; library role of
// catalog.EntryOrderComparator): g(entry) wraps the entry, b() gives its name (its text form).
package lg;

public class e_2 {
    private final ff.e_2 entry;

    private e_2(ff.e_2 entry) {
        this.entry = entry;
    }

    public static e_2 g(ff.e_2 entry) {
        return new e_2(entry);
    }

    public String b() {
        return String.valueOf(entry);
    }
}
