// Stand-in for Tink's Aead (not served): renamed; encryption, not written.
package app.ads2;

import java.security.GeneralSecurityException;

public interface AeadCipher {

    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
