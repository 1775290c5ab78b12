/*
 * Supplies AppConfig's mutable thisFlag as a boxed Boolean, read afresh on every call so that
 * reassignments are seen.
 */
package di;

import providers.Provider;

public final class ThisFlagProvider implements Provider {
    public final AppConfig config;

    public ThisFlagProvider(AppConfig appConfig) {
        this.config = appConfig;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(config.thisFlag);
    }
}
