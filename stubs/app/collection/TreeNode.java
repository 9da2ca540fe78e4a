// Plain stand-in for Firebase RTDB's LLRBNode (library role of app.messaging.MessagingQueue).
package app.collection;

public interface TreeNode {
}
