/*
 * Walks the values of a SparseArrayCompat by storage index from 0 up to size, reading each with
 * valueAt, while the keys are never looked at.
 */
package ui.data;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseArrayIterator<T> implements Iterator<T>, KMappedMarker {
    public final SparseArrayCompat<T> array;
    public int position;

    public SparseArrayIterator(SparseArrayCompat<T> array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        // Size is read again on every call, so changes to the array during iteration shift what
        // remains to be visited.
        return this.array.size() > this.position;
    }

    @Override
    public final T next() {
        SparseArrayCompat<T> values = this.array;
        int current = this.position;
        // The position moves on before the read, so each call returns the next index in turn.
        this.position = current + 1;
        return values.valueAt(current);
    }

    @Override
    public final void remove() {
        // Removal always throws, which keeps the array unchanged by iteration.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
