// Plain stand-in for kotlin-reflect's JavaTypeParameter-like type under an app name (library role of app.util.TypeEnhancement).
package catalog;

public interface OkButtonListener2 {
}
