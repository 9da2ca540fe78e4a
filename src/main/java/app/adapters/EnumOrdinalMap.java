/*
 * Builds a lookup from each Kind constant's ordinal to a fixed case number from 1 to 4, filled
 * once during class initialization.
 */
package app.adapters;

/**
 * Maps {@link Kind} constants to the case numbers used when switching over them.
 */
public abstract class EnumOrdinalMap {
    /**
     * Indexed by ordinal, so its length follows Kind.values(); any slot not assigned below stays
     * 0.
     */
    public static final int[] $SwitchMap$adapters$Kind = new int[Kind.values().length];

    static {
        // Each assignment has its own guard, so a constant absent at run time leaves its slot 0
        // and the other three are still filled.
        try {
            $SwitchMap$adapters$Kind[Kind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$adapters$Kind[Kind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$adapters$Kind[Kind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$adapters$Kind[Kind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
