/*
 * Comparator for descending natural order. It compares by calling the second argument's compareTo
 * with the first. The singleton reverses to AscendingOrdering.
 */
package app.ads2;

import java.io.Serializable;
import java.util.Objects;

public final class ReverseNaturalOrdering extends ComparatorBase implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override // app.ads2.ComparatorBase
    public final ComparatorBase reverse2() {
        return AscendingOrdering.INSTANCE;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Comparable comparable = (Comparable) first;
        Comparable comparable2 = (Comparable) second;
        // A null first argument throws NullPointerException; identical references give 0 without
        // calling compareTo.
        Objects.requireNonNull(comparable);
        if (comparable == comparable2) {
            return 0;
        }
        // compare(1, 2) calls 2.compareTo(1), which is positive, so 2 sorts before 1.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
