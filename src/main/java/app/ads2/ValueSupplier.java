/*
 * A provider that returns the holder's value field as it stands at each get call, not as it was at
 * construction.
 */
package app.ads2;
import app.update.ValueHolder;

public final class ValueSupplier implements Provider {
    public final ValueHolder source;

    public ValueSupplier(ValueHolder source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.value;
    }
}
