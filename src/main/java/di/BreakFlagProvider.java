/*
 * Supplies AppConfig's mutable breakFlag as a boxed Boolean, read afresh on every call so that
 * reassignments are seen.
 */
package di;

import providers.Provider;

public final class BreakFlagProvider implements Provider {
    public final AppConfig config;

    public BreakFlagProvider(AppConfig appConfig) {
        this.config = appConfig;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(config.breakFlag);
    }
}
