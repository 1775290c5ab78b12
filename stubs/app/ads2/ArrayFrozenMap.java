// Stand-in for Guava's RegularImmutableMap (not served): a renamed copy; keys and values alternating in one array, found through a byte, short or int hash table of key positions.
package app.ads2;

import java.util.Map;
import java.util.Set;

public final class ArrayFrozenMap<K, V> extends FrozenMap<K, V> {

    public static final ArrayFrozenMap EMPTY = new ArrayFrozenMap(null, new Object[0], 0);

    private final Object hashTable;
    private final Object[] keysAndValues;
    private final int size;

    public ArrayFrozenMap(Object hashTable, Object[] keysAndValues, int size) {
        this.hashTable = hashTable;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    public static IllegalArgumentException duplicateKeyException(Object key, Object value, Object[] keysAndValues, int keyIndex) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + keysAndValues[keyIndex] + "=" + keysAndValues[keyIndex ^ 1]);
    }

    @Override
    public V get(Object key) {
        if (key == null) {
            return null;
        }
        // With no hash table this stub scans every pair; Guava compares directly only for one
        // entry, otherwise returns null.
        if (hashTable == null) {
            for (int i = 0; i < size; i++) {
                if (key.equals(keysAndValues[2 * i])) {
                    return (V) keysAndValues[2 * i + 1];
                }
            }
            return null;
        }
        int mask = java.lang.reflect.Array.getLength(hashTable) - 1;
        for (int h = HashMixer.smear(key.hashCode()); ; h++) {
            int keyIndex = slot(h & mask);
            if (keyIndex == -1) {
                return null;
            }
            if (key.equals(keysAndValues[keyIndex])) {
                return (V) keysAndValues[keyIndex ^ 1];
            }
        }
    }

    // The key position in a slot, -1 when the slot is empty.
    private int slot(int index) {
        if (hashTable instanceof byte[]) {
            int value = ((byte[]) hashTable)[index] & 255;
            return value == 255 ? -1 : value;
        }
        if (hashTable instanceof short[]) {
            int value = ((short[]) hashTable)[index] & 65535;
            return value == 65535 ? -1 : value;
        }
        return ((int[]) hashTable)[index];
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new ImmutableEntrySet<>(this, keysAndValues, size);
    }

    @Override
    public int size() {
        return size;
    }
}
