// Stand-in for Tink's Validators.validateAesKeySize (not served): renamed; not written.
package app.ads2;

import java.security.GeneralSecurityException;

public class KeySizeValidator {

    public static void validate(int size) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
