// Plain stand-in for an unidentified library's wrapped descriptor state (library role of app.filter.DescriptorFilter):
// target() = what it wraps.
package state;

public interface WrappedState extends CipherState {
    Object target();
}
