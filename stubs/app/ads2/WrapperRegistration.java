// Stand-in for Tink's wrapper registration (not served): renamed; not written.
package app.ads2;

import java.security.GeneralSecurityException;

public class WrapperRegistration {

    public static void registerAll() throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
