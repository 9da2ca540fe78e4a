// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// kotlin-reflect's MemberSignature: its text.
package binaryclass;

/**
 * Identity equality, unlike kotlin-reflect.
 */
public class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
