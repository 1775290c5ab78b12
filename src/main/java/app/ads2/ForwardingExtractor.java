/*
 * Extractor that answers each of its queries by calling the same method on the wrapped delegate
 * and returning the result unchanged.
 */
package app.ads2;

/**
 * Only uidAt and indexOf are non-final, so a subclass can override just those two lookups. The
 * counts and the first, last and next index queries always come straight from the delegate.
 */
public class ForwardingExtractor extends Extractor {
    public final Extractor delegate;

    public ForwardingExtractor(Extractor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextIndex(int i, int i2, boolean z) {
        return this.delegate.nextIndex(i, i2, z);
    }

    @Override
    public Object uidAt(int i) {
        return this.delegate.uidAt(i);
    }

    @Override
    public final int resolveIndex(int i) {
        return this.delegate.resolveIndex(i);
    }

    @Override
    public int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    @Override
    public final int lastIndex(boolean z) {
        return this.delegate.lastIndex(z);
    }

    @Override
    public final int primaryCount() {
        return this.delegate.primaryCount();
    }

    @Override
    public final int firstIndex(boolean z) {
        return this.delegate.firstIndex(z);
    }

    @Override
    public final int secondaryCount() {
        return this.delegate.secondaryCount();
    }
}
