/*
 * Supplies an ad accessor that reports itself enabled, builds an empty handler map and resolves no
 * class by name, returning null. Its adapter version string comes from decodeChars, which XORs a
 * slice of the PIECES table and guards its shared cursor with SharedLockState.lock. recentIndex
 * and counterIndex are rewritten modulo 128 on each call.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.util.HashMap;

public final class ObfuscatedProvider extends AdAccessorBase {
    public static int recentIndex;
    public static int counterIndex = 1;
    public static final char[] PIECES = {};

    public ObfuscatedProvider(String name) {
        super(name);
    }

    @Override
    public final String getAdapterVersion() {
        int i = recentIndex + 97;
        counterIndex = i % 128;
        String s;
        if (i % 2 == 0) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i1 = 4 / (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1);
            int i2 = 115 / AndroidCharacter.getMirror('&');
            s = decodeChars((char) (ViewConfiguration.getKeyRepeatDelay() >>> 2), i1, i2);
        } else {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom-controls timeout is positive, so its sign is 1 and the length is 7.
            int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
            int i2 = 48 - AndroidCharacter.getMirror('0');
            // getMirror('0') returns '0' unchanged, so the offset into PIECES is 0.
            s = decodeChars((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), i1, i2);
        }
        String intern = s.intern();
        recentIndex = (counterIndex + 101) % 128;
        return intern;
    }

    @Override
    public final HashMap buildHandlerMap() {
        // A new empty map is created on each call, so this accessor registers no handlers.
        HashMap hashMap = new HashMap<>();
        counterIndex = (recentIndex + 13) % 128;
        return hashMap;
    }

    @Override
    public final Class findClassByName(String obj) {
        int i = (counterIndex = (recentIndex + 27) % 128) + 3;
        recentIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 27 / 0;
        }
        return null;
    }

    // XORs a slice of PIECES with the key and a per-position mask.
    public static String decodeChars(char key, int i, int i2) {
        // The loop counter is a shared static field, so the lock keeps concurrent calls from
        // interleaving it.
        synchronized (SharedLockState.lock) {
            char[] cArr = new char[i];
            for (SharedLockState.cursor = 0; SharedLockState.cursor < i; SharedLockState.cursor++) {
                // Reads PIECES[i2] through PIECES[i2 + i - 1]; the position times the constant is
                // XORed in and the cast to char keeps only the low 16 bits.
                cArr[SharedLockState.cursor] = (char) (PIECES[i2 + SharedLockState.cursor] ^ (key ^ (SharedLockState.cursor * 1899216139892626112L)));
            }
            return new String(cArr);
        }
    }

    @Override
    public final boolean isEnabled() {
        int i = (recentIndex = (counterIndex + 71) % 128) + 119;
        counterIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return true;
    }
}
