// Stand-in for Tink's PrimitiveWrapper as ProtoKeyManager implements it, an interface where app.ads2.PrimitiveFactory is the key-type manager's factory class (not served): the calls it overrides, not written.
package app.ads2.tink;

import app.ads2.KeyedPrimitives;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {

    default Object createPrimitive(KeyedPrimitives primitives) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    default Class<?> getKeyType() {
        throw new UnsupportedOperationException();
    }

    default Class<?> getPrimitiveType() {
        throw new UnsupportedOperationException();
    }
}
