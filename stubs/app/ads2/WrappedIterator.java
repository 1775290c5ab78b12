// Stand-in for Guava's wrapped-collection iterator (not served): a renamed copy; iterates the collection's delegate and fails once the delegate was replaced.
package app.ads2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedIterator implements Iterator {

    public final Iterator<?> delegate;
    private final WrappedCollection collection;
    private final Collection<Object> original;

    public WrappedIterator(WrappedCollection collection) {
        this(collection, collection.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection collection, Iterator<?> delegate) {
        this.collection = collection;
        this.original = collection.delegate;
        this.delegate = delegate;
    }

    public void refreshDelegate() {
        if (collection.delegate != original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        refreshDelegate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        refreshDelegate();
        return delegate.next();
    }

    /**
     * Guava's remove also lowers the multimap's total size and drops a collection that becomes
     * empty; this one only raises modCounter.
     */
    @Override
    public void remove() {
        refreshDelegate();
        delegate.remove();
        collection.modCounter.count++;
    }
}
