// Stand-in for Tink's Validators (not served): renamed; the checks, not written.
package app.ads2;

import java.security.GeneralSecurityException;

/**
 * Each check throws here; Tink's return on valid input.
 */
public class KeyValidators {

    public static void validateVersion(int version) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public static void validateKeySize(int size) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public static void validateParams(KmsEnvelopeAeadKey params) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
