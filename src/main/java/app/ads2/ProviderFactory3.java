/*
 * Provider that builds a CompositeSignal from the default background executor and the current
 * values of three dependency providers.
 */
package app.ads2;
import app.ads2.alt.ExecutorHolder;
import app.ads2.alt.FileUtils;

public final class ProviderFactory3 implements Provider {
    public final DependencyProvider<ClientState> first;
    public final DependencyProvider<AdConfig> second;
    public final DependencyProvider<SignalSource> third;

    public ProviderFactory3(DependencyProvider outter, DependencyProvider middle, DependencyProvider inner) {
        this.first = outter;
        this.second = middle;
        this.third = inner;
    }

    @Override
    public Object get() {
        BackgroundExecutor executor = ExecutorHolder.DEFAULT;
        // The executor is checked before any provider is queried; Java then evaluates the
        // arguments left to right, so the providers are queried in field order on every get.
        FileUtils.checkNotNull(executor);
        return new CompositeSignal(executor,
                first.get(),
                second.get(),
                third.get());
    }

}
