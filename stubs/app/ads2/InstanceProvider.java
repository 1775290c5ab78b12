// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.CreativeFactory.
package app.ads2;

public interface InstanceProvider<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }
}
