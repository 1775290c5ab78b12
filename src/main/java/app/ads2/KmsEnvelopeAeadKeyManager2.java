/*
 * Key manager for the KMS envelope AEAD key type named by its type URL. It checks a key's
 * parameters, builds default key protos from a key format using the shared template factory, and
 * supplies KmsEnvelopeAeadKeyManager as its key factory.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager2 extends KeyManagerBase {
    @Override
    public final void validateKey(AdConfigSource adConfigSource) throws GeneralSecurityException {
        // Any other AdConfigSource fails the cast with ClassCastException.
        KeyValidators.validateParams(((KmsEnvelopeAeadKeyProto) adConfigSource).getParams());
    }

    public KmsEnvelopeAeadKeyManager2() {
        super(KmsEnvelopeAeadKeyProto.class, new KeyFactoryImpl());
    }

    @Override
    public final KeyTypeManager<KmsEnvelopeAeadKey, KmsEnvelopeAeadKeyProto> createKeyFactory() {
        return new KmsEnvelopeAeadKeyManager();
    }

    @Override
    public final int getVersion() {
        return 6;
    }

    @Override
    public final AdConfigSource parseKeyFormat(KeyFormat keyFormat) throws InvalidProtoException {
        return KmsEnvelopeAeadKeyProto.createDefault(keyFormat, KeyTemplateFactory.getInstance());
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }
}
