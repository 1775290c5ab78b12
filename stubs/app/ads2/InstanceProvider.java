// Stand-in for a Google Mobile Ads SDK internal provider (not served): the get() app.ads2.CreativeFactory calls.
package app.ads2;

public interface InstanceProvider<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }
}
