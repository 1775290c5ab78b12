/*
 * Provider with three products chosen by kind. Kind 0 pairs a ClientListener with an executor from
 * second. Kind 1 builds a RequestEventReporter from an EventReporter and the current
 * SignalAdRequest. Any other value pairs a MessageParser with the default queue after registering
 * that queue.
 */
package app.ads2;

import java.util.concurrent.Executor;
import app.ads2.alt.FileUtils;
import app.ads2.alt.ValueProvider;

public final class ServiceFactory5 implements Provider {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ListenerEntry<>((ClientListener) this.first.get(), (Executor) this.second.get());
            case 1:
                // For kind 1, second must be a SignalAdRequestProvider, or the cast throws
                // ClassCastException.
                return new RequestEventReporter((EventReporter) this.first.get(), ((SignalAdRequestProvider) this.second).provide());
            default:
                MessageParser parser = (MessageParser) this.first.get();
                ListeningExecutor executor = Queues.defaultQueue;
                FileUtils.register(executor);
                return new ListenerEntry<>(parser, executor);
        }
    }

    public ServiceFactory5(ValueProvider valueProvider, ValueProvider valueProvider2, int i) {
        this.kind = i;
        this.first = valueProvider;
        this.second = valueProvider2;
    }
}
