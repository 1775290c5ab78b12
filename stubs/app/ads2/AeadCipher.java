// Stand-in for Tink's Aead (not served): renamed; encryption.
package app.ads2;

import java.security.GeneralSecurityException;

public interface AeadCipher {

    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
