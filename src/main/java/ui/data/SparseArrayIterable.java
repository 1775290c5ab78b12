/*
 * Wraps a SparseArrayCompat as an Iterable over its values, handing out a new SparseArrayIterator
 * with its own position on each iterator call.
 */
package ui.data;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseArrayIterable<T> implements Iterable<T>, KMappedMarker {
    public final SparseArrayCompat<T> array;

    public SparseArrayIterable(SparseArrayCompat<T> array) {
        this.array = array;
    }

    @Override
    public final Iterator<T> iterator() {
        return new SparseArrayIterator(this.array);
    }
}
