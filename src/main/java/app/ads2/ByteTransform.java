/*
 * Interface for a two-input byte operation that can fail with a security exception.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public interface ByteTransform {

    byte[] transform(byte[] bytes, byte[] bytes1) throws GeneralSecurityException;

}
