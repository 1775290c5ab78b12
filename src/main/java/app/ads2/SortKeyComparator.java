/*
 * Comparator ordering SortKey objects ascending by order: orders 2 and 5 give -3, placing the
 * first before the second.
 */
package app.ads2;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public static final SortKeyComparator INSTANCE = new SortKeyComparator();

    @Override
    public final int compare(Object first, Object second) {
        SortKey a = (SortKey) first;
        SortKey b = (SortKey) second;
        return a.order - b.order;
    }
}
