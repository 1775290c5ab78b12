// Stand-in for Tink's Aead (not served): renamed; encryption, not written; also only named as a type by app.ads2.CallbackAdapter.
package app.ads2;

import java.security.GeneralSecurityException;

public interface AeadCipher {

    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
