/*
 * Supplies AppConfig's fontMetrics on each call, throwing a NullPointerException if the
 * configuration was constructed with null instead.
 */
package di;

import java.util.Objects;

import font.FontMetrics;
import providers.Provider;

public final class WrapperProvider implements Provider {
    public final AppConfig config;

    public WrapperProvider(AppConfig appConfig) {
        this.config = appConfig;
    }

    @Override
    public final Object get() {
        FontMetrics fontMetrics = this.config.fontMetrics;
        Objects.requireNonNull(fontMetrics, "Cannot return null from a non-@Nullable @Provides method");
        return (FontMetrics) fontMetrics;
    }
}
