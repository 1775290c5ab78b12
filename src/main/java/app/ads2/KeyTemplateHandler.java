/*
 * Builds an AEAD primitive by looking up the client registered for the key's URI; keys that are
 * not KmsAeadKey fail the cast.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class KeyTemplateHandler extends PrimitiveBuilder {
    public KeyTemplateHandler() {
        super(AeadPrimitive.class);
    }

    @Override
    public final Object getPrimitive(Object key) throws GeneralSecurityException {
        return KmsClientRegistry.getClient(((KmsAeadKey) key).getParams().getKeyUri()).createAead();
    }
}
