/*
 * Read-only bidirectional ListIterator over positions 0 to size minus 1. Subclasses supply
 * elements through getAt, and this class keeps the cursor. add and set always throw
 * UnsupportedOperationException.
 */
package app.ads2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator<E> extends ListIteratorBase implements ListIterator<Object> {
    public final int size;
    public int cursor;

    public IndexedListIterator(int i, int i2) {
        super(0);
        // Checks the starting position against size before either value is stored.
        Checks.checkPositionIndex(i2, i);
        this.size = i;
        this.cursor = i2;
    }

    public abstract E getAt(int i);

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final E next() {
        if (hasNext()) {
            // Post-increment reads the element at the cursor and then advances. For example, with
            // size 3 and cursor 2, next returns getAt(2) and leaves the cursor at 3, so hasNext
            // turns false.
            return getAt(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final E previous() {
        if (hasPrevious()) {
            // Pre-decrement steps back first, so calling previous right after next returns the
            // same element again.
            return getAt(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
