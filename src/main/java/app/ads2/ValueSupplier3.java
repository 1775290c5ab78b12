/*
 * Provider that returns the data field of the given SignalTaskArgs at call time; the result may be
 * null.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ValueSupplier3 implements Provider {
    public final SignalTaskArgs source;

    public ValueSupplier3(SignalTaskArgs source) {
        this.source = source;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.source.data;
    }
}
