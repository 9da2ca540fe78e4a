// Stand-in for Firebase Realtime Database's Node (a snapshot tree) under the name the code uses:
// a leaf value or children in key order; value = what getValue() gives (a leaf, or a map of the
// children's values); isLeafNode(), childAt(path), getValue(exportFormat) = getValue().
package nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import specs.RequestParams;

public class Node {
    public static final Node EMPTY = new Node(null, new TreeMap<>(Node::compareKeys));

    public final Object leaf;
    public final Map<String, Node> children;

    protected Node(Object leaf, Map<String, Node> children) {
        this.leaf = leaf;
        this.children = children;
    }

    /** Builds a node from org.json values (JSONObject, JSONArray, String, Number, Boolean). */
    public static Node fromJson(Object json) {
        TreeMap<String, Node> map = new TreeMap<>(Node::compareKeys);
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.opt(key)));
            }
        } else if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                map.put(String.valueOf(i), fromJson(array.opt(i)));
            }
        } else if (json != null && json != JSONObject.NULL) {
            return new Node(json, map);
        }
        return new Node(null, map);
    }

    /** The database's key order: keys that are 32-bit integers first, by value, then the rest. */
    public static int compareKeys(String a, String b) {
        Integer x = asInt(a);
        Integer y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean isLeafNode() {
        return leaf != null;
    }

    public boolean isEmpty() {
        return leaf == null && children.isEmpty();
    }

    public Node childAt(List<String> path) {
        Node node = this;
        for (String key : path) {
            Node child = node.children.get(key);
            node = child != null ? child : EMPTY;
        }
        return node;
    }

    /** The children a query selects: from startAt on (in key order), the first limit of them. */
    public Node query(RequestParams params) {
        if (params.isDefault()) {
            return this;
        }
        TreeMap<String, Node> map = new TreeMap<>(Node::compareKeys);
        for (Map.Entry<String, Node> entry : children.entrySet()) {
            if (params.startAt != null && compareKeys(entry.getKey(), params.startAt) < 0) {
                continue;
            }
            if (params.limit > 0 && map.size() == params.limit) {
                break;
            }
            map.put(entry.getKey(), entry.getValue());
        }
        return new Node(null, map);
    }

    public Node childAt(subscriptions.NodePath path) {
        return childAt(path.keys);
    }

    /**
     * exportFormat is ignored; with true, Firebase wraps values that carry a priority in
     * .value/.priority maps, and this node keeps no priorities.
     */
    public Object getValue(boolean exportFormat) {
        return getValue();
    }

    /**
     * Children always come back as a map; Firebase gives a List when the keys are dense enough
     * integers, and gives numbers as Long or Double rather than the org.json types kept here.
     */
    public Object getValue() {
        if (leaf != null || children.isEmpty()) {
            return leaf;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Node> entry : children.entrySet()) {
            map.put(entry.getKey(), entry.getValue().getValue());
        }
        return map;
    }

    public List<NodeEntry> entries() {
        List<NodeEntry> list = new ArrayList<>();
        for (Map.Entry<String, Node> entry : children.entrySet()) {
            list.add(new NodeEntry(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
