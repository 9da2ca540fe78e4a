// Stand-in for Firebase Realtime Database's Path under the name the code uses: the keys from the
// root down.
package subscriptions;

import java.util.ArrayList;
import java.util.List;

public class NodePath {
    public final List<String> keys;

    public NodePath(List<String> keys) {
        this.keys = keys;
    }

    public NodePath child(String key) {
        List<String> list = new ArrayList<>(keys);
        list.add(key);
        return new NodePath(list);
    }

    public NodePath child(NodePath path) {
        List<String> list = new ArrayList<>(keys);
        list.addAll(path.keys);
        return new NodePath(list);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodePath && keys.equals(((NodePath) o).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
