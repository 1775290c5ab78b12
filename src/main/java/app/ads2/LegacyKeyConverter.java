/*
 * Converts a LegacyKey into a RawKey that holds its parameters' key value, bound to
 * DeterministicCipher through the superclass.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class LegacyKeyConverter extends BaseConverter {
  public LegacyKeyConverter() {
    super(DeterministicCipher.class);
  }

  @Override
  public final Object convert(Object value) throws GeneralSecurityException {
    // Input that is not a LegacyKey throws ClassCastException.
    LegacyKey key = (LegacyKey)value;
    return new RawKey(key.getParams().getKeyValue());
  }
}
