/*
 * Entry-set view over a CompactMap. Each operation first asks the map for its delegate map: when
 * one exists, the call goes to that map's own entry set, and otherwise it works on the map's
 * compact arrays directly. The set holds no state of its own, so clear and size pass straight to
 * the map, and a removal here removes the entry from the map.
 */
package app.ads2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSet<Map.Entry> {
    public final CompactMap backingMap;

    public EntrySetView(CompactMap map) {
        this.backingMap = map;
    }

    public final void clear() {
        this.backingMap.clear();
    }

    public final boolean contains(Object obj) {
        Map delegate = this.backingMap.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        // An entry counts as present only if its key is found and the stored value matches by
        // Objects.equals, so a null value matches a null entry value.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            int index = this.backingMap.indexOf(entry.getKey());
            if (index != -1 && Objects.equals(CompactMap.valueAt(this.backingMap, index), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    public final Iterator<Map.Entry> iterator() {
        CompactMap map = this.backingMap;
        Map delegate = map.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        // Without a delegate, iteration walks the compact arrays through EntryIterator.
        return new EntryIterator(map);
    }

    public final boolean remove(Object obj) {
        Map delegate = this.backingMap.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // While needsAllocArrays reports true no removal is attempted.
            if (this.backingMap.needsAllocArrays()) {
                return false;
            }
            int mask = this.backingMap.hashTableMask();
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object table = this.backingMap.table;
            Objects.requireNonNull(table);
            int[] entries = this.backingMap.entries;
            Objects.requireNonNull(entries);
            Object[] keys = this.backingMap.keys;
            Objects.requireNonNull(keys);
            Object[] values = this.backingMap.values;
            Objects.requireNonNull(values);
            // removeKey looks for a slot whose key and value both match the entry, and returns its
            // index or -1 when there is none.
            int removeKey = HashTables.JsonFieldReaders.removeKey(key, value, mask, table, entries, keys, values);
            if (removeKey == -1) {
                return false;
            }
            // moveLastEntry fills the freed index so the live entries stay packed; only after that
            // are the count lowered and the modification count raised.
            this.backingMap.moveLastEntry(removeKey, mask);
            CompactMap map = this.backingMap;
            map.entryCount--;
            this.backingMap.incrementModCount();
            return true;
        }
        return false;
    }

    public final int size() {
        return this.backingMap.size();
    }
}
