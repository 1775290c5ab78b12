/*
 * Provider whose kind selects one of seven products: a signals task, listener entries, a binding,
 * a future holder, an expiring task cache or package signals. Several branches pair a value from
 * firstProvider with the default queue after registering that queue with FileUtils. Each branch
 * casts the providers to the concrete types it expects, so kind and provider types must agree.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Objects;

import timing.Clock;
import app.ads2.alt.FileUtils;
import app.ads2.alt.ValueProvider;

public final class MultiServiceFactory implements Provider {
    public final int kind;
    public final ValueProvider firstProvider;
    public final Object secondProvider;

    /**
     * This constructor fixes kind at 6, so get takes the default branch and builds a ListenerEntry
     * on the fallback queue.
     */
    public MultiServiceFactory(SignalsProvider signalsProvider, ValueProvider first) {
        this.kind = 6;
        this.secondProvider = signalsProvider;
        this.firstProvider = first;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SignalsTask(((SignalAdRequestProvider) this.firstProvider).provide(), (SettingsSource) ((ValueProvider) this.secondProvider).get());
            case 1: {
                AdSpec spec = (AdSpec) this.firstProvider.get();
                ListeningExecutor executor = Queues.defaultQueue;
                FileUtils.register(executor);
                return new ListenerEntry<>(spec, executor);
            }
            case 2: {
                PrimitiveHolder holder = (PrimitiveHolder) this.firstProvider.get();
                // Here secondProvider must be a SupplierWrapper whose inner provider yields the
                // SignalsInput that SignalsFunction wraps.
                SignalsInput input = ((SupplierWrapper) (ValueProvider) this.secondProvider).provider.get();
                return new PrimitiveBinding(holder, new SignalsFunction(input));
            }
            case 3: {
                ListenableFuture future = (ListenableFuture) this.firstProvider.get();
                ListeningExecutor executor = Queues.defaultQueue;
                FileUtils.register(executor);
                return new FutureHolder(future, executor);
            }
            case 4: {
                ContextModule module = (ContextModule) this.firstProvider;
                // A null firstProvider throws NullPointerException here, before the queue is
                // registered.
                Objects.requireNonNull(module);
                ListeningExecutor executor = Queues.defaultQueue;
                FileUtils.register(executor);
                Context context = ((ContextProvider) module.contextProvider).provide();
                SessionTask task = new SessionTask(executor, context);
                Clock clock = (Clock) ((ValueProvider) this.secondProvider).get();
                // Timing.INSTANCE.getValue() must return a Long here, or the cast throws
                // ClassCastException.
                return new ExpiringTaskCache<>(task, (Long) Timing.INSTANCE.getValue(), clock);
            }
            case 5:
                return new PackageSignals(((ApplicationInfoFactory) this.firstProvider).get(), (PackageInfo) ((ValueProvider) this.secondProvider).get());
            default:
                // Any kind outside 0 to 5 lands here and uses Queues.fallback, which is not
                // registered with FileUtils.
                return new ListenerEntry<>((SignalsReader) this.firstProvider.get(), Queues.fallback);
        }
    }

    public MultiServiceFactory(final ValueProvider first, final ValueProvider second, final int kind) {
        this.kind = kind;
        this.firstProvider = first;
        this.secondProvider = second;
    }
}
