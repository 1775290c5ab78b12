/*
 * Key manager that parses serialized key formats as KeyParamsFormat and turns a parsed format into
 * a new CmacKeyProto whose params are that format.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class CmacKeyManager extends KeyTypeManager {
    @Override
    public final AdConfigSource parseKeyFormat(KeyFormat w) throws InvalidProtoException {
        return KeyParamsFormat.parseFrom(w, KeyTemplateFactory.getEmptyRegistry());
    }

    public CmacKeyManager() {
        super(KeyParamsFormat.class);
    }

    @Override
    public final Object createKey(AdConfigSource adConfigSource) throws GeneralSecurityException {
        KeyParamsFormat keyParamsFormat = (KeyParamsFormat) adConfigSource;
        MessageBuilder newBuilder = CmacKeyProto.newBuilder();
        // Before each of the two static mutations touches the builder's instance, copyOnWrite is
        // called and isBuilt cleared if a build has already happened.
        if (newBuilder.isBuilt) {
            newBuilder.copyOnWrite();
            newBuilder.isBuilt = false;
        }
        CmacKeyProto.setParams((CmacKeyProto) newBuilder.instance, keyParamsFormat);
        if (newBuilder.isBuilt) {
            newBuilder.copyOnWrite();
            newBuilder.isBuilt = false;
        }
        CmacKeyProto.applyDefaults((CmacKeyProto) newBuilder.instance);
        return (CmacKeyProto) newBuilder.build();
    }

    @Override
    public final void validateKeyFormat(AdConfigSource adConfigSource) throws GeneralSecurityException {
        KeyParamsFormat keyParamsFormat = (KeyParamsFormat) adConfigSource;
    }
}
