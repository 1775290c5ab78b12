// Stand-in for Tink's KeyTypeManager (not served): renamed; the calls its managers override, not written.
package app.ads2;

import java.security.GeneralSecurityException;

public class KeyManagerBase<K extends AdConfigSource> {

    /**
     * Drops the factories; Tink's KeyTypeManager keeps them per primitive class and rejects
     * duplicates.
     */
    public KeyManagerBase(Class<K> keyClass, PrimitiveFactory... factories) {
    }

    public String getTypeUrl() {
        throw new UnsupportedOperationException();
    }

    public int getVersion() {
        throw new UnsupportedOperationException();
    }

    public KeyTypeManager<?, K> createKeyFactory() {
        throw new UnsupportedOperationException();
    }

    public void validateKey(K key) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public K parseKey(KeyFormat data) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }

    public AdConfigSource parseKeyFormat(KeyFormat data) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }
}
