// Stand-in for the Google Mobile Ads SDK's signal source, an interface (other files use app.ads2.SignalTask as a class) (not served): the member its implementers override.
package app.ads2.alt;

import app.ads2.ResultFuture;

public interface SignalTask<T> {
    default ResultFuture<T> getBundle() {
        throw new UnsupportedOperationException();
    }
}
