/*
 * Produces client signals asynchronously by submitting a SignalTask bound to this provider to the
 * listening executor; the returned future belongs to that task.
 */
package app.ads2;

import java.util.List;
import app.ads2.alt.SignalProvider;
import app.ads2.alt.ListeningExecutor;

/**
 * A signal provider that builds its signals on the given executor.
 */
public final class ClientSignalProvider implements SignalProvider<ClientSignals> {

  public final ListeningExecutor signalSource;

  public final List<String> signalKeys;

  public ClientSignalProvider(ListeningExecutor signalSource, List signalKeys) {
    this.signalSource = signalSource;
    // The raw list is cast without a check, so its elements must be strings.
    this.signalKeys = (List<String>) signalKeys;
  }

  @Override
  public final ListenableFuture<ClientSignals> buildSignalsFuture() {
    return signalSource.submit(new SignalTask(this, 2));
  }
}
