// Stand-in for Guava's natural ordering (not served): a renamed copy; compares Comparables; its reverse is ReverseNaturalOrdering.
package app.ads2;

import java.io.Serializable;

public final class AscendingOrdering extends ComparatorBase implements Serializable {

    public static final AscendingOrdering INSTANCE = new AscendingOrdering();

    @Override
    public ComparatorBase reverse2() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public int compare(Object first, Object second) {
        // Guava checks both arguments for null; this stub doesn't.
        return ((Comparable) first).compareTo(second);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
