// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under the name the code
// uses: visit(classId, source) = visitAnnotation, f() = visitEnd.
package callbacks;

import ids.TypeId;
import sources.SourceInfo;

public interface DismissClickListener3 {
    DismissClickListener2 visit(TypeId id, SourceInfo source);

    void f();
}
