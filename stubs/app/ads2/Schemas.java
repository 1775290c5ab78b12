// Stand-in for protobuf-lite's Protobuf schema registry (not served): renamed; no schemas are written.
package app.ads2;

public final class Schemas {

    public static final Schemas INSTANCE = new Schemas();

    /**
     * Throws here, while protobuf's registry builds and caches the schema.
     */
    public MessageSchema schemaFor(Class<?> messageType) {
        throw new UnsupportedOperationException();
    }
}
