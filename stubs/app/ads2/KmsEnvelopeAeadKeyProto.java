// Stand-in for Tink's KmsEnvelopeAeadKey message (not served): renamed; its params; parsing is not written.
package app.ads2;

public class KmsEnvelopeAeadKeyProto extends GeneratedMessage {

    public KmsEnvelopeAeadKey params;

    public static KmsEnvelopeAeadKeyProto createDefault(KeyFormat data, KeyTemplateFactory registry) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }

    public KmsEnvelopeAeadKey getParams() {
        return params;
    }
}
