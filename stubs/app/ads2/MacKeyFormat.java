// Stand-in for Tink's HmacKeyFormat message (not served): renamed; its fields; parsing is not written.
package app.ads2;

public class MacKeyFormat extends GeneratedMessage {

    public int keySize;
    public MacParams params;

    /**
     * Throws here; Tink's generated parseFrom decodes the bytes.
     */
    public static MacKeyFormat parseFrom(KeyFormat data, KeyTemplateFactory registry) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }

    public int getKeySize() {
        return keySize;
    }

    public MacParams getParams() {
        return params;
    }
}
