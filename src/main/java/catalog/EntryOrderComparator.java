/*
 * Compares two ff.e_2 objects by passing the b() values that lg.e_2.g gives for each to
 * com.bumptech.glide.c_2.l.
 */
package catalog;

import java.util.Comparator;

public final class EntryOrderComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        return com.bumptech.glide.c_2.l(lg.e_2.g((ff.e_2) lhs).b(), lg.e_2.g((ff.e_2) rhs).b());
    }
}
