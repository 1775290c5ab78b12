// Stand-in for Tink's PrimitiveWrapper (not served; app.ads2.PrimitiveFactory is the key-type manager's factory class under the same name): the calls app.ads2.ProtoKeyManager overrides, not written.
package app.ads2.shapes;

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
