/*
 * Picks one of three values by kind, from a source whose type must match that kind. Kind 0 returns
 * AppConfig's clock, kind 1 returns the ReportingConfig from ExecutorModule's histogramProvider,
 * and any other kind returns a new BindingWrapper around the Binding that a Supplier yields.
 */
package di;

import java.util.Objects;

import bindings.Binding;
import bindings.BindingWrapper;
import providers.Provider;
import reporting.ReportingConfig;
import suppliers.Supplier;

public final class HistogramProviderFactory implements Provider {

    public final int kind;

    public final Object source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object provideClock = ((AppConfig) this.source).clock;
                Objects.requireNonNull(provideClock, "Cannot return null from a non-@Nullable @Provides method");
                return (Clock) provideClock;
            case 1:
                Supplier<ReportingConfig> supplier = ((ExecutorModule) this.source).histogramProvider;
                // This returns null instead of throwing when no supplier is set, which is always
                // the case for ExecutorModule because its field is final and null.
                return supplier == null ? null : (ReportingConfig) supplier.get();
            default:
                return new BindingWrapper((Binding) ((Supplier) this.source).get());
        }
    }

    public HistogramProviderFactory(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
