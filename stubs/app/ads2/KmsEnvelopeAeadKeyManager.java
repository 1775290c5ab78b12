// Stand-in for Tink's KMS envelope AEAD key factory (not served): renamed; only made.
package app.ads2;

public class KmsEnvelopeAeadKeyManager extends KeyTypeManager<KmsEnvelopeAeadKey, KmsEnvelopeAeadKeyProto> {

    public KmsEnvelopeAeadKeyManager() {
        super(KmsEnvelopeAeadKey.class);
    }
}
