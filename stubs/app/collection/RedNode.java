// Plain stand-in for Firebase RTDB's LLRBRedValueNode (library role of app.messaging.MessagingQueue).
package app.collection;

public class RedNode extends ValueNode {
    public RedNode(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }
}
