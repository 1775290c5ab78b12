// Stand-in for the shape of ValueSupplier that app.db.MigrationStep implements (the tree's app.ads2.ValueSupplier is a final class) (not served): what MigrationStep overrides.
package app.ads2.alt;

public interface ValueSupplier {
    default Object resolve() {
        throw new UnsupportedOperationException();
    }
}
