// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name the
// code uses (a marker here: nothing calls into it).
package callbacks;

public interface DismissClickListener2 {
}
