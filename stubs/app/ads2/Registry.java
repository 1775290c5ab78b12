// Stand-in for Tink's Registry (not served): renamed; registering is not written.
package app.ads2;

import java.security.GeneralSecurityException;

public class Registry {

    public static void register(Object manager) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public static void registerIfAbsent(Object manager) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
