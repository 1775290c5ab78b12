// Stand-in for Tink's AesCmacKey message (not served): renamed; its builder, setter and defaults are not written.
package app.ads2;

public class CmacKeyProto extends GeneratedMessage {

    /**
     * Throws here, unlike a generated protobuf newBuilder, which returns a builder.
     */
    public static MessageBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static void setParams(CmacKeyProto key, KeyParamsFormat params) {
        throw new UnsupportedOperationException();
    }

    public static void applyDefaults(CmacKeyProto key) {
        throw new UnsupportedOperationException();
    }
}
