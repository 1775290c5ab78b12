// Stand-in for Tink's Random (not served): renamed; random bytes from SecureRandom.
package app.ads2;

import java.security.SecureRandom;

public class RandomBytes {

    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
