// Stand-in for Guava's ImmutableCollection (not served): a renamed copy; an unmodifiable collection that copies itself into arrays.
package app.ads2;

import java.util.AbstractCollection;

public abstract class FrozenCollection<E> extends AbstractCollection<E> {

    // Copies the elements to dst from offset on; returns the index after the last one.
    public int copyIntoArray(Object[] dst, int offset) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
