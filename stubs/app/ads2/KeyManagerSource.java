// Stand-in for Tink's Registry.KeyManagerContainer (not served): renamed; the calls its containers override, not written.
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Defaults here throw; in Tink these are abstract, implemented by every container.
 */
public interface KeyManagerSource {

    default Class<?> publicKeyManagerClass() {
        throw new UnsupportedOperationException();
    }

    default Class<?> implementingClass() {
        throw new UnsupportedOperationException();
    }

    default Set<Class<?>> supportedPrimitives() {
        throw new UnsupportedOperationException();
    }

    default <Q> PrimitiveKeyManager keyManagerFor(Class<Q> primitiveClass) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    default PrimitiveKeyManager untypedKeyManager() {
        throw new UnsupportedOperationException();
    }
}
