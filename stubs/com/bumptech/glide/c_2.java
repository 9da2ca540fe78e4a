// Stand-in for androidx.appcompat's ActionBar under the shrunk name the app uses:
// J = onDestroy.
package com.bumptech.glide;

import androidx.appcompat.app.ActionBar;

public abstract class c_2 extends ActionBar {
    public final void J() {
        onDestroy();
    }

    /** Kotlin's compareValues merged here (catalog.EntryOrderComparator): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
