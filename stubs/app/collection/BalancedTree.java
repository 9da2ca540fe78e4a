// Plain stand-in for Firebase RTDB's RBTreeSortedMap (library role of app.messaging.MessagingQueue): root and comparator.
package app.collection;

import java.util.Comparator;

public class BalancedTree {
    public final TreeNode root;
    public final Comparator<?> comparator;

    public BalancedTree(TreeNode root, Comparator<?> comparator) {
        this.root = root;
        this.comparator = comparator;
    }
}
