/*
 * Read-only set view over a frozen map's entries, backed by an array and an entry count. Iteration
 * and array copying go through the list view from asImmutableList, while membership checks look
 * the key up in the map.
 */
package app.ads2;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet<K, V> extends FrozenSet<Map.Entry<K, V>> {
    public final transient Object[] entries;
    public final transient int entryCount;
    public final transient FrozenMap<K, V> map;

    public ImmutableEntrySet(FrozenMap map, Object[] entries, int entryCount) {
        this.map = map;
        this.entries = entries;
        this.entryCount = entryCount;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        return asList().copyIntoArray(dst, offset);
    }

    @Override
    public final FrozenListIterator entryListIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value never matches. An entry counts only when the map holds an equal value
            // for its key; for example, key a with value 1 is contained only if map.get(a) equals
            // 1.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        // The size comes from the stored count rather than from the array length.
        return this.entryCount;
    }

    @Override
    public final FrozenList<Map.Entry<K, V>> asImmutableList() {
        return new EntryList(this);
    }
}
