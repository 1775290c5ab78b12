// Stand-in for the Google Mobile Ads SDK's signal source (not served): the member its implementers override and callers call.
package app.ads2;

public interface SignalSource<S> {
    default ResultFuture<S> get() {
        throw new UnsupportedOperationException();
    }
}
