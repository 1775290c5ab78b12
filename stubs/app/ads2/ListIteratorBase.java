// Stand-in for Guava's unmodifiable list iterator base (not served): a renamed copy; remove is not supported.
package app.ads2;

public abstract class ListIteratorBase {

    // The stand-in does not use the value its subclasses pass.
    public ListIteratorBase(int unused) {
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
