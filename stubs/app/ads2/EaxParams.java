// Stand-in for Tink's AesEaxParams message (not served): renamed; the IV size; its builder and defaults are not written.
package app.ads2;

public class EaxParams extends GeneratedMessage {

    public int ivSize;

    public static MessageBuilder newBuilder() {
        // Throws here, where a generated protobuf newBuilder returns a fresh builder.
        throw new UnsupportedOperationException();
    }

    public static void applyDefaults(EaxParams params) {
        throw new UnsupportedOperationException();
    }

    public int getIvSize() {
        return ivSize;
    }
}
