// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ModuleSetSupplier.
package app.ads2;

public interface DependencyFactory {

    default Object get() {
        throw new UnsupportedOperationException();
    }
}
