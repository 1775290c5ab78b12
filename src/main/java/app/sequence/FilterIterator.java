/*
 * Lazy filtering iterator for FilterSequence. It pulls from the source iterator and keeps only
 * items whose predicate result equals sendWhen. A cached look-ahead item plus a three-value state
 * lets hasNext and next be called in any order without skipping or re-testing elements.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator<T> implements Iterator<T>, KMappedMarker {
    public final Iterator iterator;
    public Object nextItem;
    /**
     * -1 means the next match is not yet looked for, 1 means nextItem holds a match, and 0 means
     * the source is exhausted.
     */
    public int state;
    public final FilterSequence sequence;
    
    public final void calcNext() {
        while (iterator.hasNext()) {
                Object next = iterator.next();
                // The predicate must return a Boolean; any other result fails the cast.
                if ( ((Boolean) (sequence.predicate.invoke(next))).booleanValue() == sequence.sendWhen) {
                    nextItem = next;
                    state = 1;
                    return;
                }
            
        }
        state = 0;
    }
    
    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }
    
    @Override
    public T next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object nextItem = this.nextItem;
        // Clearing the slot and going back to -1 makes the following call search the source again.
        this.nextItem = null;
        state = -1;
        return (T) nextItem;
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    public FilterIterator(FilterSequence sequence) {
        super();
        
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
        this.state = -1;
    }
    
}
