
// kotlin-reflect's annotation argument list.
package app.bridge;

import java.util.ArrayList;

public class AnnotationList {
    public final ArrayList<Object> items = new ArrayList<>();
}
