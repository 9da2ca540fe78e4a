// Plain stand-in for Firebase RTDB's LLRBBlackValueNode (library role of app.messaging.MessagingQueue).
package app.collection;

public class BlackNode extends ValueNode {
    public BlackNode(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }
}
