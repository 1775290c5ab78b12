/*
 * Lazy mapping sequence: each iterator wraps a new source iterator and applies transformer to each
 * element as next is called. hasNext is passed straight to the source, so the mapped sequence has
 * the same length and order as the source.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class TransformingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> source;
    public final Function1<T, R> transformer;
    
    @Override
    public Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, KMappedMarker {
            public final Iterator<T> iterator = source.iterator();

            @Override
            public final R next() {
                // The transformer runs on every next call and its results are not cached, so each
                // new iteration runs it again.
                return transformer.invoke(iterator.next());
            }

            @Override
            public final boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new TransformingIterator();
    }
    
    public TransformingSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer) {
        super();
        
        this.source = (Sequence<T>) source;
        this.transformer = (Function1<T, R>) transformer;
    }
}
