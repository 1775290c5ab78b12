/*
 * A dependency factory whose get builds one of five bindings, chosen by an integer type fixed at
 * construction. Types 0 and 4 return sets of listener entries, types 1 and 2 return single
 * listener entries, and type 3 returns a SignalTask. The EventModule constructor always sets type
 * 4. The other constructor uses the type as given, and any value outside 0 to 3 also takes the
 * type 4 branch.
 */
package app.ads2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ModuleSetSupplier implements DependencyFactory {

    public final int type;
    /**
     * Typed as Object because it holds an EventModule or a DependencySource depending on the
     * constructor; only types 1 and 3 cast and read it.
     */
    public final Object executorProvider;
    public final DependencySource dependency;

    public ModuleSetSupplier(EventModule executorProvider, DependencySource dependency) {
        this.type = 4;
        this.executorProvider = executorProvider;
        this.dependency = dependency;
    }

    public ModuleSetSupplier(DependencySource dependency, DependencySource executorProvider, int type) {
        this.type = type;
        this.dependency = dependency;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The type chosen at construction decides which binding is built.
        switch (this.type) {
            case 0:
                ConfigHandler config = (ConfigHandler) this.dependency.get();
                AdTaskExecutor directExecutor = AdExecutors.DIRECT;
                Checks.checkNotNull(directExecutor);
                // Both flags must be true to get the singleton; otherwise an empty set is returned
                // and the config handler is left out.
                if (AdsRuntime.INSTANCE.flags.read(ConfigFlags.SIGNALS_ENABLED).booleanValue()
                        && AdsRuntime.INSTANCE.flags.read(ConfigFlags.SIGNAL_EXTRAS_ENABLED).booleanValue()) {
                    Set set = Collections.singleton(new ListenerEntry(config, directExecutor));
                    Checks.checkNotNull(set);
                    return set;
                }
                Set set = Collections.emptySet();
                Checks.checkNotNull(set);
                return set;
            case 1: {
                AdEventListener listener = (AdEventListener) this.dependency.get();
                // Here the executor comes from executorProvider, while the other branches use the
                // fixed executors in AdExecutors.
                Executor executor = (Executor) ((DependencySource) this.executorProvider).get();
                return new ListenerEntry(listener, executor);
            }
            case 2:
                // For this type, dependency must be an EventSourceModule; its source provider
                // supplies the event source.
                EventSource source = (EventSource) ((EventSourceModule) this.dependency).source.get();
                EventSourceAdapter adapter = new EventSourceAdapter(source);
                AdTaskExecutor directExecutor2 = AdExecutors.DIRECT;
                Checks.checkNotNull(directExecutor2);
                return new ListenerEntry(adapter, directExecutor2);
            case 3: {
                AdTaskExecutor directExecutor3 = AdExecutors.DIRECT;
                Checks.checkNotNull(directExecutor3);
                SignalProvider provider = (SignalProvider) ((DependencySource) this.executorProvider).get();
                return new SignalTask(directExecutor3, provider);
            }
            default:
                AdHost host = (AdHost) this.dependency.get();
                // The host runs on the background executor rather than the direct one.
                Set set2 = Collections.singleton(new ListenerEntry(host, AdExecutors.BACKGROUND));
                Checks.checkNotNull(set2);
                return set2;
        }
    }
}
