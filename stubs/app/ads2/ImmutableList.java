// Stand-in for Guava's ImmutableList statics as the Google Mobile Ads SDK keeps them (not served): empty lists.
package app.ads2;

import java.util.Collection;

public class ImmutableList<E> {
    public static ImmutableListIterator EMPTY;

    public static <E> ImmutableList<E> fromArray(Object[] elements, int length) {
        return new ImmutableList<>();
    }

    /**
     * Guava copies every element, but this ignores the collection.
     */
    public static <E> ImmutableList<E> copyOfInternal(Collection<? extends E> elements) {
        return new ImmutableList<>();
    }
}
