// Plain stand-in for Firebase RTDB's LLRBEmptyNode (library role of app.messaging.MessagingQueue).
package app.collection;

public class EmptyNode implements TreeNode {
    public static final EmptyNode instance = new EmptyNode();
}
