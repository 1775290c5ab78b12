// Stand-in for an obfuscated Kotlin internal (AbstractIterator, not served): the iterator base ui.data.DivTreeIterable extends.
package q2;

import java.util.Iterator;

/**
 * Both throw here; Kotlin's AbstractIterator drives computeNext.
 */
public abstract class zN<T> implements Iterator<T> {
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public T next() {
        throw new UnsupportedOperationException();
    }
}
