/*
 * Validates MAC key formats and creates MAC key records from them. A format is parsed from
 * serialized bytes with the default registry and checked for key size and parameters. It is then
 * turned into a MacKeyData carrying the format's parameters, new random key bytes of the requested
 * size and the default version.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class AesKeyFormatManager extends KeyFormatFactory {
    @Override
    public final void validateKeyFormat(AdConfigSource adConfigSource) throws GeneralSecurityException {
        MacKeyFormat keyFormat = (MacKeyFormat) adConfigSource;
        KeySizeValidator.validate(keyFormat.getKeySize());
        MacKeyManager.validateParams(keyFormat.getParams());
    }

    public AesKeyFormatManager(MacKeyManager manager) {
        super(MacKeyFormat.class);
    }

    @Override
    public final AdConfigSource parseKeyFormat(KeyFormat keyFormat) throws InvalidProtoException {
        return MacKeyFormat.parseFrom(keyFormat, KeyTemplateFactory.getDefault());
    }

    @Override
    public final Object createKey(AdConfigSource adConfigSource) throws GeneralSecurityException {
        return createKeyFormat((MacKeyFormat) adConfigSource);
    }

    public static final MacKeyData createKeyFormat(MacKeyFormat keyFormat) throws GeneralSecurityException {
        GeneratedBuilder newBuilder = MacKeyData.newBuilder();
        MacParams params = keyFormat.getParams();
        // Before each write, the builder's isBuilt flag is checked, and copyOnWrite is called and
        // the flag cleared, so the instance is not mutated while it is still marked as built.
        if (newBuilder.isBuilt) {
            newBuilder.copyOnWrite();
            newBuilder.isBuilt = false;
        }
        MacKeyData.setParams((MacKeyData) newBuilder.instance, params);
        // The key length equals the format's key size: a size of 32 yields 32 random bytes, copied
        // whole (offset 0, full length) into the key value.
        byte[] keyBytes = RandomBytes.generate(keyFormat.getKeySize());
        KeyFormat keyValue = KeyFormat.copyFrom(keyBytes, 0, keyBytes.length);
        if (newBuilder.isBuilt) {
            newBuilder.copyOnWrite();
            newBuilder.isBuilt = false;
        }
        MacKeyData.setKeyValue((MacKeyData) newBuilder.instance, keyValue);
        if (newBuilder.isBuilt) {
            newBuilder.copyOnWrite();
            newBuilder.isBuilt = false;
        }
        MacKeyData.setDefaultVersion((MacKeyData) newBuilder.instance);
        return (MacKeyData) newBuilder.build();
    }
}
