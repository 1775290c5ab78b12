/*
 * Provider that returns the RuleSet's current value, cast to CachedConfig, and rejects null.
 */
package app.ads2;

public final class CachedValueSupplier implements Provider {
    public final RuleSet delegate;

    public CachedValueSupplier(RuleSet delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Both accessors read the field at call time, so each call reflects the RuleSet's latest
        // value.
        CachedConfig value = (CachedConfig) this.delegate.value;
        ProvisionChecks.checkNotNull(value);
        return value;
    }

    public final CachedConfig getDelegate() {
        CachedConfig value = (CachedConfig) this.delegate.value;
        ProvisionChecks.checkNotNull(value);
        return value;
    }
}
