// Plain stand-in for Firebase RTDB's LLRBValueNode (library role of app.messaging.MessagingQueue): key, value, left, right.
package app.collection;

public abstract class ValueNode implements TreeNode {
    public final Object key;
    public final Object value;
    public TreeNode left;
    public final TreeNode right;

    protected ValueNode(Object key, Object value, TreeNode left, TreeNode right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    public void setLeft(TreeNode left) {
        this.left = left;
    }
}
