// Stand-in for Play In-App Review's ReviewManagerFactory under its shrunk name: r = create.
package com.bumptech.glide;

import android.content.Context;

import app.bridge.ConsentHelper;

public final class e_2 {
    public static ConsentHelper r(Context context) {
        return new ConsentHelper();
    }

    /** emoji2's loader callback onFailed merged here (app.util2.DispatchRunnable 20): does nothing. */
    public void i0(Throwable error) {
    }
}
