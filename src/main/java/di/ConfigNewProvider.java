/*
 * Supplies AppConfig's final newFlag as a boxed Boolean, so every call returns the same value.
 */
package di;

import providers.Provider;

public final class ConfigNewProvider implements Provider {
    public final AppConfig config;

    public ConfigNewProvider(AppConfig appConfig) {
        this.config = appConfig;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(config.newFlag);
    }
}
