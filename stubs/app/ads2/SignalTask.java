// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ClientSignalProvider, app.ads2.DelegateSupplier.
package app.ads2;

import java.util.concurrent.Callable;

public class SignalTask implements Callable {

    public SignalTask(ClientSignalProvider a, int b) {
    }

    public SignalTask(SignalInput a, ListeningExecutor b) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
