/*
 * Adds timing values to a JSON event, choosing between two stored offsets. tryAddEvent is the
 * entry point: it skips events that already carry either of two keys or that arrive while enabled
 * is null, then calls addTimings and logs any exception through jy.ﻛ. addTimings decides whether
 * the event matches: either its id field equals expectedId or its stored span is close to
 * startTime..endTime. It then adds offset on a match or baseOffset otherwise, and passes the same
 * decision to addDuration and addNestedDuration. Every key is produced by xorDecodeText or
 * unscrambleText. Each of these holds a lock on a shared object and uses that class's static
 * fields as loop state. The static counters lastSlot and nextSlot are updated throughout and
 * shared by all instances.
 */
package app.adapters;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.reporting.g_2;
import com.ironsource.adqualitysdk.sdk.reporting.h_2;
import com.ironsource.adqualitysdk.sdk.reporting.EventKeys;
import com.ironsource.adqualitysdk.sdk.reporting.jy;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventTracker {
    /**
     * Substitution table read by unscrambleText in rows of five, index row*5+col, so it needs at
     * least as many entries as the largest index produced.
     */
    public static final char[] alphabet = {};
    public static int lastSlot = 1;
    public static int nextSlot;
    /**
     * Added to event values when the event does not match.
     */
    public long baseOffset;
    /**
     * Null makes tryAddEvent skip timing entirely; false makes addTimings write a false flag into
     * the event.
     */
    public Boolean enabled;
    /**
     * Compared with the event's int id field, which is read as 1 when absent.
     */
    public int expectedId;
    /**
     * Added to event values when the event matches.
     */
    public long offset;
    /**
     * startTime and endTime form the span that isWithinThreshold compares with the span stored in
     * the event.
     */
    public long startTime;
    public long endTime;

    /**
     * Requires enabled to be non-null, since it is unboxed below; tryAddEvent checks this before
     * calling.
     */
    public final void addTimings(JSONObject jSONObject) {
        int i = lastSlot + 85;
        nextSlot = i % 128;
        int i2 = i % 2;
        int expected = this.expectedId;
        boolean matched;
        long total;
        try {
            // Example: with expectedId 1 and no id field, optInt returns its default 1, so the
            // event counts as matched without the threshold check.
            if ((i2 != 0
                    ? jSONObject.optInt(xorDecodeText(13445 % TextUtils.lastIndexOf("", '\0'), "").intern(), 1)
                    == expected
                    : jSONObject.optInt(xorDecodeText(TextUtils.lastIndexOf("", '0') + 4988, "").intern(), 1)
                    == expected)
                    || isWithinThreshold(jSONObject)) {
                // The stored value is read as 0 when absent, so total is at least the offset; the
                // offset itself is also recorded under a second key.
                total = jSONObject.optLong(unscrambleText((byte) (TextUtils.indexOf("", '0', 0) + 81),
                        View.MeasureSpec.getSize(0) + 2, "").intern()) + this.offset;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                jSONObject.put(unscrambleText((byte) (22 - (packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1)),
                        View.MeasureSpec.getMode(0) + 3, "").intern(), this.offset);
                matched = true;
            } else {
                // Unmatched path: the same computation, but with baseOffset, which is also
                // recorded in the event.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                total = jSONObject.optLong(unscrambleText((byte) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 53),
                        ExpandableListView.getPackedPositionType(0L) + 3, "").intern()) + this.baseOffset;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                jSONObject.put(xorDecodeText((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 34298, "").intern(), this.baseOffset);
                nextSlot = (lastSlot + 57) % 128;
                matched = false;
            }
        } catch (JSONException unused) {
            return;
        }
        try {
            // Example: stored value 1200 and offset 300 give 1500 under this key.
            jSONObject.put(EventKeys.ﱟ, total);
            if (!this.enabled) {
                byte b = (byte) (49 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                jSONObject.put(unscrambleText(b, (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2, "").intern(), false);
            }
            // Both helpers receive the match decision, so every value in one event is shifted by
            // the same offset.
            addDuration(jSONObject, matched);
            addNestedDuration(jSONObject, matched);
        } catch (JSONException unused) {
            // the event is left as far as it got
        }
    }

    /**
     * Runs only when the event has a particular key. It reads a stored long (0 if absent), adds
     * offset when z is true or baseOffset otherwise, and writes the sum under another key.
     */
    public final void addDuration(JSONObject jSONObject, boolean z) {
        nextSlot = (lastSlot + 59) % 128;
        if (jSONObject.has(unscrambleText((byte) (36 - KeyEvent.normalizeMetaState(0)),
                2 - TextUtils.indexOf("", '0', 0, 0), "").intern())) {
            long optLong;
            long base;
            if (!z) {
                optLong = jSONObject.optLong(unscrambleText((byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 36),
                        ExpandableListView.getPackedPositionType(0L) + 3, "").intern());
                base = this.baseOffset;
            } else {
                lastSlot = (nextSlot + 47) % 128;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                optLong = jSONObject.optLong(unscrambleText((byte) ((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 21),
                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), "").intern());
                base = this.offset;
            }
            // Example: stored 800 and baseOffset 200 with z false write 1000.
            long duration = optLong + base;
            try {
                jSONObject.put(unscrambleText((byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36),
                        Color.red(0) + 3, "").intern(), duration);
            } catch (JSONException unused) {
                // A put failure is dropped silently; the caller continues with addNestedDuration.
                return;
            }
            int i = lastSlot + 47;
            nextSlot = i % 128;
            if (i % 2 != 0) {
                int i2 = 28 / 0;
            }
        }
    }

    /**
     * Checks whether the tracked span and the span stored in the event differ by at most 10.
     */
    public final boolean isWithinThreshold(JSONObject jSONObject) {
        nextSlot = (lastSlot + 107) % 128;
        // Missing event values read as 0. Example: tracked span 500 and event values 508 and 0
        // give |500-508| = 8, which returns true; 511 would give 11, which does not.
        if (Math.abs((this.endTime - this.startTime)
                - (jSONObject.optLong(unscrambleText((byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54),
                2 - TextUtils.indexOf("", '0'), "").intern())
                - jSONObject.optLong(unscrambleText((byte) (Color.red(0) + 80),
                2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "").intern()))) <= 10L) {
            return true;
        }
        int i = lastSlot + 41;
        nextSlot = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Works on a nested object of the event and does nothing when it is absent. It reads one value
     * from that object and writes value plus offset back into it, using offset when matched and
     * baseOffset otherwise. Nothing is written unless the value passes the positivity check.
     */
    public final void addNestedDuration(JSONObject jSONObject, boolean matched) {
        float minVolume = AudioTrack.getMinVolume();
        JSONObject optJSONObject = jSONObject.optJSONObject(unscrambleText((byte) (28
                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                9 - TextUtils.getTrimmedLength(""), "").intern());
        if (optJSONObject != null) {
            // Stays null when the nested value fails its check, which skips the write below.
            Long total = null;
            if (!matched) {
                long optLong = optJSONObject.optLong(unscrambleText((byte) (32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 1, "").intern());
                if (optLong > 0L) {
                    nextSlot = (lastSlot + 21) % 128;
                    total = optLong + this.baseOffset;
                    nextSlot = (lastSlot + 39) % 128;
                }
            } else {
                int i = nextSlot + 33;
                lastSlot = i % 128;
                if (i % 2 == 0) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long optLong = optJSONObject.optLong(xorDecodeText((zoomControlsTimeout < 1L ? -1
                            : zoomControlsTimeout == 1L ? 0 : 1) + 43398, "").intern());
                    if (optLong > 1L) {
                        total = optLong + this.offset;
                    }
                } else {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long optLong = optJSONObject.optLong(xorDecodeText((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 43398, "").intern());
                    if (optLong > 0L) {
                        total = optLong + this.offset;
                    }
                }
            }
            // The key written depends on the parity of the counter, so successive calls may pick
            // either of two unscrambleText results.
            if (total != null) {
                int i = nextSlot + 43;
                lastSlot = i % 128;
                String key;
                if (i % 2 == 0) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte b = (byte) ((maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1) * 18);
                    ViewConfiguration.getMaximumDrawingCacheSize();
                    key = unscrambleText(b, 0, "");
                } else {
                    float maxVolume = AudioTrack.getMaxVolume();
                    key = unscrambleText((byte) (33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "");
                }
                try {
                    optJSONObject.put(key.intern(), total);
                } catch (JSONException unused) {
                    return;
                }
            }
        }
        int i = nextSlot + 87;
        lastSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns true only when addTimings completes. It returns false when the event already has
     * either guard key, when enabled is null, or when addTimings throws.
     */
    public final boolean tryAddEvent(JSONObject jSONObject) {
        nextSlot = (lastSlot + 17) % 128;
        if (!jSONObject.has(unscrambleText((byte) (23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                3 - Color.red(0), "").intern())
                && !jSONObject.has(xorDecodeText((ViewConfiguration.getDoubleTapTimeout() >> 16) + 34297,
                "").intern())) {
            // A null enabled means timing is not configured, so the event is left untouched.
            if (this.enabled != null) {
                nextSlot = (lastSlot + 89) % 128;
                try {
                    addTimings(jSONObject);
                    return true;
                } catch (Exception e) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    String tag = xorDecodeText(14714 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            "").intern();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    jy.ﻛ(tag,
                            unscrambleText((byte) (65 - (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24, "").intern(),
                            e, false);
                }
            }
        } else {
            int i = lastSlot + 37;
            nextSlot = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
        int i = lastSlot + 15;
        nextSlot = i % 128;
        if (i % 2 != 0) {
            int i2 = 85 / 0;
        }
        return false;
    }

    /**
     * Each output char is the input char XOR (offset times its index) XOR a fixed constant, cut to
     * 16 bits, so the output has the input's length.
     */
    public static String xorDecodeText(int offset, String text) {
        char[] charArray = text.toCharArray();
        // h_2's static fields serve as the offset and loop index, so the lock keeps concurrent
        // decodes from overwriting each other's state.
        synchronized (h_2.ﻛ) {
            h_2.ｋ = offset;
            char[] decoded = new char[charArray.length];
            h_2.ﾒ = 0;
            while (h_2.ﾒ < charArray.length) {
                decoded[h_2.ﾒ] = (char) (int) ((charArray[h_2.ﾒ] ^ (h_2.ｋ * h_2.ﾒ)) ^ 0xe4731067004ff36aL);
                h_2.ﾒ++;
            }
            return new String(decoded);
        }
    }

    /**
     * Decodes pairs of characters through a five-column substitution table.
     */
    public static String unscrambleText(byte shift, int length, String text) {
        char[] input = text.toCharArray();
        String result;
        synchronized (g_2.ﺙ) {
            char[] table = alphabet;
            char[] output = new char[length];
            // An odd length decodes the final char alone by subtracting shift, leaving an even
            // count for the pair loop.
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (input[length] - shift);
            }
            if (length > 1) {
                g_2.ｋ = 0;
                while (true) {
                    int pos = g_2.ｋ;
                    if (pos >= length) {
                        break;
                    }
                    char first = input[pos];
                    g_2.ﻐ = first;
                    int next = pos + 1;
                    char second = input[next];
                    g_2.ﾒ = second;
                    // Two equal chars are each only shifted down, with no table lookup.
                    if (first == second) {
                        output[pos] = (char) (first - shift);
                        output[next] = (char) (second - shift);
                    } else {
                        // A char's table position is row c/5, column c%5; for example, char 12
                        // sits at row 2, column 2.
                        int row1 = first / 5;
                        g_2.ﻛ = row1;
                        int col1 = first % 5;
                        g_2.ﮐ = col1;
                        int row2 = second / 5;
                        g_2.ﾇ = row2;
                        int col2 = second % 5;
                        g_2.ﻏ = col2;
                        // Same column: each char moves up one row, wrapping, so row 0 becomes row
                        // 4.
                        if (col1 == col2) {
                            int newRow1 = (row1 + 4) % 5;
                            g_2.ﻛ = newRow1;
                            int newRow2 = (row2 + 4) % 5;
                            g_2.ﾇ = newRow2;
                            output[pos] = table[(newRow1 * 5) + col1];
                            output[next] = table[(newRow2 * 5) + col2];
                        } else if (row1 == row2) {
                            int newCol1 = (col1 + 4) % 5;
                            g_2.ﮐ = newCol1;
                            int newCol2 = (col2 + 4) % 5;
                            g_2.ﻏ = newCol2;
                            output[pos] = table[(row1 * 5) + newCol1];
                            output[next] = table[(row2 * 5) + newCol2];
                        } else {
                            output[pos] = table[(row1 * 5) + col2];
                            output[next] = table[(row2 * 5) + col1];
                        }
                    }
                    g_2.ｋ += 2;
                }
            }
            result = new String(output);
        }
        return result;
    }
}
