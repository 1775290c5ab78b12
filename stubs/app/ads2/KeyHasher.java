// Stand-in for the Mobile Ads SDK's hasher base (not served): obfuscated; a lock; makes no digest.
package app.ads2;

import java.security.MessageDigest;

public abstract class KeyHasher {

    public final Object lock = new Object();

    public byte[] hash(String text) {
        throw new UnsupportedOperationException();
    }

    public MessageDigest createDigest() {
        return null;
    }
}
