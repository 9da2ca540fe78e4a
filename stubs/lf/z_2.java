// Plain stand-in for an unidentified library's entry (shrunk lf.z_2; library role of catalog.EntryCatalog).
package lf;

public class z_2 {
}
