// Stand-in for Tink's Registry under a second renamed name (not served): registering and key making are not written.
package app.ads2;

import java.security.GeneralSecurityException;

public class KeyRegistry {

    public static AdConfigSource newKey(KeySpec template) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public static <P> P getPrimitive(String typeUrl, KeyFormat key, Class<P> primitiveClass) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public static void registerKeyManager(Object manager) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public static void registerKeyManagerPair(PrivateKeyManager privateManager, PublicKeyManager publicManager) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
