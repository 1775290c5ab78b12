/*
 * Provider that builds an EngineRunner from the shared default executor and the engine source that
 * its supplier yields.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class EngineProvider implements Provider {
    public final BaseProvider<Executor> executor;
    public final BaseProvider<EngineSource> engineSupplier;

    public EngineProvider(BaseProvider engineSupplier) {
        ExecutorProvider executorProvider = ExecutorModule.executorProvider;
        this.executor = (BaseProvider<Executor>) (BaseProvider) executorProvider;
        this.engineSupplier = engineSupplier;
    }

    @Override
    public final Object get() {
        ListeningExecutor defaultExecutor = AdExecutors.defaultExecutor;
        ProvisionChecks.checkNotNull(defaultExecutor);
        // engineSupplier must be an EngineSourceProvider, because any other BaseProvider fails
        // this cast.
        return new EngineRunner(defaultExecutor, (EngineSource) ((EngineSourceProvider) this.engineSupplier).get());
    }
}
