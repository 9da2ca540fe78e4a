// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's AnnotationValue: the annotation it holds.
package constvalues;

import descriptors.AnnotationInfo;

public class AnnotationConstant {
    public final AnnotationInfo value;

    public AnnotationConstant(AnnotationInfo value) {
        this.value = value;
    }
}
