// Plain stand-in for an unidentified library's entry metadata (shrunk lf.t_2; library role of catalog.EntryCatalog).
package lf;

public class t_2 {
}
