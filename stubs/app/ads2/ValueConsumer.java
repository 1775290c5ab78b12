// Stand-in for the Google Mobile Ads SDK's consumer (not served): the member its implementers override and callers call.
package app.ads2;

public interface ValueConsumer {
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }

    default void convert(Object value) {
        throw new UnsupportedOperationException();
    }
}
