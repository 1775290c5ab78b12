// Stand-in for Tink's AesEaxKeyFormat message (not served): renamed; its builder and setters are not written.
package app.ads2;

public class EaxKeyFormat extends GeneratedMessage {

    public static MessageBuilder newBuilder() {
        // Throws here, where a generated protobuf newBuilder returns a fresh builder.
        throw new UnsupportedOperationException();
    }

    public static void setKeySize(EaxKeyFormat format, int keySize) {
        throw new UnsupportedOperationException();
    }

    public static void setParams(EaxKeyFormat format, EaxParams params) {
        throw new UnsupportedOperationException();
    }
}
