// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under the name the code
// uses: visit(classId, source) = visitAnnotation, f() = visitEnd.
package callbacks;

import names.ClassRef;
import sources.SourceInfo;

public interface DismissClickListener3 {
    DismissClickListener2 visit(ClassRef id, SourceInfo source);

    void f();
}
