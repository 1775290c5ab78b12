/*
 * Builds a FrozenSet and, while the element count fits, keeps an open-addressing hash table beside
 * the contents array. That table drops duplicates as elements arrive and keeps hashSum, the sum of
 * the hash codes of the stored elements. Once the table is outgrown it is set to null, after which
 * elements are appended with no duplicate check and FrozenSet.construct deals with them at build
 * time. build returns the shared empty set, a singleton, a HashedFrozenSet reusing the table, or
 * the construct result.
 */
package app.ads2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class ImmutableSetBuilder<E> extends ArrayBuilderBase<E> {
    public Object[] table;
    public int hashSum;

    public ImmutableSetBuilder(int capacity) {
        super(capacity);
        int tableSize = FrozenSet.tableSize(capacity);
        Object[] objArr = new Object[tableSize];
        this.table = objArr;
    }

    public final ImmutableSetBuilder<E> add(E element) {
        Objects.requireNonNull(element);
        // The table is used only while tableSize of the current size still fits its length;
        // otherwise it is dropped for good.
        if (this.table != null && FrozenSet.tableSize(this.size) <= this.table.length) {
            int mask = this.table.length - 1;
            int hashCode = element.hashCode();
            int slot = HashUtil.smear(hashCode);
            while (true) {
                // Linear probing: with an 8-slot table the mask is 7, so a smeared hash of 13
                // tries index 5, then 6, 7 and 0 while slots are taken by unequal elements.
                int i = slot & mask;
                Object existing = this.table[i];
                if (existing == null) {
                    this.table[i] = element;
                    this.hashSum += hashCode;
                    addElement(element);
                    return this;
                }
                // A duplicate returns without touching hashSum or the contents, so each distinct
                // element is counted once.
                if (existing.equals(element)) {
                    return this;
                }
                slot++;
            }
        } else {
            this.table = null;
            addElement(element);
            return this;
        }
    }

    public final ImmutableSetBuilder<E> addAll(Iterable<? extends E> iterable) {
        if (this.table != null) {
            for (E element : iterable) {
                add(element);
            }
        } else {
            int currentSize = this.size;
            // The argument is cast to Collection to size it, so on this path it must be a
            // Collection.
            ensureCapacity(((Collection) iterable).size() + currentSize);
            if (!(iterable instanceof FrozenCollection)) {
                for (E element : iterable) {
                    add(element);
                }
            } else {
                // A FrozenCollection copies its elements straight into contents and returns the
                // new size.
                this.size = ((FrozenCollection) iterable).copyIntoArray(this.contents, this.size);
            }
        }
        return this;
    }

    public final FrozenSet<E> build() {
        int currentSize = this.size;
        if (currentSize != 0) {
            if (currentSize == 1) {
                Object element = this.contents[0];
                Objects.requireNonNull(element);
                return new SingletonFrozenSet(element);
            }
            FrozenSet<E> set;
            // The table is reused only when its length is exactly the size wanted for the final
            // count.
            if (this.table != null && FrozenSet.tableSize(currentSize) == this.table.length) {
                int count = this.size;
                Object[] elements = this.contents;
                int length = elements.length;
                // Trim the element array when less than three quarters of it is used.
                Object[] trimmed = count < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, count) : elements;
                Object[] hashTable = this.table;
                set = new HashedFrozenSet(trimmed, this.hashSum, hashTable, hashTable.length - 1, this.size);
            } else {
                // When the table was dropped, contents may hold duplicates, so size is reset from
                // the built set.
                set = FrozenSet.construct(this.size, this.contents);
                this.size = set.size();
            }
            // Setting forceCopy and clearing the table means later adds take the path with no
            // table.
            this.forceCopy = true;
            this.table = null;
            return set;
        }
        return (FrozenSet<E>) HashedFrozenSet.EMPTY;
    }
}
