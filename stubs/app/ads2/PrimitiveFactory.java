// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (not served): renamed; the conversion its factories override, not written.
package app.ads2;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {

    /**
     * Drops the class, which Tink's PrimitiveFactory keeps.
     */
    public PrimitiveFactory(Class<?> primitiveClass) {
    }

    public Object convert(Object key) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
