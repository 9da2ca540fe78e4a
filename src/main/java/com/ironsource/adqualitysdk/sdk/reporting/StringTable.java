/*
 * Holds three strings, prefix, suffix and label, each decoded in the constructor by the same
 * pair-substitution decoder as RevenueReporter but over this class's own table. decorate joins the
 * prefix, a one-char decoded separator and the caller's text. The static initializer sets cursor
 * and table, then runs one decode whose result is not kept. The getters move seedIndex and cursor
 * modulo 128 and throw on some parities. Decoding shares the PairCipherState lock with
 * RevenueReporter.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class StringTable {
    /**
     * seedIndex and cursor are updated by adding a constant and taking the remainder by 128; their
     * parity picks branches.
     */
    public static int seedIndex;
    public static final char[] table;
    public static int cursor;
    public final String prefix;
    public final String suffix;
    public final String label;

    static {
        cursor = 1;
        table = new char[]{};
        // table is assigned above, before this decode, which reads it.
        decodeString((byte) (24 - ImageFormat.getBitsPerPixel(0)), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16), "").intern();
        int i = seedIndex + 5;
        cursor = i % 128;
        // An even seedIndex + 5 makes class initialization throw, so the class cannot be used
        // afterwards.
        if (i % 2 == 0) {
            throw null;
        }
    }

    public StringTable() {
        
        // All three fields are decoded once per instance and interned; the getters return them
        // without decoding again.
        prefix = decodeString((byte) (41 - MotionEvent.axisFromString("")), 24 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), "").intern();
        
        suffix = decodeString((byte) (49 - KeyEvent.normalizeMetaState(0)), 22 - TextUtils.getCapsMode("", 0, 0), "").intern();
        
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        label = decodeString((byte) (123 + (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))), 15 + (ViewConfiguration.getPressedStateDuration() >> 16), "").intern();
    }

    // Decodes character pairs through a 6x6 substitution over the table, shifting equal pairs by the given amount.
    public static String decodeString(byte shift, int length, String encoded) {
        char[] input = encoded.toCharArray();
        String result;
        synchronized (PairCipherState.lock) {
            // Reads this class's table rather than RevenueReporter's, yet locks the same
            // PairCipherState.lock because the loop state fields are shared.
            char[] table = StringTable.table;
            char[] output = new char[length];
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (input[length] - shift);
            }
            if (length > 1) {
                PairCipherState.index = 0;
                while (true) {
                    int index = PairCipherState.index;
                    if (index >= length) {
                        break;
                    }
                    char first = input[index];
                    PairCipherState.firstChar = first;
                    int next = index + 1;
                    char second = input[next];
                    PairCipherState.secondChar = second;
                    if (first == second) {
                        output[index] = (char) (first - shift);
                        output[next] = (char) (second - shift);
                    } else {
                        int firstRow = first / 6;
                        PairCipherState.firstRow = firstRow;
                        int firstColumn = first % 6;
                        PairCipherState.firstColumn = firstColumn;
                        int secondRow = second / 6;
                        PairCipherState.secondRow = secondRow;
                        int secondColumn = second % 6;
                        PairCipherState.secondColumn = secondColumn;
                        if (firstColumn == secondColumn) {
                            firstRow += 5;
                            int shiftedFirstRow = PairCipherState.firstRow = firstRow % 6;
                            secondRow += 5;
                            int shiftedSecondRow = PairCipherState.secondRow = secondRow % 6;
                            output[index] = table[shiftedFirstRow * 6 + firstColumn];
                            output[next] = table[shiftedSecondRow * 6 + secondColumn];
                        } else if (firstRow == secondRow) {
                            firstColumn += 5;
                            int shiftedFirstColumn = PairCipherState.firstColumn = firstColumn % 6;
                            secondColumn += 5;
                            int shiftedSecondColumn = PairCipherState.secondColumn = secondColumn % 6;
                            output[index] = table[firstRow * 6 + shiftedFirstColumn];
                            output[next] = table[secondRow * 6 + shiftedSecondColumn];
                        } else {
                            output[index] = table[firstRow * 6 + secondColumn];
                            output[next] = table[secondRow * 6 + firstColumn];
                        }
                    }
                    index += 2;
                    PairCipherState.index = index;
                }
            }
            result = new String(output);
        }
        return result;
    }

    public final String decorate(String text) {
        // A null prefix is replaced by "", since StringBuilder.append would otherwise add the text
        // "null".
        String prefix = this.prefix;
        if (prefix != null) {
            seedIndex = (cursor + 11) % 128;
        } else {
            prefix = "";
        }
        // Color.red(0) is 0, so the separator length is 1; being odd, that single char is decoded
        // by the shift path alone.
        StringBuilder append = new StringBuilder().append(prefix).append(decodeString((byte) (40 + View.MeasureSpec.getMode(0)), 1 - Color.red(0), "").intern());
        // Null text becomes "" for the same reason; non-null text makes the call throw when cursor
        // + 49 is odd.
        if (text != null) {
            int i = cursor + 49;
            seedIndex = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        } else {
            text = "";
        }
        return append.append(text).toString();
    }

    /**
     * Throws when cursor + 43 is odd, otherwise updates seedIndex and returns the suffix decoded
     * at construction.
     */
    public final String getSuffix() {
        int i = cursor + 43;
        seedIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        seedIndex = (cursor + 97) % 128;
        return this.suffix;
    }

    /**
     * An even seedIndex + 121 divides by zero and throws ArithmeticException before the prefix is
     * returned.
     */
    public final String getPrefix() {
        int i = seedIndex + 121;
        cursor = i % 128;
        if (i % 2 == 0) {
            int trap = 14 / 0;
        }
        return this.prefix;
    }

    /**
     * Two checks in a row, on seedIndex + 45 and then on the new cursor + 9, must both pass before
     * the label is returned.
     */
    public final String getLabel() {
        int i = seedIndex + 45;
        int i1 = i % 128;
        cursor = i1;
        if (i % 2 == 0) {
            throw null;
        }
        i1 += 9;
        seedIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.label;
    }
}
