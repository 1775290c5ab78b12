// Stand-in for Tink's AesEaxKey message (not served): renamed; its fields; parsing is not written.
package app.ads2;

public class EaxKey extends GeneratedMessage {

    public int version;
    public KeyFormat keyValue;
    public EaxParams params;

    public static EaxKey parseFrom(KeyFormat data, ExtensionLookup registry) throws InvalidProtoException {
        // Throws here instead of parsing the bytes as Tink's AesEaxKey.parseFrom does.
        throw new UnsupportedOperationException();
    }

    public int getVersion() {
        return version;
    }

    public KeyFormat getKeyValue() {
        return keyValue;
    }

    public EaxParams getParams() {
        return params;
    }
}
