// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package binaryclass;

import constvalues.ClassLiteral;
import names.ClassRef;
import names.Identifier;

public interface ArgumentVisitor {
    void visitEnd();

    void visitClassLiteral(Identifier name, ClassLiteral value);

    ArrayArgumentVisitor visitArray(Identifier name);

    ArgumentVisitor visitAnnotation(ClassRef classId, Identifier name);

    void visit(Identifier name, Object value);

    void visitEnum(Identifier name, ClassRef enumClassId, Identifier enumEntryName);
}
