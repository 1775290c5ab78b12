/*
 * Primitive factory that turns a key message into a KeyBackedPrimitive built from the raw bytes of
 * its key value.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class KeysetToKeyFactory extends PrimitiveFactory {
    public KeysetToKeyFactory() {
        super(PrimitiveType.class);
    }

    @Override
    public final Object convert(Object item) throws GeneralSecurityException {
        // Any input that is not a KeyValueMessage fails here with a ClassCastException.
        KeyValueMessage asymmetricKey = (KeyValueMessage) item;
        return new KeyBackedPrimitive(asymmetricKey.getKeyValue().toByteArray());
    }
}
