/*
 * Registers the AES-SIV key managers with Registry when the class first loads; a registration
 * failure surfaces as ExceptionInInitializerError, so class loading fails.
 */
package app.ads2;

import app.ads2.shapes.Constants;
import java.security.GeneralSecurityException;

public final class AesSivRegistrar {
  public static final String TYPE_URL;

  static {
    new AesSivKeyManager();
    TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";
    int unused = Constants.VALUE;

    try {
      Registry.register(new AesSivKeyTypeManager());
      // The second manager is added only when Compat.isAvailable() returns false.
      if (!Compat.isAvailable()) {
        Registry.registerIfAbsent(new AesSivKeyManager());
      }

    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
