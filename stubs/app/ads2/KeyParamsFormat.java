// Stand-in for Tink's AesCmacKeyFormat message (not served): renamed; parsing is not written.
package app.ads2;

public class KeyParamsFormat extends GeneratedMessage {

    public static KeyParamsFormat parseFrom(KeyFormat data, KeyTemplateFactory registry) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }
}
