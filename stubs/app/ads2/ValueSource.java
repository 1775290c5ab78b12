// Stand-in for the Google Mobile Ads SDK's future callback (not served): the members its implementers override.
package app.ads2;

public interface ValueSource {
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }

    default void fail(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
