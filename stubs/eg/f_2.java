// Plain stand-in for an unidentified library's entry key (shrunk eg.f_2; library role of catalog.EntryCatalog).
package eg;

public class f_2 {
}
