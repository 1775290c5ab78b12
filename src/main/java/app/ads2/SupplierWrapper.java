/*
 * Factory that, on each get, pulls a config from the provider and returns it inside a new
 * AdConfigHolder.
 */
package app.ads2;
import app.ads2.alt.ValueProvider;
import app.ads2.alt.ValueFactory;

public final class SupplierWrapper implements ValueFactory {
    public final ValueProvider<AdConfig> provider;

    public SupplierWrapper(ValueProvider<AdConfig> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AdConfig config = this.provider.get();
        return new AdConfigHolder(config);
    }
}
