// Stand-in for Tink's Registry and a dependency registry (not served; one renamed name): registering is not written; the lookup MigrationStep makes finds nothing.
package app.ads2;

import java.security.GeneralSecurityException;

public class Registry {

    public static void register(Object manager) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public static void registerIfAbsent(Object manager) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public Object lookup(Object key) {
        return null;
    }
}
