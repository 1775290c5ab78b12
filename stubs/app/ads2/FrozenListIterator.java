// Stand-in for Guava's unmodifiable list iterator (not served): a renamed copy; walks a list by index, changes nothing.
package app.ads2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks a list by a cursor and refuses changes; unlike Guava's indexed iterator, which fixes the
 * size when made, hasNext rereads the list's size.
 */
public class FrozenListIterator<E> implements ListIterator<E> {

    private final List<E> list;
    private int cursor;

    public FrozenListIterator(List<E> list, int index) {
        Checks.checkPositionIndex(index, list.size());
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
