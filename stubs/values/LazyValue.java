// Plain stand-in for kotlin-reflect's lazy value: value (library role of app.util.TypeEnhancement).
package values;

public class LazyValue {
    public Object value;
}
