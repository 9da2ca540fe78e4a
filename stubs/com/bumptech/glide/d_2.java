// Plain stand-in for emoji2's DefaultEmojiCompatConfig under a Glide-package name (shrunk d_2; library role of app.util2.DispatchRunnable): i(context) finds no font provider.
package com.bumptech.glide;

import android.content.Context;

public class d_2 {
    public Object b;

    public static d_2 i(Context context) {
        return null;
    }
}
