// Stand-in for Tink's AesCmacKey message (not served): renamed; its params; its builder and defaults are not written.
package app.ads2;

public class CmacKeyProto extends GeneratedMessage {

    public KeyParamsFormat params;

    public static MessageBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static void setParams(CmacKeyProto key, KeyParamsFormat params) {
        key.params = params;
    }

    public static void applyDefaults(CmacKeyProto key) {
        throw new UnsupportedOperationException();
    }
}
