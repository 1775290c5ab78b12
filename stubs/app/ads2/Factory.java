// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.BaseAbstractFactory, app.ads2.FactorySupplier, app.ads2.FactorySupplier2 and others.
package app.ads2;

public interface Factory {

    default Object get() {
        throw new UnsupportedOperationException();
    }
}
