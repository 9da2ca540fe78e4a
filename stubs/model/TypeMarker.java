// Plain stand-in for kotlin-reflect's KotlinTypeMarker (library role of app.util.TypeEnhancement).
package model;

public interface TypeMarker {
}
