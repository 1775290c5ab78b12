// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under a third renamed name (not served): the call its factories override, not written.
package app.ads2;

import java.security.GeneralSecurityException;

public abstract class PrimitiveBuilder {

    /**
     * Drops the class, which Tink's PrimitiveFactory keeps.
     */
    public PrimitiveBuilder(Class<?> primitiveClass) {
    }

    public Object getPrimitive(Object key) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
