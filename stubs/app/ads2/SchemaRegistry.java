// Stand-in for protobuf-lite's Protobuf schema registry under a second renamed name (not served): no schemas are written.
package app.ads2;

public final class SchemaRegistry {

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /**
     * Throws here, while protobuf's registry builds and caches the schema.
     */
    public ProtoSchema schemaFor(Class<?> messageType) {
        throw new UnsupportedOperationException();
    }
}
