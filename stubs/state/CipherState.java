// Plain stand-in for an unidentified library's descriptor state (library role of app.filter.DescriptorFilter).
package state;

public interface CipherState {
}
