/*
 * A click listener that never does anything: action 0 calls an empty method, and any other value
 * returns at once.
 */
package app.language;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    public final int action;

    public EmptyClickListener(int i) {
        this.action = i;
    }

    private final void ignoreClick(View view) {
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ignoreClick(view);
                return;
            default:
                return;
        }
    }
}
