// Stand-in for Tink's AesEaxKeyFormat message (not served): renamed; its fields; its builder is not written.
package app.ads2;

public class EaxKeyFormat extends GeneratedMessage {

    public int keySize;
    public EaxParams params;

    public static MessageBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static void setKeySize(EaxKeyFormat format, int keySize) {
        format.keySize = keySize;
    }

    public static void setParams(EaxKeyFormat format, EaxParams params) {
        format.params = params;
    }
}
