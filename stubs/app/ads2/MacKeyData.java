// Stand-in for Tink's HmacKey message (not served): renamed; its fields; its builder is not written.
package app.ads2;

public class MacKeyData extends GeneratedMessage {

    public int version;
    public MacParams params;
    public KeyFormat keyValue;

    public static GeneratedBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static void setParams(MacKeyData key, MacParams params) {
        key.params = params;
    }

    public static void setKeyValue(MacKeyData key, KeyFormat keyValue) {
        key.keyValue = keyValue;
    }

    public static void setDefaultVersion(MacKeyData key) {
        key.version = 0;
    }
}
