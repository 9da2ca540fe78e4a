// Plain stand-in for an unidentified library's entry (shrunk ff.e_2; library role of catalog.EntryOrderComparator and EntryTask).
package ff;

public class e_2 {
}
