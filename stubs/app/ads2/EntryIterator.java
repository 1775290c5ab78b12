// Stand-in for Guava's CompactHashMap entry iterator as the Google Mobile Ads SDK keeps it (not served): an iterator with no entries.
package app.ads2;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator<Map.Entry> {
    public EntryIterator(CompactMap map) {
    }

    @Override
    public boolean hasNext() {
        // Always false here, so no entry is ever returned, unlike Guava's iterator, which walks
        // the map's entries.
        return false;
    }

    @Override
    public Map.Entry next() {
        throw new java.util.NoSuchElementException();
    }
}
