// Plain stand-in for kotlin-reflect's JavaAnnotationOwner (library role of app.util.TypeEnhancement).
package annotations;

public class AnnotationOwner {
}
