/*
 * Provider that returns the owner's payload field as it stands at each get; the value may be null.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ValueSupplier4 implements Provider {
    public final ConfigHolder owner;

    public ValueSupplier4(ConfigHolder owner) {
        this.owner = owner;
    }

    @Override // app.ads2.Provider
    @Nullable
    public final Object get() {
        return this.owner.payload;
    }
}
