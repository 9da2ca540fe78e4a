// Plain stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (library role of app.messaging.MessagingQueue).
package app.visitor;

import app.constants.LiteralValue;
import app.naming.Identifier;
import app.naming.QualifiedId;

public interface ArgumentVisitor {
    void visitEnd();

    void visitClassLiteral(Identifier name, LiteralValue value);

    ArrayVisitor visitArray(Identifier name);

    ArgumentVisitor visitAnnotation(QualifiedId classId, Identifier name);

    void visit(Identifier name, Object value);

    void visitEnum(Identifier name, QualifiedId enumClassId, Identifier entryName);
}
