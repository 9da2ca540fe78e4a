/*
 * Builds, once when the class loads, a read-only map from decoded key strings to lists of
 * StringSource checks, and answers whether a key is available by resolving the classes those
 * checks name. isAllowed looks the key up, anyPasses tries its checks in order, and checkClass
 * counts a check as passed when resolving its class throws nothing. Keys come from two static
 * decoders, decodeString and decodeBytes, and each one serialises its work on a lock because its
 * loop state sits in shared static fields. recentIndex and counterIndex are rewritten modulo 128
 * as these methods run.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so the class works as a lookup table and holds no per-instance state.
 */
public final class ClassCheckRegistry {
    /**
     * Rewritten modulo 128 together with counterIndex as the methods below run, which keeps both
     * in the range 0 to 127.
     */
    public static int recentIndex;
    public static int counterIndex = 1;
    /**
     * Character grid that decodeString reads at position row * 6 + column when it substitutes an
     * unequal pair.
     */
    public static final char[] EMPTY = {};
    /**
     * Added to the offset passed to decodeBytes to form the position in EMPTY2 where reading
     * starts.
     */
    public static final int keyA = 1999817478;
    /**
     * Added to the second argument of decodeBytes to form the first character of the result, which
     * is not read from EMPTY2.
     */
    public static final int keyB = 1066762679;
    /**
     * Byte data that decodeBytes walks backwards; a stored length sits at the lowest position,
     * just below the deltas it counts.
     */
    public static final byte[] EMPTY2 = {};
    // Maps each key to the checks of which any one passing marks the key as available.
    public static final Map registry;

    static {
        // LinkedHashMap keeps the put order, so any iteration over registry follows the order
        // below, and a repeated key would replace the earlier checks.
        Map map = new LinkedHashMap<>();
        // The decoder arguments come from platform calls that collapse to small constants for
        // these inputs. TextUtils.lastIndexOf on an empty string returns -1, so the shift here is
        // 112, and any long-press timeout under 65536 ms shifted right by 16 is 0, which gives a
        // length of 8. Interning lets identical keys share one String instance.
        map.put(decodeString((byte) (TextUtils.lastIndexOf("", '0') + 113), 8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                "").intern(), listOf(new FirstSdkCheck()));
        // Thread priorities run from -20 to 19, so adding 20 and shifting right by 6 gives 0, and
        // the shift is 3.
        byte b1 = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
        // complexToFraction with a zero value returns 0, so its sign is 0 and the length passed
        // below is 5.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decodeString(b1, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                "").intern(), listOf(new SecondSdkCheck()));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action-key timeout is positive, so the negated sign is -1; that value tells
        // decodeBytes to read the key length from its data.
        int i = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int i1 = -1066762614 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        byte b2 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // As in every other decodeBytes call in this block, the first argument works out to -1, so
        // the key's length is read from EMPTY2. lastIndexOf on an empty string is -1, so the last
        // argument is -1999817478, which keyA brings to position 0.
        map.put(decodeBytes(i, i1, b2, (short) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                -1999817479 - TextUtils.lastIndexOf("", '0', 0, 0)).intern(), listOf(new ThirdSdkCheck()));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        map.put(decodeString((byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 75),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8, "").intern(),
                listOf(new FourthSdkCheck()));
        // This key lists two checks, so it counts as available when either the primary or the
        // alternate check passes, tried in that order.
        map.put(decodeBytes(-1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.green(0) - 1066762613,
                (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (short) (android.os.Process.getGidForName("") + 1), -1999817470 - android.os.Process.getGidForName(""))
                .intern(), listOf(new FifthSdkChecks.PrimaryCheck(), new FifthSdkChecks.AlternateCheck()));
        byte b3 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 76);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        map.put(decodeString(b3, 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                "").intern(), listOf(new SixthSdkCheck()));
        map.put(decodeString((byte) (84 - Color.argb(0, 0, 0, 0)), 10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                "").intern(), listOf(new SeventhSdkCheck()));
        map.put(decodeString((byte) (View.MeasureSpec.getSize(0) + 38), (ViewConfiguration.getTapTimeout() >> 16) + 8,
                "").intern(), listOf(new EighthSdkCheck()));
        float maxVolume = AudioTrack.getMaxVolume();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        map.put(decodeString((byte) (112 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6, "")
                .intern(), listOf(new NinthSdkCheck()));
        map.put(decodeString((byte) (23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), TextUtils.indexOf("", "") + 6,
                "").intern(), listOf(new TenthSdkCheck()));
        byte b4 = (byte) (62 - View.MeasureSpec.getMode(0));
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        map.put(decodeString(b4, (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 4, "")
                .intern(), listOf(new EleventhSdkCheck()));
        int i2 = -1 - View.MeasureSpec.getSize(0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        map.put(decodeBytes(i2, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1066762607,
                (byte) (Color.rgb(0, 0, 0) + 16777216), (short) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                ImageFormat.getBitsPerPixel(0) - 1999817459).intern(), listOf(new TwelfthSdkCheck()));
        map.put(decodeString((byte) (109 - View.MeasureSpec.getMode(0)), 6 - ExpandableListView.getPackedPositionGroup(0L),
                "").intern(), listOf(new ThirteenthSdkCheck()));
        map.put(decodeString((byte) (109 - View.MeasureSpec.getSize(0)), (KeyEvent.getMaxKeyCode() >> 16) + 11,
                "").intern(), listOf(new FourteenthSdkCheck()));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The current thread's CPU time is not below -1, so the comparison yields 1 and the
        // negated first argument is -1.
        map.put(decodeBytes(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1066762606, (byte) Color.blue(0),
                (short) Color.green(0), (ViewConfiguration.getJumpTapTimeout() >> 16) - 1999817454).intern(),
                listOf(new FifteenthSdkCheck()));
        map.put(decodeString((byte) (Drawable.resolveOpacity(0, 0) + 123), (android.os.Process.myTid() >> 22) + 4, "")
                .intern(), listOf(new SixteenthSdkCheck()));
        map.put(decodeString((byte) (Color.argb(0, 0, 0, 0) + 11), (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                "").intern(), listOf(new SeventeenthSdkChecks.PrimaryCheck(), new SeventeenthSdkChecks.AlternateCheck()));
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decodeBytes(-1 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1),
                -1066762602 - KeyEvent.keyCodeFromString(""), (byte) TextUtils.getOffsetAfter("", 0),
                (short) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getMode(0) - 1999817444).intern(),
                listOf(new EighteenthSdkCheck()));
        map.put(decodeString((byte) (Color.blue(0) + 66), 4 - TextUtils.lastIndexOf("", '0'), "")
                .intern(), listOf(new NineteenthSdkCheck()));
        map.put(decodeBytes(View.MeasureSpec.getMode(0) - 1, View.MeasureSpec.getMode(0) - 1066762599,
                (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (short) (KeyEvent.getMaxKeyCode() >> 16),
                KeyEvent.keyCodeFromString("") - 1999817436).intern(), listOf(new TwentiethSdkCheck()));
        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1;
        int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1066762596;
        byte b5 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        map.put(decodeBytes(i3, i4, b5, (short) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1),
                -1999817427 - TextUtils.indexOf("", "")).intern(), listOf(new TwentyFirstSdkCheck()));
        map.put(decodeString((byte) (58 - ExpandableListView.getPackedPositionChild(0L)), 11 - MotionEvent.axisFromString(""),
                "").intern(), listOf(new TwentySecondSdkCheck()));
        map.put(decodeBytes(-1 - TextUtils.indexOf("", "", 0), Color.argb(0, 0, 0, 0) - 1066762595,
                (byte) (android.os.Process.myTid() >> 22), (short) TextUtils.indexOf("", "", 0, 0),
                TextUtils.lastIndexOf("", '0', 0, 0) - 1999817420).intern(), listOf(new TwentyThirdSdkCheck()));
        map.put(decodeString((byte) ((ViewConfiguration.getTapTimeout() >> 16) + 72), View.combineMeasuredStates(0, 0) + 7,
                "").intern(), listOf(new TwentyFourthSdkCheck()));
        map.put(decodeBytes(TextUtils.indexOf("", "", 0, 0) - 1, (android.os.Process.myPid() >> 22) - 1066762594,
                (byte) (48 - AndroidCharacter.getMirror('0')), (short) (TextUtils.indexOf("", '0') + 1),
                -1999817415 - Color.red(0)).intern(), listOf(new TwentyFifthSdkCheck(), new TwentyFifthSdkCheck.AlternateCheck()));
        map.put(decodeString((byte) (View.resolveSize(0, 0) + 1), 7 - ExpandableListView.getPackedPositionGroup(0L),
                "").intern(), listOf(new TwentySixthSdkCheck()));
        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first argument is -1.
        map.put(decodeBytes(-16777217 - Color.rgb(0, 0, 0), -1066762593 - TextUtils.getTrimmedLength(""),
                (byte) (ViewConfiguration.getTouchSlop() >> 8), (short) Color.red(0),
                (android.os.Process.myPid() >> 22) - 1999817407).intern(),
                listOf(new TwentySeventhSdkChecks.PrimaryCheck(), new TwentySeventhSdkChecks.AlternateCheck()));
        map.put(decodeString((byte) (59 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, "").intern(),
                listOf(new TwentyEighthSdkCheck()));
        // Wrapping makes the table read-only after this block, so isAllowed only ever sees the
        // entries registered here.
        registry = Collections.unmodifiableMap(map);
        int i5 = recentIndex + 45;
        counterIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns true only when the key is registered and one of its checks passes; an unregistered
     * key returns false without running any check.
     */
    public static boolean isAllowed(String className) {
        List checks = (List) registry.get(className);
        if (checks != null) {
            int i = counterIndex + 61;
            recentIndex = i % 128;
            if (i % 2 != 0) {
                boolean passed = anyPasses(checks);
                int i1 = 26 / 0;
                return passed;
            }
            return anyPasses(checks);
        }
        recentIndex = (counterIndex + 25) % 128;
        return false;
    }

    /**
     * Tries the checks in list order and stops at the first pass, so later checks are not run; an
     * empty list returns false.
     */
    public static boolean anyPasses(List list) {
        counterIndex = (recentIndex + 1) % 128;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int i = counterIndex + 83;
            recentIndex = i % 128;
            if (i % 2 != 0) {
                checkClass((StringSource) iterator.next());
                throw null;
            }
            if (checkClass((StringSource) iterator.next())) {
                return true;
            }
        }
        counterIndex = (recentIndex + 25) % 128;
        return false;
    }

    /**
     * A check passes when resolving its class throws nothing; the resolved class itself is
     * discarded.
     */
    public static boolean checkClass(StringSource entry) {
        try {
            // When Prode.isAvailable() is false, the class is looked up by the name the entry
            // decodes; otherwise the entry resolves it through getSdkClass.
            if (!Prode.isAvailable()) {
                Class.forName(entry.decodeName());
            } else {
                recentIndex = (counterIndex + 35) % 128;
                entry.getSdkClass();
            }
        } catch (Throwable th) {
            // Any Throwable, including ClassNotFoundException and linkage errors, counts as a
            // failed check and is not propagated.
            return false;
        }
        int i = counterIndex + 19;
        recentIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return true;
    }

    // Substitutes character pairs through a 6x6 table; equal pairs and an odd tail are shifted instead.
    public static String decodeString(byte shift, int i, String encoded) {
        // encoded must hold at least i characters, because both the pair positions and the tail
        // position index into it.
        char[] strArr = (char[]) encoded.toCharArray();
        String result;
        // The loop index and pair values live in static DecodeState fields, so the lock keeps
        // concurrent calls from overwriting each other's progress.
        synchronized (DecodeState.lock) {
            char[] buffer = EMPTY;
            // The result has exactly i characters, whatever the length of encoded.
            char[] copy = new char[i];
            // For an odd length, the last character is only shifted down by shift, and i drops by
            // one so the pair loop sees an even count. For example, i = 5 sets copy[4] and then
            // handles pairs 0-1 and 2-3.
            if (i % 2 != 0) {
                i--;
                copy[i] = (char) (strArr[i] - shift);
            }
            // With fewer than two characters there is no pair, so only a lone tail character, if
            // there is one, is produced.
            if (i > 1) {
                DecodeState.index = 0;
                while (true) {
                    if (DecodeState.index >= i) {
                        break;
                    }
                    DecodeState.charA = strArr[DecodeState.index];
                    DecodeState.charB = strArr[DecodeState.index + 1];
                    // Two equal characters would land in the same cell, so they are shifted like
                    // the tail instead of substituted.
                    if (DecodeState.charA == DecodeState.charB) {
                        copy[DecodeState.index] = (char) (strArr[DecodeState.index] - shift);
                        copy[DecodeState.index + 1] = (char) (strArr[DecodeState.index + 1] - shift);
                    } else {
                        // Each character is placed in the grid at row code / 6 and column code %
                        // 6; code 20, for example, is row 3, column 2.
                        DecodeState.rowA = DecodeState.charA / 6;
                        DecodeState.colA = DecodeState.charA % 6;
                        DecodeState.rowB = DecodeState.charB / 6;
                        DecodeState.colB = DecodeState.charB % 6;
                        // Same column: both move up one row, and adding 5 modulo 6 wraps row 0
                        // round to row 5.
                        if (DecodeState.colA == DecodeState.colB) {
                            DecodeState.rowA = (DecodeState.rowA + 5) % 6;
                            DecodeState.rowB = (DecodeState.rowB + 5) % 6;
                            copy[DecodeState.index] = buffer[(DecodeState.rowA * 6) + DecodeState.colA];
                            copy[DecodeState.index + 1] = buffer[(DecodeState.rowB * 6) + DecodeState.colB];
                        } else if (DecodeState.rowA == DecodeState.rowB) {
                            DecodeState.colA = (DecodeState.colA + 5) % 6;
                            DecodeState.colB = (DecodeState.colB + 5) % 6;
                            copy[DecodeState.index] = buffer[(DecodeState.rowA * 6) + DecodeState.colA];
                            copy[DecodeState.index + 1] = buffer[(DecodeState.rowB * 6) + DecodeState.colB];
                        } else {
                            // Different row and column: each keeps its row and takes the other's
                            // column, swapping the corners of their rectangle.
                            copy[DecodeState.index] = buffer[(DecodeState.rowA * 6) + DecodeState.colB];
                            copy[DecodeState.index + 1] = buffer[(DecodeState.rowB * 6) + DecodeState.colA];
                        }
                    }
                    // Advances to the next pair; i is even here, so index + 1 never passes
                    // position i - 1.
                    DecodeState.index += 2;
                }
            }
            result = new String(copy);
        }
        return result;
    }

    // Rebuilds a string from byte deltas read backwards from EMPTY2; a length of -1 reads the length from the data.
    public static String decodeBytes(int i, int i1, byte key, short s, int i2) {
        String string;
        // All progress is held in static ByteDecodeState fields, so calls are serialised on its
        // lock.
        synchronized (ByteDecodeState.lock) {
            StringBuilder sb = new StringBuilder();
            int i3 = 0;
            // The -1 marker makes i3 equal to one, which both selects the stored length and moves
            // the start position one slot up, past that length byte.
            if (i == -1) {
                i3 = 1;
            }
            if (i3 != 0) {
                byte[] bArr = EMPTY2;
                if (bArr == null) {
                    throw null;
                }
                // The stored length is read from EMPTY2 at position keyA + i2.
                i = bArr[keyA + i2];
            }
            // A length of zero or less yields an empty string.
            if (i > 0) {
                // Reading starts at the top of the slice and moves down. With keyA + i2 = 0, a
                // stored length of 3 and i3 = 1, index starts at 2 and reads positions 2 and then
                // 1, above the length byte at 0.
                ByteDecodeState.index = i2 + i - 2 + keyA + i3;
                ByteDecodeState.key = key;
                // The first character comes straight from i1 + keyB, so only i - 1 bytes are
                // consumed from EMPTY2.
                ByteDecodeState.current = (char) (i1 + keyB);
                sb.append(ByteDecodeState.current);
                ByteDecodeState.previous = ByteDecodeState.current;
                ByteDecodeState.position = 1;
                while (ByteDecodeState.position < i) {
                    byte[] bArr2 = EMPTY2;
                    if (bArr2 == null) {
                        ByteDecodeState.index--;
                        throw null;
                    }
                    byte b = bArr2[ByteDecodeState.index];
                    ByteDecodeState.index--;
                    // Each byte plus s is narrowed back to a byte, XORed with key and added to the
                    // previous character, so every character depends on all the ones before it;
                    // the char cast wraps sums modulo 65536.
                    ByteDecodeState.current = (char) (ByteDecodeState.previous + ((byte) (b + s) ^ ByteDecodeState.key));
                    sb.append(ByteDecodeState.current);
                    ByteDecodeState.previous = ByteDecodeState.current;
                    ByteDecodeState.position++;
                }
            }
            string = sb.toString();
        }
        return string;
    }

    /**
     * Returns a fixed-size list view over the given checks through Arrays.asList, so entries
     * cannot be added or removed.
     */
    public static List listOf(StringSource... stringSourceArr) {
        int i = counterIndex + 79;
        recentIndex = i % 128;
        int i1 = i % 2;
        List asList = Arrays.asList(stringSourceArr);
        if (i1 != 0) {
            int i2 = 77 / 0;
        }
        return asList;
    }
}
