// Stand-in for Guava's entry list of a map's entry set (not served): a renamed copy; entry i is key 2i and value 2i+1 of the set's array.
package app.ads2;

import java.util.AbstractMap;
import java.util.Map;

public final class EntryList<K, V> extends FrozenList<Map.Entry<K, V>> {

    private final ImmutableEntrySet<K, V> set;

    public EntryList(ImmutableEntrySet<K, V> set) {
        this.set = set;
    }

    @Override
    public Map.Entry<K, V> get(int index) {
        Checks.checkPositionIndex(index, set.entryCount - 1);
        return new AbstractMap.SimpleImmutableEntry<>((K) set.entries[2 * index], (V) set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.entryCount;
    }
}
