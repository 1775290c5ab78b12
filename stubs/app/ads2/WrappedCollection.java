// Stand-in for Guava's multimap value collection (not served): a renamed copy; a view of the delegate collection with a shared modification counter.
package app.ads2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection<Object> {

    public Collection<Object> delegate;
    public final ModCounter modCounter;

    public WrappedCollection(Collection<Object> delegate, ModCounter modCounter) {
        this.delegate = delegate;
        this.modCounter = modCounter;
    }

    // Called when the collection goes from empty to non-empty; the owning map may hook in here.
    public void onFirstAdd() {
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedIterator(this);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    public static final class ModCounter {
        public int count;
    }
}
