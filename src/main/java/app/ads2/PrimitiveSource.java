/*
 * Deprecated source of a primitive set and its keyset; either call may throw
 * GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;

@Deprecated
public interface PrimitiveSource<P> {
    KeyPrimitives<?, P> getPrimitiveSet() throws GeneralSecurityException;

    KeysetData getKeyset() throws GeneralSecurityException;
}
