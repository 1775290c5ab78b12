/*
 * Supplies AppConfig's fallbackViewProvider, read on each call. If the configuration was built
 * with null, get() throws a NullPointerException instead of returning it.
 */
package di;

import java.util.Objects;

import creator.ViewCreator;
import providers.Provider;

public final class ViewProvider implements Provider {
    public final AppConfig config;

    public ViewProvider(AppConfig appConfig) {
        this.config = appConfig;
    }

    @Override
    public final Object get() {
        ViewCreator fallbackViewProvider = this.config.fallbackViewProvider;
        Objects.requireNonNull(fallbackViewProvider, "Cannot return null from a non-@Nullable @Provides method");
        return (ViewCreator) fallbackViewProvider;
    }
}
