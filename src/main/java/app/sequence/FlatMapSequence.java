/*
 * Lazy flattening sequence. Each source element goes through transformer, that result goes through
 * the iterator function, and the inner iterators this produces are read one after another. The
 * nested iterator keeps the current inner iterator and advances the source only when that one runs
 * out. For a source a, b, c where b maps to an empty iterator, it yields a's elements and then
 * c's.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatMapSequence<T, R, E> implements Sequence<E> {
    /**
     * Maps a transformed value to the inner iterator whose elements are emitted.
     */
    public final Function1<R, Iterator<E>> iterator;
    public final Sequence<T> source;
    public final Function1<T, R> transformer;
    
    @Override
    public Iterator<E> iterator() {
        final class FlatteningIterator implements Iterator<E>, KMappedMarker {
            public Iterator<? extends E> itemIterator;
            public final Iterator<T> sourceIterator = source.iterator();

            // Moves to the next inner iterator that still has elements.
            public final boolean ensureItemIterator() {
                Iterator<? extends E> current = itemIterator;
                // Dropping a used-up inner iterator makes the loop below fetch the next source
                // element.
                if (current != null && !current.hasNext()) {
                    itemIterator = null;
                }
                while (itemIterator == null) {
                    if (!sourceIterator.hasNext()) {
                        return false;
                    }
                    T element = sourceIterator.next();
                    Iterator<E> nextIterator = FlatMapSequence.this.iterator.invoke(transformer.invoke(element));
                    // Inner iterators that are empty from the start are skipped and never stored,
                    // so after a true return itemIterator has at least one element.
                    if (nextIterator.hasNext()) {
                        itemIterator = nextIterator;
                        break;
                    }
                }
                // Reached when the current inner iterator still had elements or a non-empty one
                // was just found.
                return true;
            }

            @Override
            public final E next() {
                // hasNext and next share this check, so calling next without hasNext still
                // advances across inner iterators correctly.
                if (!ensureItemIterator()) {
                    throw new NoSuchElementException();
                }
                Iterator<? extends E> current = itemIterator;
                return current.next();
            }

            @Override
            public final boolean hasNext() {
                return ensureItemIterator();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FlatteningIterator();
    }
    
    public FlatMapSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer,
            Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        super();
        
        this.source = (Sequence<T>) source;
        this.transformer = (Function1<T, R>) transformer;
        this.iterator = (Function1<R, Iterator<E>>) (Function1) iterator;
    }
}
