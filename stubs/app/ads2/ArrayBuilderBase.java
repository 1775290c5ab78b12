// Stand-in for Guava's array-based collection builder (not served): a renamed copy; elements in a growing array, copied before a write once a built collection shares it.
package app.ads2;

import java.util.Arrays;

public abstract class ArrayBuilderBase<E> {

    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public ArrayBuilderBase(int capacity) {
        contents = new Object[capacity];
    }

    public void ensureCapacity(int minCapacity) {
        if (contents.length < minCapacity) {
            // Short growth takes minCapacity here; Guava uses the next power of two.
            contents = Arrays.copyOf(contents, Math.max(minCapacity, contents.length + (contents.length >> 1) + 1));
            forceCopy = false;
        } else if (forceCopy) {
            contents = contents.clone();
            forceCopy = false;
        }
    }

    public void addElement(E element) {
        ensureCapacity(size + 1);
        contents[size++] = element;
    }
}
