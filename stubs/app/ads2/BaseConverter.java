// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under a second renamed name (not served): the conversion its factories override, not written.
package app.ads2;

import java.security.GeneralSecurityException;

public abstract class BaseConverter {

    public BaseConverter(Class<?> primitiveClass) {
    }

    public Object convert(Object key) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
