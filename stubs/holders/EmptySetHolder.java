// Stand-in for the kotlin-reflect holder of the marker ClassId that ListenerHolder.visit looks for.
package holders;

import names.ClassRef;

public class EmptySetHolder {
    public static final ClassRef marker = new ClassRef();
}
