// Stand-in for Tink's HmacKey message (not served): renamed; its builder and setters are not written.
package app.ads2;

public class MacKeyData extends GeneratedMessage {

    /**
     * Throws here; Tink's HmacKey.newBuilder returns a builder.
     */
    public static GeneratedBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static void setParams(MacKeyData key, MacParams params) {
        throw new UnsupportedOperationException();
    }

    public static void setKeyValue(MacKeyData key, KeyFormat keyValue) {
        throw new UnsupportedOperationException();
    }

    public static void setDefaultVersion(MacKeyData key) {
        throw new UnsupportedOperationException();
    }
}
