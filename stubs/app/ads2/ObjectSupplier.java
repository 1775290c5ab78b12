// Stand-in for Guava's Supplier (not served): renamed; only implemented.
package app.ads2;

public interface ObjectSupplier {

    default Object get() {
        throw new UnsupportedOperationException();
    }
}
