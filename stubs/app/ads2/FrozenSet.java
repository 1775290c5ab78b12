// Stand-in for Guava's ImmutableSet (not served): a renamed copy; an unmodifiable set with an open-addressing hash table of power-of-two size.
package app.ads2;

import java.util.Set;

public abstract class FrozenSet<E> extends FrozenCollection<E> implements Set<E> {

    private FrozenList<E> list;

    // The smallest power of two (at least 2) that keeps setSize under 0.7 of the table.
    public static int tableSize(int setSize) {
        int size = Math.max(setSize, 2);
        int table = Integer.highestOneBit(size - 1) << 1;
        while (table * 0.7 < size) {
            table <<= 1;
        }
        return table;
    }

    public static int chooseTableSize(int setSize) {
        return tableSize(setSize);
    }

    // A set of the first n elements without duplicates; the distinct ones are moved to the front of elements.
    public static <E> FrozenSet<E> construct(int n, Object[] elements) {
        int tableSize = tableSize(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int count = 0;
        int hashSum = 0;
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            int hash = element.hashCode();
            for (int slot = HashUtil.smear(hash); ; slot++) {
                Object existing = table[slot & mask];
                if (existing == null) {
                    table[slot & mask] = element;
                    elements[count++] = element;
                    hashSum += hash;
                    break;
                }
                if (existing.equals(element)) {
                    break;
                }
            }
        }
        // Only a count of 1 gets its own set here, so n = 0 gives a new empty HashedFrozenSet,
        // whereas Guava's construct returns its shared empty set.
        if (count == 1) {
            return new SingletonFrozenSet(elements[0]);
        }
        return new HashedFrozenSet(elements, hashSum, table, mask, count);
    }

    public FrozenList<E> asList() {
        if (list == null) {
            list = asImmutableList();
        }
        return list;
    }

    public FrozenList<E> asImmutableList() {
        Object[] items = toArray();
        return new FrozenList<E>() {
            @Override
            public E get(int index) {
                return (E) items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        };
    }

    public FrozenListIterator<E> entryListIterator() {
        return asList().listIterator(0);
    }
}
