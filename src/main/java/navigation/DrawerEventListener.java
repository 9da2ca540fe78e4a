/*
 * Keeps a target and a kind but reads neither. All three drawer callbacks are empty, so
 * registering it changes nothing on screen.
 */
package navigation;

import android.view.View;

import drawer.DrawerEvents;

/**
 * Drawer listener MainActivity registers (kind 1). The drawer's own toggle (DrawerToggle) draws
 * the indicator; this one has nothing further to do on open, close or slide.
 */
public final class DrawerEventListener implements DrawerEvents {
    public final Object target;
    public final int kind;

    public DrawerEventListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onOpened(View drawerView) {
    }

    @Override
    public void onClosed(View drawerView) {
    }

    @Override
    public void onSlide(View drawerView, float slideOffset) {
    }
}
