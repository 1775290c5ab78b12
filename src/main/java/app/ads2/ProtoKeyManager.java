/*
 * Primitive factory that wraps keyed primitives in a WrappedCipher and reports CipherPrimitive as
 * both its key type and its primitive type.
 */
package app.ads2;

import app.ads2.shapes.PrimitiveFactory;
import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class ProtoKeyManager implements PrimitiveFactory {
    @Override
    public final Object createPrimitive(KeyedPrimitives primitives) throws GeneralSecurityException {
        return new WrappedCipher(primitives);
    }

    @Override
    public final Class<CipherPrimitive> getKeyType() {
        return CipherPrimitive.class;
    }

    @Override
    public final Class<CipherPrimitive> getPrimitiveType() {
        return CipherPrimitive.class;
    }

    static {
        // The static block only obtains a logger for this class and keeps no reference to it.
        Logger.getLogger(ProtoKeyManager.class.getName());
    }
}
