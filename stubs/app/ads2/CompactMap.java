// Stand-in for Guava's CompactHashMap as the Google Mobile Ads SDK keeps it (not served): the fields and steps app.ads2.EntrySetView uses; an empty map without a delegate.
package app.ads2;

import java.util.Map;

public class CompactMap {
    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int entryCount;

    public static Object valueAt(CompactMap map, int index) {
        return map.values[index];
    }

    public Map delegateOrNull() {
        return null;
    }

    public int indexOf(Object key) {
        return -1;
    }

    public boolean needsAllocArrays() {
        return table == null;
    }

    public int hashTableMask() {
        return 0;
    }

    public void moveLastEntry(int index, int mask) {
    }

    public void incrementModCount() {
    }

    /**
     * Does nothing in this stub, unlike Guava's CompactHashMap, whose clear removes every entry.
     */
    public void clear() {
    }

    public int size() {
        return entryCount;
    }
}
