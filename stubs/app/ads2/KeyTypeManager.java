// Stand-in for Tink's KeyTypeManager.KeyFactory (not served): renamed; the calls its factories override, not written.
package app.ads2;

import java.security.GeneralSecurityException;

public abstract class KeyTypeManager<F extends AdConfigSource, K> {

    public KeyTypeManager(Class<F> formatClass) {
    }

    public F parseKeyFormat(KeyFormat data) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }

    public K createKey(F format) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public void validateKeyFormat(F format) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
