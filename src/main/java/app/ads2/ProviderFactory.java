/*
 * Provider whose mode chooses what get builds. Mode 0 wraps an AdEventLogger from source with the
 * default pool. Mode 1 pairs the default pool with a TaskExecutor read from provider. Any other
 * mode wraps an OptionsListener over the task options with an executor from source.
 */
package app.ads2;

import java.util.concurrent.Executor;
import app.ads2.alt.FileUtils;

public final class ProviderFactory implements Provider {
    public final int mode;
    public final DependencyProvider source;
    public final Object provider;

    /**
     * Always selects mode 2 and keeps the task arguments in provider.
     */
    public ProviderFactory(SignalTaskArgs args, DependencyProvider mb1) {
        this.mode = 2;
        this.provider = args;
        this.source = mb1;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                AdEventLogger eventLogger = (AdEventLogger) source.get();
                AdExecutor defaultExecutor = AdExecutors.defaultPool;
                FileUtils.checkNotNull(defaultExecutor);
                return new ListenerWithExecutor<>(eventLogger, defaultExecutor);
            case 1:
                AdExecutor lightExecutor = AdExecutors.defaultPool;
                FileUtils.checkNotNull(lightExecutor);
                TaskExecutor asycnExecutor = (TaskExecutor) ((DependencyProvider) provider).get();
                return new ExecutorConfig(lightExecutor, asycnExecutor);
            default:
                SignalTaskArgs args = (SignalTaskArgs) provider;
                Executor executor = (Executor) source.get();
                TaskOptions config = args.options;
                return new ListenerWithExecutor<>(new OptionsListener(config), executor);
        }
    }

    /**
     * The caller sets the mode; for mode 1, mb2 must be a DependencyProvider that yields a
     * TaskExecutor.
     */
    public ProviderFactory(DependencyProvider mb1, DependencyProvider mb2, int type) {
        mode = type;
        source = mb1;
        provider = mb2;
    }
}
