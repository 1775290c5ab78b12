// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdServiceFactory.
package app.ads2;

public interface InstanceFactory {

    default Object get() {
        throw new UnsupportedOperationException();
    }
}
