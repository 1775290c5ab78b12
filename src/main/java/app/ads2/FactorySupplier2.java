/*
 * Factory that returns a new DefaultEntry when type is 0 and a new FallbackEntry for any other
 * type.
 */
package app.ads2;

public final class FactorySupplier2 implements Factory {
    public final int type;

    public FactorySupplier2(int type) { this.type = type; }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new DefaultEntry();
            default:
                return new FallbackEntry();
        }
    }
}
