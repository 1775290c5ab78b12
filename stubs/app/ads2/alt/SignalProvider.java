// Stand-in for the Google Mobile Ads SDK's generic signal source (the tree's app.ads2.SignalProvider is a final class under the same name) (not served): the method app.ads2.ClientSignalProvider implements.
package app.ads2.alt;

import app.ads2.ListenableFuture;

public interface SignalProvider<T> {

    default ListenableFuture<T> buildSignalsFuture() {
        throw new UnsupportedOperationException();
    }
}
