/*
 * Supplies AppConfig's histogramConfig, which the constructor always sets to
 * HistogramSettings.Config.DEFAULT.
 */
package di;

import java.util.Objects;

import providers.Provider;
import settings.HistogramSettings;

public final class SingleProvider implements Provider {
    public final AppConfig config;

    public SingleProvider(AppConfig appConfig) {
        this.config = appConfig;
    }

    @Override
    public final Object get() {
        HistogramSettings.Config provideHistogramConfiguration = this.config.histogramConfig;
        // Still guarded, and a null value would raise a NullPointerException whose message names
        // the @Provides contract.
        Objects.requireNonNull(provideHistogramConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        return (HistogramSettings.Config) provideHistogramConfiguration;
    }
}
