/*
 * Iterator over an IndexedHashMap that turns each index into an element by calling
 * IndexedHashMap.elementAt on the same map.
 */
package app.ads2;

public final class IndexedAdapter extends IndexedEntryIterator {
    public final IndexedHashMap source;

    public IndexedAdapter(IndexedHashMap source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        return IndexedHashMap.elementAt(this.source, i);
    }
}
