// Stand-in for the Google Mobile Ads SDK's signal-based ad loader (not served): the member its implementers override.
package app.ads2;

import android.os.Bundle;

public abstract class SignalAdLoader<T> {
    public ListenableFuture<T> loadWithSignals(SignalBundle signals, Bundle adSpec) {
        throw new UnsupportedOperationException();
    }
}
