// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ClientSignalProvider, app.ads2.DelegateSupplier, app.ads2.ModuleSetSupplier and others.
package app.ads2;

import java.util.concurrent.Callable;

public class SignalTask implements Callable {

    public SignalTask(ClientSignalProvider a, int b) {
    }

    public SignalTask(SignalInput a, ListeningExecutor b) {
    }

    public SignalTask(AdTaskExecutor a, SignalProvider b) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException();
    }

    public Object getSignalType() {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }
}
