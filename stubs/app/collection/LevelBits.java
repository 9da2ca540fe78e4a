// Plain stand-in for Firebase RTDB's RBTreeSortedMap.Builder.Base1_2 (library role of app.messaging.MessagingQueue): length = bit count of n+1, bits = n+1 less its top bit.
package app.collection;

public class LevelBits {
    public final int length;
    public final long bits;

    public LevelBits(int size) {
        long value = size + 1;
        length = 64 - Long.numberOfLeadingZeros(value) - 1;
        bits = value & ((1L << length) - 1);
    }
}
