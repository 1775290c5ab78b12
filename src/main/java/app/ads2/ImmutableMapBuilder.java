/*
 * Collects key-value pairs in one flat array, with each key at an even index and its value right
 * after, and builds a FrozenMap from them. build returns the shared empty map when there are no
 * entries and a map with no hash table when there is one. Otherwise it builds an open-addressing
 * table of key positions whose element type is byte, short or int, depending on the table size.
 * Duplicate keys are found during build and reported through ArrayFrozenMap.
 */
package app.ads2;

import java.util.Arrays;
import java.util.Objects;

public final class ImmutableMapBuilder<K, V> {
    public Object[] alternatingKeysAndValues;
    public int size;

    public ImmutableMapBuilder(int initialCapacity) {
        // Two slots per entry, so a capacity of 4 allocates 8.
        this.alternatingKeysAndValues = new Object[(initialCapacity * 2)];
        this.size = 0;
    }

    /**
     * minCapacity counts entries, so the number of slots needed is twice that.
     */
    public final void ensureCapacity(int minCapacity) {
        int newCapacity = (minCapacity * 2);
        Object[] current = this.alternatingKeysAndValues;
        if (newCapacity > current.length) {
            // Grows by about one and a half times plus one; for example, 8 slots become 13.
            int newCapacity2 = current.length + (current.length >> 1) + 1;
            if (newCapacity2 < newCapacity) {
                // If that is still too small, it jumps to a power of two; a need of 20 slots gives
                // highestOneBit(19) twice, 16 plus 16, which is 32.
                newCapacity2 = Integer.highestOneBit(newCapacity - 1) + Integer.highestOneBit(newCapacity - 1);
            }
            // A size that overflowed wraps to a negative number and is clamped to
            // Integer.MAX_VALUE.
            if (newCapacity2 < 0) {
                newCapacity2 = Integer.MAX_VALUE;
            }
            this.alternatingKeysAndValues = Arrays.copyOf(this.alternatingKeysAndValues, newCapacity2);
        }
    }

    public final ImmutableMapBuilder<K, V> put(K key, V value) {
        // Capacity is ensured before the null check, so a rejected null key or value can leave the
        // array grown while size stays unchanged.
        ensureCapacity(this.size + 1);
        Checks.EntryChecks.checkEntryNotNull(key, value);
        Object[] keysAndValues = this.alternatingKeysAndValues;
        int i = this.size;
        // Entry i occupies slots 2i and 2i+1; for example, the third entry, with i equal to 2,
        // uses slots 4 and 5.
        int dataIndex = i + i;
        keysAndValues[dataIndex] = key;
        keysAndValues[dataIndex + 1] = value;
        this.size = i + 1;
        return this;
    }

    public final FrozenMap<K, V> build() {
        int i = this.size;
        Object[] keysAndValues = this.alternatingKeysAndValues;
        Object hashTable = null;
        if (i == 0) {
            return ArrayFrozenMap.EMPTY;
        }
        if (i == 1) {
            Objects.requireNonNull(keysAndValues[0]);
            Objects.requireNonNull(keysAndValues[1]);
            // A single entry is built with a null hash table.
            return new ArrayFrozenMap(null, keysAndValues, 1);
        }
        // Checks that the entry count fits within the array's slot pairs.
        IndexChecks.checkPositionIndex(i, keysAndValues.length >> 1);
        // The mask tableSize minus 1 used below relies on this table length.
        int tableSize = FrozenSet.chooseTableSize(i);
        if (i == 1) {
            Object k = keysAndValues[0];
            Objects.requireNonNull(k);
            Object v = keysAndValues[1];
            Objects.requireNonNull(v);
        } else {
            int mask = tableSize - 1;
            // Smaller tables store the key index in the narrowest array type that can hold it.
            if (tableSize <= 128) {
                byte[] table = new byte[tableSize];
                // -1 marks an empty slot, and read back as unsigned it becomes 255.
                Arrays.fill(table, (byte) -1);
                for (int i2 = 0; i2 < i; i2++) {
                    int i3 = i2 + i2;
                    Object key = keysAndValues[i3];
                    Objects.requireNonNull(key);
                    // i3 is even, so i3 ^ 1 equals i3 + 1, the value slot.
                    Object value = keysAndValues[i3 ^ 1];
                    Objects.requireNonNull(value);
                    // The smeared hash, masked to the table, gives the first slot to probe.
                    int h = HashMixer.smear(key.hashCode());
                    while (true) {
                        int h2 = h & mask;
                        // Masking with 255 reads the stored byte as unsigned, so key positions up
                        // to 254 can be stored.
                        int keyIndex = table[h2] & 255;
                        if (keyIndex == 255) {
                            table[h2] = (byte) i3;
                            break;
                        } else if (!key.equals(keysAndValues[keyIndex])) {
                            // Linear probing moves to the next slot, and the mask wraps it back to
                            // the start of the table.
                            h = h2 + 1;
                        } else {
                            // Finding an equal key already in the table means a duplicate, which
                            // is reported with both entries' data.
                            throw ArrayFrozenMap.duplicateKeyException(key, value, keysAndValues, keyIndex);
                        }
                    }
                }
                hashTable = table;
            } else if (tableSize <= 32768) {
                short[] table2 = new short[tableSize];
                Arrays.fill(table2, (short) -1);
                for (int i4 = 0; i4 < i; i4++) {
                    int i5 = i4 + i4;
                    Object key2 = keysAndValues[i5];
                    Objects.requireNonNull(key2);
                    Object value2 = keysAndValues[i5 ^ 1];
                    Objects.requireNonNull(value2);
                    int h3 = HashMixer.smear(key2.hashCode());
                    while (true) {
                        int h4 = h3 & mask;
                        // Same scheme as the byte table, with 65535 as the unsigned empty marker.
                        int keyIndex2 = table2[h4] & 65535;
                        if (keyIndex2 == 65535) {
                            table2[h4] = (short) i5;
                            break;
                        } else if (!key2.equals(keysAndValues[keyIndex2])) {
                            h3 = h4 + 1;
                        } else {
                            throw ArrayFrozenMap.duplicateKeyException(key2, value2, keysAndValues, keyIndex2);
                        }
                    }
                }
                hashTable = table2;
            } else {
                int[] table3 = new int[tableSize];
                Arrays.fill(table3, -1);
                for (int i6 = 0; i6 < i; i6++) {
                    int i7 = i6 + i6;
                    Object key3 = keysAndValues[i7];
                    Objects.requireNonNull(key3);
                    Object value3 = keysAndValues[i7 ^ 1];
                    Objects.requireNonNull(value3);
                    int h5 = HashMixer.smear(key3.hashCode());
                    while (true) {
                        int h6 = h5 & mask;
                        // The int table needs no unsigned masking, because -1 itself marks an
                        // empty slot.
                        int keyIndex3 = table3[h6];
                        if (keyIndex3 == -1) {
                            table3[h6] = i7;
                            break;
                        } else if (!key3.equals(keysAndValues[keyIndex3])) {
                            h5 = h6 + 1;
                        } else {
                            throw ArrayFrozenMap.duplicateKeyException(key3, value3, keysAndValues, keyIndex3);
                        }
                    }
                }
                hashTable = table3;
            }
        }
        return new ArrayFrozenMap(hashTable, keysAndValues, i);
    }
}
