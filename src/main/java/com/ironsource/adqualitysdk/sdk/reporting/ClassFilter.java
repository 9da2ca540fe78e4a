/*
 * Holds the settings for filtering by class: a target class, a list of extra classes, a limit and
 * an enabled flag, along with the inherited flags, extraFlags, recursive and maxGenerations
 * fields. The nested builder changes one ClassFilter instance, either through its typed methods or
 * through call(), which turns a method name into an action and reads that action's arguments from
 * a list. The builder's cursor and counter are static, so every builder instance shares them and
 * every call advances them by fixed offsets modulo 128. build() hands back the builder's own
 * instance, so later builder calls still change a filter that has already been returned.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter configuration holding a target class, a list of classes, a limit and an enabled flag.
 */
public class ClassFilter extends BaseConfig {

    /**
     * Returns the live backing list rather than a copy, so a caller that adds to or removes from
     * it changes this filter directly.
     */
    public final List<Class> getClasses() {
        return this.classes;
    }

    /**
     * A raw list that accepts duplicate entries. Only action 6 in the builder's call() adds to it,
     * and reset() empties it in place.
     */
    public final ArrayList classes = new ArrayList();
    public Class filterClass;
    public int limit;
    public boolean enabled;

    /**
     * Sets the same defaults as reset(): enabled starts true, while every other field starts at
     * zero, false or null. Any default changed here has to be changed in reset() too.
     */
    public ClassFilter() {
        super.flags = 0;
        super.extraFlags = 0;
        super.recursive = false;
        super.maxGenerations = 0;
        this.filterClass = null;
        this.limit = 0;
        this.enabled = true;
        this.classes.clear();
    }

    public final int getLimit() {
        return this.limit;
    }

    /**
     * Puts every field back to its constructor default. The class list is cleared in place, so a
     * list reference taken earlier from getClasses() becomes empty as well.
     */
    public final void reset() {
        super.flags = 0;
        super.extraFlags = 0;
        super.recursive = false;
        super.maxGenerations = 0;
        this.filterClass = null;
        this.limit = 0;
        this.enabled = true;
        this.classes.clear();
    }

    public final void setFilterClass(final Class filterClass) {
        this.filterClass = filterClass;
    }

    public final Class getFilterClass() {
        return this.filterClass;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public static final class ClassFilterBuilder extends BaseConfig.BaseBuilder implements JsBridgeProvider {

        // State counters updated on each call; they only steer opaque branches.
        public static int cursor;
        /**
         * Starts at 1. Along with cursor, it is static and unsynchronized, so each builder
         * instance and each thread reads and moves the same values.
         */
        public static int counter = 1;
        public static final char[] TABLE = {};

        /**
         * The single instance that every builder method changes and that build() returns.
         */
        public final ClassFilter filter = new ClassFilter();

        /**
         * Decodes a string with a 6x6 table cipher, two characters at a time.
         */
        public static String decode(byte key, int length, String encoded) {
            // The whole pass runs while holding DecodeState.lock, because the index and the row
            // and column scratch values live in shared static DecodeState fields.
            char[] input = encoded.toCharArray();
            String result;
            synchronized (DecodeState.lock) {
                char[] table = ClassFilterBuilder.TABLE;
                char[] output = new char[length];
                // With an odd length, the last character is handled alone by subtracting the key,
                // and the pair loop covers only the even prefix. For example, a length of 5 sets
                // output[4] from input[4] and then decodes the pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    length--;
                    output[length] = (char) (input[length] - key);
                }
                // A length of 0 or 1 skips the pair loop completely.
                if (length > 1) {
                    DecodeState.index = 0;
                    while (true) {
                        int pos = DecodeState.index;
                        if (pos >= length) {
                            break;
                        }
                        char first = input[pos];
                        DecodeState.first = first;
                        int nextPos = pos + 1;
                        char second = input[nextPos];
                        DecodeState.second = second;
                        // When both characters of a pair are equal, each one is only shifted down
                        // by the key, and the table is not used.
                        if (first == second) {
                            output[pos] = (char) (first - key);
                            output[nextPos] = (char) (second - key);
                        } else {
                            int firstRow = first / 6;
                            DecodeState.firstRow = firstRow;
                            int firstCol = first % 6;
                            DecodeState.firstCol = firstCol;
                            int secondRow = second / 6;
                            DecodeState.secondRow = secondRow;
                            int secondCol = second % 6;
                            DecodeState.secondCol = secondCol;
                            // When the two characters share a column, each row moves to (row+5)%6,
                            // which is the row above, wrapping around. For example, 7 and 13 give
                            // rows 1 and 2 in column 1, which become rows 0 and 1, so the output
                            // is table[1] and table[7].
                            if (firstCol == secondCol) {
                                firstRow += 5;
                                int shiftedFirst = DecodeState.firstRow = firstRow % 6;
                                secondRow += 5;
                                int shiftedSecond = DecodeState.secondRow = secondRow % 6;
                                output[pos] = table[shiftedFirst * 6 + firstCol];
                                output[nextPos] = table[shiftedSecond * 6 + secondCol];
                            } else if (firstRow == secondRow) {
                                firstCol += 5;
                                int shiftedFirst = DecodeState.firstCol = firstCol % 6;
                                secondCol += 5;
                                int shiftedSecond = DecodeState.secondCol = secondCol % 6;
                                output[pos] = table[firstRow * 6 + shiftedFirst];
                                output[nextPos] = table[secondRow * 6 + shiftedSecond];
                            } else {
                                output[pos] = table[firstRow * 6 + secondCol];
                                output[nextPos] = table[secondRow * 6 + firstCol];
                            }
                        }
                        pos += 2;
                        DecodeState.index = pos;
                    }
                }
                result = new String(output);
            }
            return result;
        }

        /**
         * Sets the target class. The counters also move: with counter=1, cursor becomes
         * (1+111)%128=112 and counter becomes (112+83)%128=67.
         */
        public final ClassFilterBuilder withFilterClass(final Class filterClass) {
            int state = cursor = (counter + 111) % 128;
            this.filter.setFilterClass(filterClass);
            counter = (state + 83) % 128;
            return this;
        }

        /**
         * The parity of counter+115 decides how the new bits combine with the existing flags. With
         * counter=1 the step is 116, which is even, so the bits are ORed in. With counter=2 the
         * step is 117, which is odd, so the bits are ANDed and any bit not in the argument is
         * cleared. This method updates cursor only.
         */
        public final ClassFilterBuilder withFlags(final int flags) {
            int step = counter + 115;
            cursor = step % 128;
            int parity = step % 2;
            BaseConfig filter = this.filter;
            filter.flags = parity != 0 ? flags & filter.flags : flags | filter.flags;
            return this;
        }

        /**
         * Always ORs the new bits in, so only reset() can clear extraFlags. With cursor=0, counter
         * becomes 67 and cursor becomes 84.
         */
        public final ClassFilterBuilder withExtraFlags(final int extraFlags) {
            int state = counter = (cursor + 67) % 128;
            BaseConfig filter = this.filter;
            filter.extraFlags = extraFlags | filter.extraFlags;
            cursor = (state + 17) % 128;
            return this;
        }

        /**
         * Returns the builder's own filter instead of a copy.
         */
        public final ClassFilter build() {
            int step = counter + 15;
            cursor = step % 128;
            if (step % 2 != 0) {
                int trap = 22 / 0;
            }
            return this.filter;
        }

        @Override
        public final Object call(String methodName, List<Object> args, BridgeContext context) {
            // Dispatch has two stages. The hash code picks a candidate case, and equals() against
            // that case's decoded name confirms the match, so another string with the same hash
            // gets action -1. The second switch then carries out the chosen action.
            int hashCode = methodName.hashCode();
            int action = 8;
            // Used as maxGenerations when action 5 receives only one argument.
            int generations = -1;
            switch (hashCode) {
                case -1347544616:
                    if (methodName.equals(decode((byte) (42 - Color.red(0)), Color.red(0) + 18,
                            "")
                            .intern())) {
                        action = 2;
                        break;
                    }
                    action = -1;
                    break;
                case -923635536:
                    if (methodName.equals(decode((byte) (3 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 13,
                            "").intern())) {
                        cursor = (counter + 29) % 128;
                        action = 0;
                        break;
                    }
                    action = -1;
                    break;
                case -216533736:
                    if (methodName.equals(decode((byte) (69 - MotionEvent.axisFromString("")), 10 - View.combineMeasuredStates(0, 0),
                            "").intern())) {
                        action = 1;
                        break;
                    }
                    action = -1;
                    break;
                // A match in this case leaves action at its initial value of 8, so the name leads
                // to build().
                case 94094958:
                    if (methodName.equals(decode((byte) (69 - (ViewConfiguration.getTapTimeout() >> 16)),
                            (android.os.Process.myPid() >> 22) + 5, "").intern())) {
                        break;
                    }
                    action = -1;
                    break;
                case 108404047:
                    if (methodName.equals(decode((byte) (Color.argb(0, 0, 0, 0) + 92),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5, "")
                            .intern())) {
                        action = 7;
                        break;
                    }
                    action = -1;
                    break;
                case 387034026:
                    if (methodName.equals(decode((byte) (14 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0') + 19,
                            "")
                            .intern())) {
                        action = 5;
                        break;
                    }
                    action = -1;
                    break;
                case 391966482:
                    if (methodName.equals(decode((byte) (47 - ExpandableListView.getPackedPositionType(0L)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                            "")
                            .intern())) {
                        cursor = (counter + 1) % 128;
                        action = 3;
                        break;
                    }
                    action = -1;
                    break;
                case 1067445448:
                    {
                        byte key = (byte) (106 - (KeyEvent.getMaxKeyCode() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (methodName.equals(decode(key,
                                14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                "").intern())) {
                            action = 6;
                            break;
                        }
                        action = -1;
                        break;
                    }
                // For this name, the parity of cursor+93 picks the action. With cursor=0 the step
                // is 93, which is odd, so it runs action 4 (extra flags). With cursor=1 the step
                // is 94, which is even, so it runs action 5 (recursive).
                case 1423210564:
                    if (methodName.equals(decode((byte) (View.MeasureSpec.getMode(0) + 80), 21 - TextUtils.getTrimmedLength(""),
                            "")
                            .intern())) {
                        int step = cursor + 93;
                        counter = step % 128;
                        if (step % 2 == 0) {
                            action = 5;
                            break;
                        }
                        action = 4;
                        break;
                    }
                    action = -1;
                    break;
                default:
                    action = -1;
                    break;
            }
            ClassFilter filter = this.filter;
            switch (action) {
                case 0:
                    // The first argument is read as a Class and passed to withFilterClass.
                    return withFilterClass(ArgUtils.getArg(args, 0, Class.class));
                case 1:
                    {
                        // Writes the first argument, read as an Integer, into limit.
                        int intValue = ArgUtils.getArg(args, 0, Integer.class).intValue();
                        int step = cursor + 75;
                        int state = step % 128;
                        counter = state;
                        if (step % 2 == 0) {
                            filter.limit = intValue;
                            int trap = 59 / 0;
                        } else {
                            filter.limit = intValue;
                        }
                        state += 73;
                        cursor = state % 128;
                        return this;
                    }
                case 2:
                    {
                        // Writes the first argument, read as a Boolean, into enabled.
                        boolean booleanValue = ArgUtils.getArg(args, 0, Boolean.class).booleanValue();
                        int state = cursor = (counter + 37) % 128;
                        filter.enabled = booleanValue;
                        int step = (counter = (state + 125) % 128) + 105;
                        cursor = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        return this;
                    }
                case 3:
                    // Goes through withFlags, so the AND-or-OR parity rule there applies to this
                    // bridge call too.
                    return withFlags(ArgUtils.getArg(args, 0, Integer.class).intValue());
                case 4:
                    return withExtraFlags(ArgUtils.getArg(args, 0, Integer.class).intValue());
                case 5:
                    {
                        // The first argument sets recursive. maxGenerations is always overwritten:
                        // it takes the second argument when there is one, and -1 otherwise.
                        boolean booleanValue = ArgUtils.getArg(args, 0, Boolean.class).booleanValue();
                        if (args.size() > 1) {
                            counter = (cursor + 49) % 128;
                            generations = ArgUtils.getArg(args, 1, Integer.class).intValue();
                        }
                        int state = cursor = (counter + 73) % 128;
                        filter.recursive = booleanValue;
                        filter.maxGenerations = generations;
                        counter = (state + 11) % 128;
                        return this;
                    }
                case 6:
                    {
                        // Appends the first argument to the class list without checking whether it
                        // is already there.
                        Class addedClass = ArgUtils.getArg(args, 0, Class.class);
                        cursor = (counter + 83) % 128;
                        filter.classes.add(addedClass);
                        int step = counter + 31;
                        cursor = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        return this;
                    }
                case 7:
                    {
                        counter = (cursor + 39) % 128;
                        // Puts the filter back to its defaults but returns the builder, so more
                        // calls can follow.
                        filter.reset();
                        int step = counter + 101;
                        cursor = step % 128;
                        if (step % 2 != 0) {
                            int trap = 18 / 0;
                        }
                        return this;
                    }
                case 8:
                    // Unlike every other action, this one returns the ClassFilter itself rather
                    // than the builder.
                    return build();
                default:
                    // A method name that no case matches returns null.
                    return null;
            }
        }

    }

}
