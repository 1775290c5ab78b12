/*
 * Global list of KMS clients searched in insertion order. getClient returns the first client whose
 * isSupported accepts the URI. Copy-on-write storage lets iteration proceed while clients are
 * added.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList();

    public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            KmsClient enrolledUnionSet = (KmsClient) it.next();
            if (enrolledUnionSet.isSupported(keyUri)) {
                return enrolledUnionSet;
            }
        }
        String valueOf = String.valueOf(keyUri);
        // When no client matches, it throws with the URI appended. A null URI appears as "null"
        // through String.valueOf.
        throw new GeneralSecurityException(valueOf.length() != 0 ? "No KMS client does support: ".concat(valueOf) : new String("No KMS client does support: "));
    }
}
