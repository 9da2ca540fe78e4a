// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// appcompat's action-mode fade-out listener (plain: holds its owner).
package delegate;

import android.animation.AnimatorListenerAdapter;

/**
 * Overrides no callback, so nothing happens when the fade ends, unlike appcompat's listener, which
 * hides the action-mode view.
 */
public class FadeOutListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public FadeOutListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
