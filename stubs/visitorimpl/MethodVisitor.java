// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// kotlin-reflect's binary class method annotation visitor: its owner and signature.
package visitorimpl;

import binaryclass.MemberSignature;

public class MethodVisitor {
    public final Object owner;
    public final MemberSignature signature;

    public MethodVisitor(Object owner, MemberSignature signature) {
        this.owner = owner;
        this.signature = signature;
    }
}
