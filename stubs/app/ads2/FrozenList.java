// Stand-in for Guava's ImmutableList (not served): a renamed copy; an unmodifiable list read by index.
package app.ads2;

import java.util.AbstractList;

public abstract class FrozenList<E> extends AbstractList<E> {

    public static final FrozenList EMPTY = new FrozenList() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    };

    @Override
    public FrozenListIterator<E> listIterator(int index) {
        return new FrozenListIterator<>(this, index);
    }

    // Copies the elements to dst from offset on; returns the index after the last one.
    public int copyIntoArray(Object[] dst, int offset) {
        for (int i = 0; i < size(); i++) {
            dst[offset++] = get(i);
        }
        return offset;
    }
}
