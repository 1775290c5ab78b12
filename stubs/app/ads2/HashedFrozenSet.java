// Stand-in for Guava's RegularImmutableSet (not served): a renamed copy; the elements in order plus the hash table that finds them.
package app.ads2;

import java.util.Arrays;
import java.util.Iterator;

/**
 * contains probes from the smeared hash code until it finds an equal element or a null slot, so
 * the table must keep a null slot.
 */
public final class HashedFrozenSet<E> extends FrozenSet<E> {

    public static final HashedFrozenSet<Object> EMPTY = new HashedFrozenSet<>(new Object[0], 0, null, 0, 0);

    private final Object[] elements;
    private final int hashCode;
    private final Object[] table;
    private final int mask;
    private final int size;

    public HashedFrozenSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object object) {
        if (object == null || table == null) {
            return false;
        }
        for (int slot = HashUtil.smear(object.hashCode()); ; slot++) {
            Object candidate = table[slot & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(object)) {
                return true;
            }
        }
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
