/*
 * Turns one byte array into another, failing with GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public interface Transformer2 {
  byte[] transform(byte[] data) throws GeneralSecurityException;
}
