/*
 * Supplies AppConfig's mutable catchFlag as a boxed Boolean, read afresh on every call so that
 * reassignments are seen.
 */
package di;

import providers.Provider;

public final class CatchFlagProvider implements Provider {
    public final AppConfig config;

    public CatchFlagProvider(AppConfig appConfig) {
        this.config = appConfig;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(config.catchFlag);
    }
}
