// Stand-in for Guava's SingletonImmutableSet (not served): a renamed copy; a set of one element.
package app.ads2;

import java.util.Collections;
import java.util.Iterator;

public final class SingletonFrozenSet<E> extends FrozenSet<E> {

    private final E element;

    public SingletonFrozenSet(E element) {
        this.element = element;
    }

    @Override
    public boolean contains(Object object) {
        return element.equals(object);
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
