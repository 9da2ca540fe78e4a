// Plain stand-in for an unidentified library's descriptor (library role of app.filter.DescriptorFilter):
// holder().state() = its current state.
package descriptor;

import state.CipherState;

public interface Descriptor {
    Holder holder();

    interface Holder {
        CipherState state();
    }
}
