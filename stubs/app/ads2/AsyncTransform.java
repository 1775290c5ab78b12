// Stand-in for the Google Mobile Ads SDK's async step (not served): the member its implementers override.
package app.ads2;

public interface AsyncTransform {
    default ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
