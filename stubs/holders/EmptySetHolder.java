// Stand-in for the kotlin-reflect holder of the marker ClassId that ListenerHolder.visit looks for.
package holders;

import ids.TypeId;

public class EmptySetHolder {
    public static final TypeId marker = new TypeId();
}
