/*
 * Provider that reads the module's providedValue field on every get call, so it sees whatever
 * value is there at call time.
 */
package app.ads2;

public final class ClassValueSupplier implements Provider {
    public final ComponentModule holder;

    @Override
    public final Object get() {
        return this.holder.providedValue;
    }

    public ClassValueSupplier(ComponentModule holder) {
        this.holder = holder;
    }
}
