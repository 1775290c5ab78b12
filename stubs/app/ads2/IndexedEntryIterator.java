// Stand-in for an index-based array map iterator (not served): walks indices 0..size-1 through get.
package app.ads2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedEntryIterator implements Iterator<Object> {

    private final IndexedHashMap map;
    private int index;

    public IndexedEntryIterator(IndexedHashMap map) {
        this.map = map;
    }

    public abstract Object get(int i);

    @Override
    public boolean hasNext() {
        // Reads the size on each call, while the AndroidX iterator fixes it at construction.
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(index++);
    }
}
