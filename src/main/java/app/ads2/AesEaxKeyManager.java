/*
 * Describes AES-EAX keys to a key-manager base: a fixed type URL and version, parsing of
 * serialized keys, validation, and creation of key formats. The base constructor receives the
 * EaxKey class and a primitive factory, and createKeyFactory returns a separate factory that makes
 * keys from a format. validateKey casts its argument to EaxKey, so callers must pass that type.
 * createKey builds a format with the requested size and parameters from applyDefaults, then pairs
 * it with an output type.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class AesEaxKeyManager extends KeyManagerBase {
    public AesEaxKeyManager() {
        super(EaxKey.class, new AesEaxPrimitiveFactory());
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.AesEaxKey";
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final KeyTypeManager<EaxKeyFormat, EaxKey> createKeyFactory() {
        return new AesEaxKeyFactory();
    }

    @Override
    public final void validateKey(AdConfigSource adConfigSource) throws GeneralSecurityException {
        EaxKey key = (EaxKey) adConfigSource;
        // Version and key-size checks run before the IV check, so their failures surface first.
        KeyValidators.validateVersion(key.getVersion());
        KeyValidators.validateKeySize(key.getKeyValue().size());
        // Only IV sizes of 12 and 16 pass. For example, 8 or 0 throws.
        if (key.getParams().getIvSize() != 12 && key.getParams().getIvSize() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    @Override
    public final AdConfigSource parseKey(KeyFormat keyFormat) throws InvalidProtoException {
        return EaxKey.parseFrom(keyFormat, ExtensionLookup.getEmpty());
    }

    public static KeyFormatHolder createKey(int keySize, int outputType) {
        MessageBuilder formatBuilder = EaxKeyFormat.newBuilder();
        // If the builder has already built, its instance is copied before the next mutation, so a
        // built message is never changed in place. The same guard repeats before every setter.
        if (formatBuilder.isBuilt) {
            formatBuilder.copyOnWrite();
            formatBuilder.isBuilt = false;
        }
        EaxKeyFormat.setKeySize((EaxKeyFormat) formatBuilder.instance, keySize);
        MessageBuilder paramsBuilder = EaxParams.newBuilder();
        if (paramsBuilder.isBuilt) {
            paramsBuilder.copyOnWrite();
            paramsBuilder.isBuilt = false;
        }
        // The caller has no say in the params. The IV size comes from applyDefaults only.
        EaxParams.applyDefaults((EaxParams) paramsBuilder.instance);
        EaxParams params = (EaxParams) paramsBuilder.build();
        if (formatBuilder.isBuilt) {
            formatBuilder.copyOnWrite();
            formatBuilder.isBuilt = false;
        }
        EaxKeyFormat.setParams((EaxKeyFormat) formatBuilder.instance, params);
        EaxKeyFormat format = (EaxKeyFormat) formatBuilder.build();
        return new KeyFormatHolder<>(format, outputType);
    }
}
