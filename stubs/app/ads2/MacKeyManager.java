// Stand-in for Tink's HmacKeyManager (not served): renamed; the params check, not written.
package app.ads2;

import java.security.GeneralSecurityException;

public class MacKeyManager {

    public static void validateParams(MacParams params) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
