/*
 * Provider that reads the owner's config field on each get, casts it to ConfigEntry and passes it
 * through FileUtils.checkNotNull before returning it.
 */
package app.ads2;
import app.ads2.alt.FileUtils;

public final class FieldSupplier implements Provider {
    public final ConfigModule owner;

    public FieldSupplier(ConfigModule owner) {
        this.owner = owner;
    }

    @Override // app.ads2.Provider
    public final Object get() {
        return getValue();
    }

    public final ConfigEntry getValue() {
        ConfigEntry config = (ConfigEntry) this.owner.config;
        FileUtils.checkNotNull(config);
        return config;
    }
}
